package com.vp.plugin.model;

/**
 * Represents UML Attribute Link element in diagram.
 */
public interface IAttributeLink extends IModelElement {

	/**
	 * @param initialValue is NULL if you need to remove the property value.
	 */
	public void setInitialValue(String initialValue);
	
	/**
	 * Returns null when the value was removed by passing null to the setter.
	 */
	public String getInitialValue();

	/**
	 * Links this element to the attribute it gives a value for.
	 */
	public void setAttribute(IAttribute attribute);
	
	public IAttribute getAttribute();
	
	/**
	 * The PROP names are the property keys for the accessors above.
	 */
	public final static String PROP_INITIAL_VALUE = "initialValue";

	public final static String PROP_ATTRIBUTE = "attribute";
}
