package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * <code>IGenericXMLElement</code> is the interface for GenericXMLElement object
 * </p>
 */
public interface IGenericXMLElement extends IModelElement
{

	/**
	 * Add one GenericXMLAttribute element reference
	 * 
	 * @param a GenericXMLAttribute element reference
	 */
	public void addGenericXMLAttribute( IGenericXMLAttribute aGenericXMLAttribute );

	/**
	 * Remove one GenericXMLAttribute element reference
	 * 
	 * @param a GenericXMLAttribute element reference
	 */
	public void removeGenericXMLAttribute( IGenericXMLAttribute aGenericXMLAttribute );

	/**
	 * Get one GenericXMLAttribute element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public IGenericXMLAttribute getGenericXMLAttributeByIndex( int anIndex );
	
	/**
	 * Remove one GenericXMLAttribute element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public void removeGenericXMLAttributeByIndex( int anIndex );
	
	/**
	 * reorder all element reference
	 * 
	 * @param IGenericXMLAttribute[]
	 */
	public void reorderGenericXMLAttribute( IGenericXMLAttribute[] element );
	
	/**
	 * Get number of GenericXMLAttribute element references
	 * 
	 * @return number of element references
	 */
	public int genericXMLAttributeCount();

	/**
	 * Get references to all GenericXMLAttribute elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator genericXMLAttributeIterator();

	/**
	 * Get references to all GenericXMLAttribute elements as an array
	 * 
	 * @return array of IGenericXMLAttribute
	 */
	public IGenericXMLAttribute[] toGenericXMLAttributeArray();

	/**
	 * Create a new GenericXMLAttribute element reference.
	 * @return a GenericXMLAttribute element reference
	 */
	public IGenericXMLAttribute createGenericXMLAttribute();

	/**
	 * Get one GenericXMLAttribute element reference by name
	 * 
	 * @param a name
	 */
	public IGenericXMLAttribute getGenericXMLAttributeByName( String name );
	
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
	
	/**
	 * Add one GenericXMLText element reference
	 * 
	 * @param a GenericXMLText element reference
	 */
	public void addGenericXMLText( IGenericXMLText aGenericXMLText );

	/**
	 * Remove one GenericXMLText element reference
	 * 
	 * @param a GenericXMLText element reference
	 */
	public void removeGenericXMLText( IGenericXMLText aGenericXMLText );

	/**
	 * Get one GenericXMLText element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public IGenericXMLText getGenericXMLTextByIndex( int anIndex );
	
	/**
	 * Remove one GenericXMLText element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public void removeGenericXMLTextByIndex( int anIndex );
	
	/**
	 * reorder all element reference
	 * 
	 * @param IGenericXMLText[]
	 */
	public void reorderGenericXMLText( IGenericXMLText[] element );
	
	/**
	 * Get number of GenericXMLText element references
	 * 
	 * @return number of element references
	 */
	public int genericXMLTextCount();

	/**
	 * Get references to all GenericXMLText elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator genericXMLTextIterator();

	/**
	 * Get references to all GenericXMLText elements as an array
	 * 
	 * @return array of IGenericXMLText
	 */
	public IGenericXMLText[] toGenericXMLTextArray();

	/**
	 * Create a new GenericXMLText element reference.
	 * @return a GenericXMLText element reference
	 */
	public IGenericXMLText createGenericXMLText();

	/**
	 * Get one GenericXMLText element reference by name
	 * 
	 * @param a name
	 */
	public IGenericXMLText getGenericXMLTextByName( String name );

	
}
