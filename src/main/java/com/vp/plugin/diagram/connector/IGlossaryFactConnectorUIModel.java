/*
 * Labeled connector that stores two string ids, the from and the to glossary fact type association
 * model id. Each id has its own getter and setter, and it adds one action-name constant.
 */
package com.vp.plugin.diagram.connector;

public interface IGlossaryFactConnectorUIModel extends ILabeledConnectorUIModel {
	
	abstract public void setFromGlossaryFactTypeAssociationModelId(String fromGlossaryFactTypeAssociationModelId);
	
	abstract public String getFromGlossaryFactTypeAssociationModelId();
	
	abstract public void setToGlossaryFactTypeAssociationModelId(String toGlossaryFactTypeAssociationModelId);

	abstract public String getToGlossaryFactTypeAssociationModelId();
	
	/**
	 * Each key string is spelled exactly like the id it names in the accessors above.
	 */
	public static final String PROPERTY_FROM_GLOSSARY_FACT_TYPE_ASSOCIATION_MODEL_ID = "fromGlossaryFactTypeAssociationModelId";

	public static final String PROPERTY_TO_GLOSSARY_FACT_TYPE_ASSOCIATION_MODEL_ID = "toGlossaryFactTypeAssociationModelId";
	
	public static final String ACTION_SPLIT_BINARY_FACT = "0StBnFt";
}
