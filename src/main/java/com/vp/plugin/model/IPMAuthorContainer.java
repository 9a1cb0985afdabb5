/*
 * Declares a container that keeps an ordered list of IValueSpecification elements and marks one of
 * them as the default. Elements are made with createValueSpecification, found by index or by name,
 * and put in a new order by passing a full array to reorderValueSpecification.
 */
package com.vp.plugin.model;

public interface IPMAuthorContainer  extends com.vp.plugin.model.IModelElement{
public final String PROP_DEFAULT_VALUE = "defaultValue";
public void addValueSpecification(com.vp.plugin.model.IValueSpecification element);
public void removeValueSpecification(com.vp.plugin.model.IValueSpecification element);
public com.vp.plugin.model.IValueSpecification getValueSpecificationByIndex(int index);
public void removeValueSpecificationByIndex(int index);
/**
 * Reordering takes a whole array in the new order, not a single move.
 */
public void reorderValueSpecification(com.vp.plugin.model.IValueSpecification[] arr);
public int valueSpecificationCount();
public java.util.Iterator valueSpecificationIterator();
public com.vp.plugin.model.IValueSpecification[] toValueSpecificationArray();
public com.vp.plugin.model.IValueSpecification createValueSpecification();
public com.vp.plugin.model.IValueSpecification getValueSpecificationByName(java.lang.String str);
/**
 * The default is a single element, separate from the list calls above.
 */
public void setDefaultValue(com.vp.plugin.model.IValueSpecification element);
public com.vp.plugin.model.IValueSpecification getDefaultValue();
}
