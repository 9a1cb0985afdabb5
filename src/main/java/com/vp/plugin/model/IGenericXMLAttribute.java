package com.vp.plugin.model;

/**
 * <p>
 * <code>IGenericXMLAttribute</code> is the interface for GenericXMLAttribute object
 * </p>
 */
public interface IGenericXMLAttribute extends IModelElement
{

	/**
	 * Property name behind getValue and setValue. IGenericXMLText uses the same "value" key for
	 * its own text.
	 */
	public static final String PROP_VALUE = "value";
	
	/**
	 * Set Value of the elements Value property
	 * 
	 * @param a Value
	 */
	public void setValue( String value );

	/**
	 * @return the Value of the elements Value property
	 * @return String
	 */
	public String getValue();
		

}
