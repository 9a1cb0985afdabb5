/*
 * Declares an attribute detail element whose only own property is a field type, held as any
 * IModelElement.
 */
package com.vp.plugin.model;

public interface IXSAttributeDetail extends com.vp.plugin.model.IModelElement
{
   public static final java.lang.String PROP_FIELD_TYPE = "fieldType";
   
   public void setFieldType(IModelElement fieldType);
   public IModelElement getFieldType();
}
