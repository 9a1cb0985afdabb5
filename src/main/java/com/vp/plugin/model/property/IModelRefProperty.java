package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

public abstract class IModelRefProperty extends IModelProperty
{
	/**
	 * This is the shared base for properties that refer to other model elements. It adds only the
	 * list of accepted model types.
	 */
	public IModelRefProperty(String name, char type, IModelElement owner)
   {
		super(name, type, owner);
	}
	
	/**
	 * Get all allowed model type of this property
	 * 
	 * @return all allowed model type of this property in String[] format.
	 */
	abstract public String[] getAllowModelTypes();
}
