/*
 * Declares a container that keeps an ordered list of IPMDifficulty elements with one marked as the
 * default. Elements are created, added, removed, reordered and found by index or by name.
 */
package com.vp.plugin.model;

public interface IPMDifficultyContainer  extends com.vp.plugin.model.IModelElement{
public final String PROP_DEFAULT_VALUE = "defaultValue";
public void addPMDifficulty(com.vp.plugin.model.IPMDifficulty element);
public void removePMDifficulty(com.vp.plugin.model.IPMDifficulty element);
public com.vp.plugin.model.IPMDifficulty getPMDifficultyByIndex(int index);
public void removePMDifficultyByIndex(int index);
/**
 * Reordering takes the whole array in its new order.
 */
public void reorderPMDifficulty(com.vp.plugin.model.IPMDifficulty[] arr);
public int pMDifficultyCount();
public java.util.Iterator pMDifficultyIterator();
public com.vp.plugin.model.IPMDifficulty[] toPMDifficultyArray();
public com.vp.plugin.model.IPMDifficulty createPMDifficulty();
/**
 * Returns one element, so at most one match is reported per name.
 */
public com.vp.plugin.model.IPMDifficulty getPMDifficultyByName(java.lang.String str);
/**
 * Sets the default difficulty, held apart from the list order.
 */
public void setDefaultValue(com.vp.plugin.model.IPMDifficulty element);
public com.vp.plugin.model.IPMDifficulty getDefaultValue();
}
