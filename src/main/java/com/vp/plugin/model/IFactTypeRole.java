/*
 * Holds a single String fact name through one setter and getter pair.
 */
package com.vp.plugin.model;

public interface IFactTypeRole extends IModelElement {
	String PROP_FACT_NAME = "factName"; //(String)
	void setFactName(String factName);
	String getFactName();
}
