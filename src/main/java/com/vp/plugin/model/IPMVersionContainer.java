package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface to retrieve PM version container object information.
 */
public interface IPMVersionContainer extends IModelElement{
	/*
	 * Retrieve property name from profile 
	 */
    public final static java.lang.String PROP_DEFAULT_VALUE = "defaultValue";
	
	/**
	 * Add the given PM version to the container.
	 * 
	 * @param pMVersion
	 *            The PM version class to be added.
	 */
	public void addPMVersion(IPMVersion pMVersion);
	
	/**
	 * Remove the given PM version from the container.
	 * 
	 * @param pMVersion
	 *            The PM version to be removed.
	 */
	public void removePMVersion(IPMVersion pMVersion);
	
	/**
	 * Get the PM version object by index.
	 * 
	 * @param index
	 *            The index of the selected PM version.
	 */
	public IPMVersion getPMVersionByIndex(int index);
	
	/**
	 * Remove the PM version object by index.
	 * 
	 * @param index
	 *            The index of the selected PM version.
	 */
	public void removePMVersionByIndex(int index);
	
	/**
	 * Reorder the PM version container.
	 * 
	 * @param pMVersion
	 *            The pm version array that use to reorder the PM version.
	 */
	public void reorderPMVersion(IPMVersion[] pMVersion);
	
	/**
	 * Return the number of PM version.
	 */
	public int pMVersionCount();
	
	/**
	 * Return an iterator of the PM version objects of the model.
	 */
	public Iterator pMVersionIterator();
	
	/**
	 * Return an array of the PM version objects of the model.
	 */
	public IPMVersion[] toPMVersionArray();
	
	/**
	 * Create the PM version object.
	 */
	public IPMVersion createPMVersion();
	
	/**
	 * Get the PM version object by name.
	 * 
	 * @param name
	 *            The name of the pm version.
	 */
	public IPMVersion getPMVersionByName(String name);
	
	/**
     * Sets the default item of this container.
     * 
     * @param item the default item of this container
     */
    public void setDefaultValue(IPMVersion item);
    
    /**
     * Returns the default item of this container.
     * 
     * @return the default item of this container
     */
    public IPMVersion getDefaultValue();

}
