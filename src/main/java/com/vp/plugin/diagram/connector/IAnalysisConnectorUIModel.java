package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is super class of analysis connectors.
 *
 */
public interface IAnalysisConnectorUIModel extends IConnectorUIModel {
    
}
