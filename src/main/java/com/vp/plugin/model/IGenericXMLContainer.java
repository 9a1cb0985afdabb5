package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * <code>IGenericXMLContainer</code> is the interface for GenericXMLContainer object
 * </p>
 */
public interface IGenericXMLContainer extends IModelElement
{

	/**
	 * Add one GenericXMLElement element reference
	 * 
	 * @param a GenericXMLElement element reference
	 */
	public void addGenericXMLElement( IGenericXMLElement aGenericXMLElement );

	/**
	 * Remove one GenericXMLElement element reference
	 * 
	 * @param a GenericXMLElement element reference
	 */
	public void removeGenericXMLElement( IGenericXMLElement aGenericXMLElement );

	/**
	 * Get one GenericXMLElement element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public IGenericXMLElement getGenericXMLElementByIndex( int anIndex );
	
	/**
	 * Remove one GenericXMLElement element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public void removeGenericXMLElementByIndex( int anIndex );
	
	/**
	 * reorder all element reference
	 * 
	 * @param IGenericXMLElement[]
	 */
	public void reorderGenericXMLElement( IGenericXMLElement[] element );
	
	/**
	 * Get number of GenericXMLElement element references
	 * 
	 * @return number of element references
	 */
	public int genericXMLElementCount();

	/**
	 * Get references to all GenericXMLElement elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator genericXMLElementIterator();

	/**
	 * Get references to all GenericXMLElement elements as an array
	 * 
	 * @return array of IGenericXMLElement
	 */
	public IGenericXMLElement[] toGenericXMLElementArray();

	/**
	 * Create a new GenericXMLElement element reference.
	 * @return a GenericXMLElement element reference
	 */
	public IGenericXMLElement createGenericXMLElement();

	/**
	 * Get one GenericXMLElement element reference by name
	 * 
	 * @param a name
	 */
	public IGenericXMLElement getGenericXMLElementByName( String name );

}
