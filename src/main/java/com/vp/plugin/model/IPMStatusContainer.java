package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface to retrieve PM status container object information.
 */
public interface IPMStatusContainer extends IModelElement{
	/*
	 * Retrieve property name from profile 
	 */
    public final static java.lang.String PROP_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * Add the given PM status to the container.
	 * 
	 * @param pMStatus
	 *            The PM status class to be added.
	 */
	public void addPMStatus(IPMStatus pMStatus);
	
	/**
	 * Remove the given PM status from the container.
	 * 
	 * @param pMStatus
	 *            The PM status to be removed.
	 */
	public void removePMStatus(IPMStatus pMStatus);
	
	/**
	 * Get the PM status object by index.
	 * 
	 * @param index
	 *            The index of the selected PM status.
	 */
	public IPMStatus getPMStatusByIndex(int index);
	
	/**
	 * Remove the PM status object by index.
	 * 
	 * @param index
	 *            The index of the selected PM status.
	 */
	public void removePMStatusByIndex(int index);
	
	/**
	 * Reorder the PM status container.
	 * 
	 * @param pMStatus
	 *            The pm status array that use to reorder the PM status.
	 */
	public void reorderPMStatus(IPMStatus[] pMStatus);
	
	/**
	 * Return the number of PM status.
	 */
	public int pMStatusCount();
	
	/**
	 * Return an iterator of the PM status objects of the model.
	 */
	public Iterator pMStatusIterator();
	
	/**
	 * Return an array of the PM status objects of the model.
	 */
	public IPMStatus[] toPMStatusArray();
	
	/**
	 * Create the PM status object.
	 */
	public IPMStatus createPMStatus();
	
	/**
	 * Get the PM status object by name.
	 * 
	 * @param name
	 *            The name of the pm status.
	 */
	public IPMStatus getPMStatusByName(String name);
	
	/**
     * Sets the default item of this container.
     * 
     * @param item the default item of this container
     */
    public void setDefaultValue(IPMStatus item);
    
    /**
     * Returns the default item of this container.
     * 
     * @return the default item of this container
     */
    public IPMStatus getDefaultValue();
	
}
