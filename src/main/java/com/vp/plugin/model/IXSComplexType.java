/*
 * Declares complex-type settings: mixed and final as coded Strings, plus a minimum and a maximum
 * occurrence.
 */
package com.vp.plugin.model;

public interface IXSComplexType extends com.vp.plugin.model.IModelElement
{
   public static final java.lang.String MIXED_UNSPECIFIED = "Unspecified";
   public static final java.lang.String MIXED_TRUE = "true";
   public static final java.lang.String MIXED_FALSE = "false";
   /**
    * Maximum occurrence is a String, so it can hold MAX_OCCURRENCE_UNBOUND ("Unbound") or any
    * other text such as a count. Minimum occurrence is an int and has no such value.
    */
   public static final java.lang.String MAX_OCCURRENCE_UNBOUND = "Unbound";
   public static final java.lang.String FINAL_UNSPECIFIED = "Unspecified";
   public static final java.lang.String FINAL_SHARP_ALL = "#all";
   public static final java.lang.String FINAL_EXTENSION = "extension";
   public static final java.lang.String FINAL_RESTRICTION = "restriction";
   public static final java.lang.String PROP_MIXED = "mixed";
   public static final java.lang.String PROP_MIN_OCCURRENCE = "minOccurrence";
   public static final java.lang.String PROP_MAX_OCCURRENCE = "maxOccurrence";
   public static final java.lang.String PROP_FINAL = "final";
   
   /**
    * Mixed uses the MIXED_ strings, where Unspecified differs from an explicit false.
    */
   public void setMixed(String mixed);
   public java.lang.String getMixed();
   public void setMinOccurrence(int minOccurrence);
   public int getMinOccurrence();
   public void setMaxOccurrence(String maxOccurrence);
   public java.lang.String getMaxOccurrence();
   public void setFinal(String finalValue);
   public java.lang.String getFinal();
}
