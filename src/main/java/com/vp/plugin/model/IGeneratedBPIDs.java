/*
 * Declares a model element that owns a list of IBPID objects together with a last numeric value
 * and bp ID prefix, suffix and digit settings. IDs are created, added, removed, reordered, and
 * found by index or by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGeneratedBPIDs extends IModelElement{

	public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";
	public static final String PROP_BP_ID_PREFIX = "_bpIDPrefix";
	public static final String PROP_BP_ID_SUFFIX = "_bpIDSuffix";
	public static final String PROP_BP_ID_DIGITS = "_bpIDDigits";

	public void addBPID(IBPID value);
	public void removeBPID(IBPID value);
	public IBPID getBPIDByIndex(int index);
	public void removeBPIDByIndex(int index);
	public void reorderBPID(IBPID[] value);
	/**
	 * Method names mix casings: bPID in the count and iterator, BPID in the element methods and
	 * BpID in the settings accessors, so exact spelling matters when calling or implementing them.
	 */
	public int bPIDCount();
	public Iterator bPIDIterator();
	public IBPID[] toBPIDArray();
	public IBPID createBPID();

	public IBPID getBPIDByName(String name);

	public void setLastNumericValue(int value);
	public int getLastNumericValue();

	public void setBpIDPrefix(String value);
	public String getBpIDPrefix();

	public void setBpIDSuffix(String value);
	public String getBpIDSuffix();

	public void setBpIDDigits(int value);
	public int getBpIDDigits();
}
