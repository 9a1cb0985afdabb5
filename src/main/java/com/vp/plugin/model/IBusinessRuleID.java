/*
 * Declares a model element that holds two String identifiers, a business rule ID and a business
 * rule model ID, each with its own setter and getter.
 */
package com.vp.plugin.model;

/**
 * Business Rule ID
 */

public interface IBusinessRuleID extends IModelElement {
	public static final String PROP_BUSINESS_RULE_ID = "businessRuleID";
	public static final String PROP_BUSINESS_RULE_MODEL_ID = "businessRuleModelID";

	void setBusinessRuleID(String businessRuleID); 
	String getBusinessRuleID();
	void setBusinessRuleModelID(String businessRuleModelID);
	String getBusinessRuleModelID(); 
}
