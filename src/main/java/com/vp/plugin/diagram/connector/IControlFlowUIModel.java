/*
 * Extends IActivityEdgeUIModel with two action-name string constants and declares no methods.
 */
package com.vp.plugin.diagram.connector;

public interface IControlFlowUIModel extends IActivityEdgeUIModel {
	
	public static final String ACTION_SPLIT_WITH_DECISION_NODE= "0SptWhDcNd";
	public static final String ACTION_SPLIT_WITH_FORK_NODE= "1SptWhFkNd";

}
