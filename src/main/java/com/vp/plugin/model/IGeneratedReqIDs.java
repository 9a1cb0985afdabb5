package com.vp.plugin.model;

import java.util.Iterator;

/**
 * <p>
 * <code>IGeneratedReqIDs</code> is the interface for GeneratedReqIDs object
 * </p>
 */
public interface IGeneratedReqIDs extends IModelElement
{

	/**
	 * Property name of the value read and written through getLastNumericValue and
	 * setLastNumericValue. Unlike the other keys in this interface, it has no leading underscore,
	 * so code that builds key names by pattern would get it wrong.
	 */
	public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";

	/**
	 * Property name behind getReqIDPrefix and setReqIDPrefix. The leading underscore is part of
	 * the key and must be kept when the name is matched.
	 */
	public static final String PROP_REQ_ID_PREFIX = "_reqIDPrefix";

	/**
	 * Property name behind getReqIDSuffix and setReqIDSuffix. The leading underscore is part of
	 * the key.
	 */
	public static final String PROP_REQ_ID_SUFFIX = "_reqIDSuffix";

	/**
	 * Property name behind getReqIDNumOfDigits and setReqIDNumOfDigits. The use case counterpart
	 * uses the different key "_useCaseIDDigits", so the two cannot be looked up with one name.
	 */
	public static final String PROP_REQ_ID_NUM_OF_DIGITS = "_reqIDNumOfDigits";

	/**
	 * Add one ReqID element reference
	 * 
	 * @param a ReqID element reference
	 */
	public void addReqID( IReqID aReqID );

	/**
	 * Remove one ReqID element reference
	 * 
	 * @param a ReqID element reference
	 */
	public void removeReqID( IReqID aReqID );

	/**
	 * Get one ReqID element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public IReqID getReqIDByIndex( int anIndex );
	
	/**
	 * Remove one ReqID element reference by index
	 * 
	 * @param anIndex index of the item in the iterator
	 */
	public void removeReqIDByIndex( int anIndex );
	
	/**
	 * reorder all element reference
	 * 
	 * @param IReqID[]
	 */
	public void reorderReqID( IReqID[] element );
	
	/**
	 * Get number of ReqID element references
	 * 
	 * @return number of element references
	 */
	public int reqIDCount();

	/**
	 * Get references to all ReqID elements by an iterator
	 * 
	 * @return an iterator
	 */
	public Iterator reqIDIterator();

	/**
	 * Get references to all ReqID elements as an array
	 * 
	 * @return array of IReqID
	 */
	public IReqID[] toReqIDArray();

	/**
	 * Create a new ReqID element reference.
	 * @return a ReqID element reference
	 */
	public IReqID createReqID();

	/**
	 * Get one ReqID element reference by name
	 * 
	 * @param a name
	 */
	public IReqID getReqIDByName( String name );

	
	/**
	 * Set LastNumericValue of the elements LastNumericValue property
	 * 
	 * @param lastNumericValue
	 */
	public void setLastNumericValue( int lastNumericValue );

	/**
	 * @return the LastNumericValue of the elements LastNumericValue property
	 * @return int
	 */
	public int getLastNumericValue();

	
	/**
	 * Set ReqIDPrefix of the elements ReqIDPrefix property
	 * 
	 * @param reqIDPrefix
	 */
	public void setReqIDPrefix( String reqIDPrefix );

	/**
	 * @return the ReqIDPrefix of the elements ReqIDPrefix property
	 * @return String
	 */
	public String getReqIDPrefix();
	
	
	/**
	 * Set ReqIDSuffix of the elements ReqIDSuffix property
	 * 
	 * @param a ReqIDSuffix
	 */
	public void setReqIDSuffix( String reqIDSuffix );

	/**
	 * @return the ReqIDSuffix of the elements ReqIDSuffix property
	 * @return String
	 */
	public String getReqIDSuffix();

	
	/**
	 * Set ReqIDNumOfDigits of the elements ReqIDNumOfDigits property
	 * 
	 * @param a ReqIDNumOfDigits
	 */
	public void setReqIDNumOfDigits( int reqIDNumOfDigits );

	/**
	 * @return the ReqIDNumOfDigits of the elements ReqIDNumOfDigits property
	 * @return int
	 */
	public int getReqIDNumOfDigits();
	

}
