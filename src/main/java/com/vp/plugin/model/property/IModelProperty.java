package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

public abstract class IModelProperty
{
	/**
	 * Each type code is a distinct single letter from 'a' to 'p'. getType returns one of these, so
	 * a new type needs an unused letter to stay distinguishable.
	 */
	public static final char TYPE_BOOLEAN = 'a';
	public static final char TYPE_INT = 'b';
	
	/**
	 * @see IModelCollectionProperty
	 */
	public static final char TYPE_MODEL_COLLECTION = 'c';
	/**
	 * @see ICompositeModelCollectionProperty
	 */
	public static final char TYPE_COMPOSITE_MODEL_COLLECTION = 'd';
	
	public static final char TYPE_MODEL = 'e';
	/**
	 * @see ICompositeModelProperty
	 */
	public static final char TYPE_COMPOSITE_MODEL = 'f';
	
	public static final char TYPE_STRING = 'g';
	public static final char TYPE_STRING_SELECTION = 'h';
	
	/**
	 * @see IHtmlStringProperty
	 */
	public static final char TYPE_HTML_STRING = 'i';
	/**
	 * @see ITextModelProperty
	 */
	public static final char TYPE_TEXT_MODEL = 'j';
	/**
	 * @see ITransitFromProperty
	 */
	public static final char TYPE_TRANSIT_FROM = 'k';
	/**
	 * @see ITransitToProperty
	 */
	public static final char TYPE_TRANSIT_TO = 'l';
	/**
	 * @see IRelationshipEndProperty
	 */
	public static final char TYPE_RELATIONSHIP_END = 'm';
	/**
	 * @see IEndRelationshipProperty
	 */
	public static final char TYPE_END_RELATIONSHIP = 'n';
	
	public static final char TYPE_PARENT_MODEL = 'o';
	
	/**
	 * @see ICodeSignatureModelProperty
	 */
	public static final char TYPE_CODE_SIGNATURE = 'p';
	
	/**
	 * These fields are final, so a property's name, type and owner never change after
	 * construction.
	 */
	private final String _name;
	private final char _type;
	private final IModelElement _owner;	

	/**
	 * Constructor
	 * 
	 * @param name of the model property
	 * @param type of the model property. {@link #TYPE_BOOLEAN}, {@link #TYPE_INT}, {@link #TYPE_MODEL_COLLECTION}, etc.
	 * @param owner owner of the model property.
	 */
	public IModelProperty(String name, char type, IModelElement owner)
   {
		_name = name;
		_type = type;
		_owner = owner;
	}
	
	/**
	 * Get name of the model property.
	 * @return name of the model property.
	 */
	public String getName()
   {
		return _name;
	}
	/**
	 * Get type of the model property.
	 * @return type of the model property.
	 */
	public char getType()
   {
		return _type;
	}
	
	/**
	 * Get owner of the model property
	 * @return owner of the model property.
	 */
	public IModelElement getOwner()
    {
		return _owner;
	}
	 
	/**
	 * Set value of the model property.<br>
	 * <b>Please refer to samples in sub class for acceptable object.</b>
	 * 
	 * @param newValue value become the model property's value.
	 */
	public abstract void setValue(Object newValue);


	/**
	 * Get value of the model property.<br>
	 * <b>Please refer to samples in sub class for acceptable object.</b>
     * @return value of the model property.
	 */
	public abstract Object getValue();


	/**
	 * Get value of the model property as boolean. Notes that this method involves casting operation.
	 * @return boolean value of the model property.
	 */
	public boolean getValueAsBoolean()
    {
		// This throws ClassCastException if the value is not a Boolean, and NullPointerException
		// if getValue returns null.
		return ((Boolean) getValue()).booleanValue();
	}

	/**
	 * Get value of the model property as integer. Notes that this method involves casting operation.
	 * @return int value of the model property.
	 */
	public int getValueAsInt()
    {
		// Only an Integer passes this cast. A value stored through setValue(long) is a Long, so
		// reading it back here throws ClassCastException.
		return ((Integer) getValue()).intValue();
	}

	/**
	 * Get value of the model property as String. Notes that this method involves casting operation.
	 * @return String value of the model property.
	 */
	public String getValueAsString()
    {
		// A null value passes the cast and is returned as null.
		return (String) getValue();
	}
	

	/**
	 * Get value of the model property as IModelElement. Notes that this method involves casting operation.
	 * @return IModelElement value of the model property.
	 */
	public IModelElement getValueAsModel()
    {
		return (IModelElement) getValue();
	}

	/**
	 * Get value of the model property as IModelElement array. Notes that this method involves casting operation.
	 * @return IModelElement array value of the model property.
	 */
	public IModelElement[] getValueAsModelCollection()
    {
		// This works only when getValue returns an array whose runtime type is IModelElement[] or
		// a subtype of it.
		return (IModelElement[]) getValue();
	}


	/**
	 * Set value of the model property.<br>
	 * @param newValue is boolean value that used to set the value of model property.
	 * 
	 */
	public void setValue(boolean newValue)
    {
		// Every primitive overload boxes its argument and delegates to setValue(Object). On
		// transit properties they therefore throw UnsupportedOperationException as well.
		setValue(new Boolean(newValue));
	}

	/**
	 * Set value of the model property.<br>
	 * @param newValue is int value that used to set the value of model property.
	 * 
	 */
	public void setValue(int newValue)
    {
		setValue(new Integer(newValue));
	}

	/**
	 * Set value of the model property.<br>
	 * @param newValue is long value that used to set the value of model property.
	 * 
	 */
	public void setValue(long newValue)
    {
		// The value is boxed as a Long, not an Integer. getValueAsInt cannot read it back.
		setValue(new Long(newValue));
	}
	
	/**
	 * Set value of the model property.<br>
	 * @param newValue is double value that used to set the value of model property.
	 * 
	 */
	public void setValue(double newValue)
    {
		setValue(new Double(newValue));
	}
	
}
