package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is super class of <code>IActivityControlFlowUIModel</code> and
 * <code>IActivityObjectFlowUIModel</code>.
 * 
 */
public interface IActivityEdgeUIModel extends IConnectorUIModel {
    
    /**
     * Action ids are fixed string keys; keep existing values unchanged so stored or registered
     * actions still match.
     */
    public static final String ACTION_SPLIT_CONNECTOR = "0StCtr";
    
    public static final String ACTION_MERGE_CONNECTOR = "1MgCtr";
    
}
