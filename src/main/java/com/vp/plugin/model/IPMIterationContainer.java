/*
 * Declares a container that keeps an ordered list of IPMIteration elements with one marked as the
 * default. Elements are created, added, removed, reordered and found by index or by name.
 */
package com.vp.plugin.model;

public interface IPMIterationContainer  extends com.vp.plugin.model.IModelElement{
public final String PROP_DEFAULT_VALUE = "defaultValue";
public void addPMIteration(com.vp.plugin.model.IPMIteration element);
public void removePMIteration(com.vp.plugin.model.IPMIteration element);
public com.vp.plugin.model.IPMIteration getPMIterationByIndex(int index);
public void removePMIterationByIndex(int index);
/**
 * Reordering takes the whole array in its new order.
 */
public void reorderPMIteration(com.vp.plugin.model.IPMIteration[] arr);
public int pMIterationCount();
public java.util.Iterator pMIterationIterator();
public com.vp.plugin.model.IPMIteration[] toPMIterationArray();
public com.vp.plugin.model.IPMIteration createPMIteration();
/**
 * Returns one element, so at most one match is reported per name.
 */
public com.vp.plugin.model.IPMIteration getPMIterationByName(java.lang.String str);
/**
 * Sets the default iteration, held apart from the list.
 */
public void setDefaultValue(com.vp.plugin.model.IPMIteration element);
public com.vp.plugin.model.IPMIteration getDefaultValue();
}
