/*
 * Labeled connector that stores two string ids, the split-from and split-to association UI model
 * ids. Each id has a getter and setter, and it adds one action-name constant.
 */
package com.vp.plugin.diagram.connector;

public interface IGlossaryFactTypeAssociationUIModel extends ILabeledConnectorUIModel {
	
	public static final String ACTION_JOIN_BINARY_FACT = "0JnBnFt";
	
	abstract public void setSplitFromAssociationUIModelId(String splitFromAssociationUIModelId);
	
	abstract public String getSplitFromAssociationUIModelId();
	
	abstract public void setSplitToAssociationUIModelId(String splitToAssociationUIModelId);

	abstract public String getSplitToAssociationUIModelId();
	
	/**
	 * Each key string is spelled exactly like the accessor property it names.
	 */
	public static final String PROPERTY_SPLIT_FROM_ASSOCIATION_UI_MODEL_ID = "splitFromAssociationUIModelId";

	public static final String PROPERTY_SPLIT_TO_ASSOCIATION_UI_MODEL_ID = "splitToAssociationUIModelId";

}
