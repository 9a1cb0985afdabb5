/*
 * Declares the contract for an XSD simple type as an interface extending IModelElement. It has a
 * String-valued final setting with FINAL_* options and a type reference of type IModelElement.
 */
package com.vp.plugin.model;

public interface IXSSimpleType extends IModelElement {
  public static final String FINAL_UNSPECIFIED = "Unspecified";
  public static final String FINAL_SHARP_ALL = "#all";
  public static final String FINAL_RESTRICTION = "restriction";
  public static final String FINAL_LIST = "list";
  public static final String FINAL_UNION = "union";
  public static final String PROP_FINAL = "final";
  public static final String PROP_TYPE = "type";

  /**
   * The parameter is named finalValue because final is a reserved word in Java.
   */
  public void setFinal(String finalValue);

  public String getFinal();

  /**
         * Specification of the type of the data
         */
  public void setType(IModelElement type);

  /**
   * Returns IModelElement, so callers must check or cast the result to reach a more specific type.
   */
  public IModelElement getType();
}
