package com.vp.plugin.model;

import java.util.Iterator;

/**
 * An ID element that holds a list of child IBPID objects of its own type, so IDs can nest into a
 * tree. Besides add, remove and index access, it supports reorderBPID, which is given the full
 * array in the new order. It also has createBPID, a factory for a new child, and getBPIDByName,
 * which looks a child up by name. lastNumericValue is a stored int with its own setter. Nothing
 * declared here updates it automatically when children are added or removed.
 */
public interface IBPID extends IModelElement {
	/**
	* Name of lastNumericValue property
	*/
	public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";

	/**
	* Name of bpID property
	*/
	public static final String PROP_BP_ID = "bpID";

	/**
	* Name of bpModelID property
	*/
	public static final String PROP_BP_MODEL_ID = "bpModelID";

	/**
	* Add a 'bPID' object.
	* @param bPID the bPID to add.
	*/
	public void addBPID(IBPID bPID);

	/**
	* Remove the given 'bPID'.
	* @param bPID the bPID to remove.
	*/
	public void removeBPID(IBPID bPID);

	/**
	* Get the bPID object at the given index.
	* @param index index of the bPID in the array.
	*/
	public IBPID getBPIDByIndex(int index);

	/**
	* Remove the bPID object at the given index.
	* @param index index of the bPID in the array.
	*/
	public void removeBPIDByIndex(int index);

	/**
	* Reorder the 'bPID'.
	*/
	public void reorderBPID(IBPID[] refrences);

	/**
	* Get the number of objects in 'bPID'.
	*/
	public int bPIDCount();

	/**
	* Get the iterator of 'bPID'.
	*/
	public Iterator bPIDIterator();

	/**
	* Get the 'bPID' as an array.
	*/
	public IBPID[] toBPIDArray();

	/**
	* Constructs and returns a new BPID object.
	*/
	public IBPID createBPID();

	/**
	* Returns the BPID with the given name.
	* @param name the name of the BPID
	*/
	public IBPID getBPIDByName(String name);

	/**
	* Set the value for lastNumericValue.
	*/
	public void setLastNumericValue(int value);

	/**
	* Get the value of lastNumericValue.
	*/
	public int getLastNumericValue();

	/**
	* Set the value for bpID.
	*/
	public void setBpID(String value);

	/**
	* Get the value of bpID.
	*/
	public String getBpID();

	/**
	* Set the value for bpModelID.
	*/
	public void setBpModelID(String value);

	/**
	* Get the value of bpModelID.
	*/
	public String getBpModelID();

}
