package com.vp.plugin.model;

/**
 * Object that stores the CPP Parameter's Code Generation setting and Information
 */
public interface ICPPParameterCodeDetail extends IModelElement {

	/**
	 * The same four modifier tokens as the attribute detail, stored under the same
	 * "cppTypeModifier" key.
	 */
	public static final String CPP_TYPE_MODIFIER_EMPTY = "";
	public static final String CPP_TYPE_MODIFIER_AMP = "&";
	public static final String CPP_TYPE_MODIFIER_ASTERISK = "*";
	public static final String CPP_TYPE_MODIFIER_ARRAY = "[]";

	public static final String PROP_CPP_TYPE_MODIFIER = "cppTypeModifier";
	

	public void setCppTypeModifier(String typeModifier); 
    public String getCppTypeModifier();


}
