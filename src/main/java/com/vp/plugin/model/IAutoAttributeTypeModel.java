/*
 * Gives a model element a type string and a default value string, each with a matching property
 * name constant.
 */
package com.vp.plugin.model;

public interface IAutoAttributeTypeModel extends IModelElement {

	public void setType(String type);
	
	public String getType();

	public void setDefaultValue(String defaultValue);
	
	public String getDefaultValue();
	
	public final static String PROP_TYPE = "type";

	public final static String PROP_DEFAULT_VALUE = "defaultValue";
}
