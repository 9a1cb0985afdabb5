package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

/**
 * IReferencedBy class contains 2 properties: the model element that
 * references another model element, and the name of the property
 * through which it references it.
 */
public class IReferencedBy
{
	/**
	 * These fields are assigned only in the constructor, and no setters exist. Null is not checked
	 * for either argument.
	 */
	private IModelElement _ownerModel;	
	private String _propertyName;
	
	/**
	 * propertyName names the property of ownerModel through which the reference is held.
	 */
	public IReferencedBy(IModelElement ownerModel, String propertyName)
	{
		_ownerModel = ownerModel;
		_propertyName = propertyName;
	}

	/**
	 * 
	 * @return owner model
	 */
	public IModelElement getOwnerModel()
	{
		return _ownerModel;
	}

	/** 
	 * @return property Name 
	 */
	public String getPropertyName()
	{
		return _propertyName;
	}	
}
