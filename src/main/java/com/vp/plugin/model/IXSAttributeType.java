/*
 * Declares an attribute-type element with a string use setting and a fixed value.
 */
package com.vp.plugin.model;

public interface IXSAttributeType extends com.vp.plugin.model.IModelElement
{
   /**
    * Use values are compared as text. USE_UNSPECIFIED alone is capitalized, unlike the three
    * lowercase choices.
    */
   public static final java.lang.String USE_UNSPECIFIED = "Unspecified";
   public static final java.lang.String USE_OPTIONAL = "optional";
   public static final java.lang.String USE_PROHIBITED = "prohibited";
   public static final java.lang.String USE_REQUIRED = "required";
   public static final java.lang.String PROP_USE = "use";
   public static final java.lang.String PROP_FIXED = "fixed";
   
   void setUse(String use);
   public java.lang.String getUse();
   void setFixed(String fixed);
   public java.lang.String getFixed();
}
