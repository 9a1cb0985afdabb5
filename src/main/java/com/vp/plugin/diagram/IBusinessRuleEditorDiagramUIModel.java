package com.vp.plugin.diagram;

/**
 * Business Rule Editor story board UIModel
 */
public interface IBusinessRuleEditorDiagramUIModel extends IDefaultPackageDiagramUIModel {
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * This property stores the identifier that specifies which business rule model
	 * that this business rule editor diagram will bind to.
	 */
	String PROPERTY_BUSINESS_RULE_MODEL_ID = "businessRuleModelId";
	
	/**
	 * Sets the identifier kept under PROPERTY_BUSINESS_RULE_MODEL_ID, which names the business
	 * rule model this editor diagram binds to.
	 */
	void setBusinessRuleModelId(String id);

	String getBusinessRuleModelId();
}
