/*
 * Declares a container that keeps an ordered list of IPMPhase elements with one marked as the
 * default. Elements are created, added, removed, reordered and found by index or by name.
 */
package com.vp.plugin.model;

public interface IPMPhaseContainer  extends com.vp.plugin.model.IModelElement{
public final String PROP_DEFAULT_VALUE = "defaultValue";
public void addPMPhase(com.vp.plugin.model.IPMPhase element);
public void removePMPhase(com.vp.plugin.model.IPMPhase element);
public com.vp.plugin.model.IPMPhase getPMPhaseByIndex(int index);
public void removePMPhaseByIndex(int index);
/**
 * Reordering takes the whole array in its new order.
 */
public void reorderPMPhase(com.vp.plugin.model.IPMPhase[] arr);
public int pMPhaseCount();
public java.util.Iterator pMPhaseIterator();
public com.vp.plugin.model.IPMPhase[] toPMPhaseArray();
public com.vp.plugin.model.IPMPhase createPMPhase();
/**
 * Returns one element, so at most one match is reported per name.
 */
public com.vp.plugin.model.IPMPhase getPMPhaseByName(java.lang.String str);
/**
 * Sets the default phase, held apart from the list.
 */
public void setDefaultValue(com.vp.plugin.model.IPMPhase element);
public com.vp.plugin.model.IPMPhase getDefaultValue();
}
