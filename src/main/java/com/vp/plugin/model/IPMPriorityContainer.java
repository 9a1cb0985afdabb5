/*
 * Declares a container that keeps an ordered list of IPMPriority elements with one marked as the
 * default. Elements are created, added, removed, reordered and found by index or by name.
 */
package com.vp.plugin.model;

public interface IPMPriorityContainer  extends com.vp.plugin.model.IModelElement{
public final String PROP_DEFAULT_VALUE = "defaultValue";
public void addPMPriority(com.vp.plugin.model.IPMPriority element);
public void removePMPriority(com.vp.plugin.model.IPMPriority element);
public com.vp.plugin.model.IPMPriority getPMPriorityByIndex(int index);
public void removePMPriorityByIndex(int index);
/**
 * Reordering takes the whole array in its new order.
 */
public void reorderPMPriority(com.vp.plugin.model.IPMPriority[] arr);
public int pMPriorityCount();
public java.util.Iterator pMPriorityIterator();
public com.vp.plugin.model.IPMPriority[] toPMPriorityArray();
public com.vp.plugin.model.IPMPriority createPMPriority();
/**
 * Returns one element, so at most one match is reported per name.
 */
public com.vp.plugin.model.IPMPriority getPMPriorityByName(java.lang.String str);
/**
 * Sets the default priority, held apart from the list.
 */
public void setDefaultValue(com.vp.plugin.model.IPMPriority element);
public com.vp.plugin.model.IPMPriority getDefaultValue();
}
