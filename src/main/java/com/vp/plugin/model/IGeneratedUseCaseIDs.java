package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * <code>IGeneratedUseCaseIDs</code> is the interface for GeneratedUseCaseIDs object
 * </p>
 */
public interface IGeneratedUseCaseIDs extends IModelElement
{

	/**
	 * Same key string as IGeneratedReqIDs.PROP_LAST_NUMERIC_VALUE. A listener that checks only the
	 * name cannot tell which of the two element kinds changed.
	 */
	public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";

	/**
	 * Property name behind getUseCaseIDPrefix and setUseCaseIDPrefix. The leading underscore is
	 * part of the key.
	 */
	public static final String PROP_USE_CASE_ID_PREFIX = "_useCaseIDPrefix";

	/**
	 * Property name behind getUseCaseIDSuffix and setUseCaseIDSuffix. The leading underscore is
	 * part of the key.
	 */
	public static final String PROP_USE_CASE_ID_SUFFIX = "_useCaseIDSuffix";

	/**
	 * Property name behind getUseCaseIDDigits and setUseCaseIDDigits. The key ends in "Digits",
	 * not "NumOfDigits" as in IGeneratedReqIDs, so the requirement key does not match it.
	 */
	public static final String PROP_USE_CASE_ID_DIGITS = "_useCaseIDDigits";
	
	/**
	 * Add one UseCaseID element reference
	 * 
	 * @param a UseCaseID element reference
	 */
	public void addUseCaseID( IUseCaseID aUseCaseID );

	/**
	 * Remove one UseCaseID element reference
	 * 
	 * @param a UseCaseID element reference
	 */
	public void removeUseCaseID( IUseCaseID aUseCaseID );

	/**
	 * Get one UseCaseID element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public IUseCaseID getUseCaseIDByIndex( int anIndex );
	
	/**
	 * Remove one UseCaseID element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public void removeUseCaseIDByIndex( int anIndex );

	/**
	 * reorder all element reference
	 * 
	 * @param IUseCaseID[]
	 */
	public void reorderUseCaseID( IUseCaseID[] element );

	/**
	 * Get number of UseCaseID element references
	 * 
	 * @return number of element references
	 */
	public int useCaseIDCount();

	/**
	 * Get references to all UseCaseID elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator useCaseIDIterator();

	/**
	 * Get references to all UseCaseID elements as an array
	 * 
	 * @return array of IUseCaseID
	 */
	public IUseCaseID[] toUseCaseIDArray();

	/**
	 * Create a new UseCaseID element reference.
	 * @return a UseCaseID element reference
	 */
	public IUseCaseID createUseCaseID();

	/**
	 * Get one UseCaseID element reference by name
	 * 
	 * @param a name
	 */
	public IUseCaseID getUseCaseIDByName( String name );
	
	
	/**
	 * Set LastNumericValue of the elements LastNumericValue property
	 * 
	 * @param LastNumericValue
	 */
	public void setLastNumericValue( int LastNumericValue );

	/**
	 * @return the LastNumericValue of the elements LastNumericValue property
	 * @return int
	 */
	public int getLastNumericValue();
	
	
	/**
	 * Set UseCaseIDPrefix of the elements UseCaseIDPrefix property
	 * 
	 * @param a UseCaseIDPrefix
	 */
	public void setUseCaseIDPrefix( String UseCaseIDPrefix );

	/**
	 * @return the UseCaseIDPrefix of the elements UseCaseIDPrefix property
	 * @return String
	 */
	public String getUseCaseIDPrefix();

	
	/**
	 * Set UseCaseIDSuffix of the elements UseCaseIDSuffix property
	 * 
	 * @param a UseCaseIDSuffix
	 */
	public void setUseCaseIDSuffix( String UseCaseIDSuffix );

	/**
	 * @return the UseCaseIDSuffix of the elements UseCaseIDSuffix property
	 * @return String
	 */
	public String getUseCaseIDSuffix();

	
	/**
	 * Set UseCaseIDDigits of the elements UseCaseIDDigits property
	 * 
	 * @param a UseCaseIDDigits
	 */
	public void setUseCaseIDDigits( int UseCaseIDDigits );

	/**
	 * @return the UseCaseIDDigits of the elements UseCaseIDDigits property
	 * @return int
	 */
	public int getUseCaseIDDigits();
	
	
}
