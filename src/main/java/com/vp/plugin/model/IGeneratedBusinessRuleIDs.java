/*
 * Declares a model element that owns a list of IBusinessRuleID objects together with the settings
 * stored beside them: a last numeric value plus a business rule ID prefix, suffix and digit count.
 * Entries can be created, added, removed, reordered, and looked up by index or by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGeneratedBusinessRuleIDs extends IModelElement{

	public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";
	/**
	 * These three property names start with an underscore, unlike PROP_LAST_NUMERIC_VALUE and
	 * unlike the accessor names below.
	 */
	public static final String PROP_BUSINESS_RULE_ID_PREFIX = "_businessRuleIDPrefix";
	public static final String PROP_BUSINESS_RULE_ID_SUFFIX = "_businessRuleIDSuffix";
	public static final String PROP_BUSINESS_RULE_ID_DIGITS = "_businessRuleIDDigits";

	public void addBusinessRuleID(IBusinessRuleID value);
	public void removeBusinessRuleID(IBusinessRuleID value);
	public IBusinessRuleID getBusinessRuleIDByIndex(int index);
	public void removeBusinessRuleIDByIndex(int index);
	/**
	 * reorderBusinessRuleID takes a whole IBusinessRuleID array, so a new order is given in one
	 * call rather than by moving single entries.
	 */
	public void reorderBusinessRuleID(IBusinessRuleID[] value);
	public int businessRuleIDCount();
	public Iterator businessRuleIDIterator();
	public IBusinessRuleID[] toBusinessRuleIDArray();
	public IBusinessRuleID createBusinessRuleID();

	public IBusinessRuleID getBusinessRuleIDByName(String name);

	public void setLastNumericValue(int value);
	public int getLastNumericValue();

	public void setBusinessRuleIDPrefix(String value);
	public String getBusinessRuleIDPrefix();

	public void setBusinessRuleIDSuffix(String value);
	public String getBusinessRuleIDSuffix();

	public void setBusinessRuleIDDigits(int value);
	public int getBusinessRuleIDDigits();
}
