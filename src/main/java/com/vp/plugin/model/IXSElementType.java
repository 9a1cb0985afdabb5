/*
 * Declares the contract for an XSD element type as an interface extending IModelElement, with
 * three String-valued settings: nillable, block and form. Each has PROP_* keys and string
 * constants listing its allowed values.
 */
package com.vp.plugin.model;

public interface IXSElementType extends IModelElement {
  /**
   * All three families spell their default as "Unspecified". A value read back alone therefore
   * does not show which family it came from.
   */
  public static final String NILLABLE_UNSPECIFIED = "Unspecified";
  public static final String NILLABLE_TRUE = "true";
  public static final String NILLABLE_FALSE = "false";
  public static final String BLOCK_UNSPECIFIED = "Unspecified";
  public static final String BLOCK_SHARP_ALL = "#all";
  public static final String BLOCK_SUBSTITUTION = "substitution";
  public static final String BLOCK_EXTENSION = "extension";
  public static final String BLOCK_RESTRICTION = "restriction";
  public static final String FORM_UNSPECIFIED = "Unspecified";
  public static final String FORM_QUALIFIED = "qualified";
  public static final String FORM_UNQUALIFIED = "unqualified";
  public static final String PROP_NILLABLE = "nillable";
  public static final String PROP_BLOCK = "block";
  public static final String PROP_FORM = "form";

  public void setNillable(String nillable);

  public String getNillable();

  public void setBlock(String block);

  public String getBlock();

  public void setForm(String form);

  public String getForm();
}
