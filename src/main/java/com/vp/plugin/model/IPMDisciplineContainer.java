/*
 * Declares a container that keeps an ordered list of IPMDiscipline elements with one marked as the
 * default. Elements are created, added, removed, reordered and found by index or by name.
 */
package com.vp.plugin.model;

public interface IPMDisciplineContainer  extends com.vp.plugin.model.IModelElement{
public final String PROP_DEFAULT_VALUE = "defaultValue";
public void addPMDiscipline(com.vp.plugin.model.IPMDiscipline element);
public void removePMDiscipline(com.vp.plugin.model.IPMDiscipline element);
public com.vp.plugin.model.IPMDiscipline getPMDisciplineByIndex(int index);
public void removePMDisciplineByIndex(int index);
/**
 * Reordering takes the whole array in its new order.
 */
public void reorderPMDiscipline(com.vp.plugin.model.IPMDiscipline[] arr);
public int pMDisciplineCount();
public java.util.Iterator pMDisciplineIterator();
public com.vp.plugin.model.IPMDiscipline[] toPMDisciplineArray();
public com.vp.plugin.model.IPMDiscipline createPMDiscipline();
/**
 * Returns one element, so at most one match is reported per name.
 */
public com.vp.plugin.model.IPMDiscipline getPMDisciplineByName(java.lang.String str);
/**
 * Sets the default discipline, held apart from the list order.
 */
public void setDefaultValue(com.vp.plugin.model.IPMDiscipline element);
public com.vp.plugin.model.IPMDiscipline getDefaultValue();
}
