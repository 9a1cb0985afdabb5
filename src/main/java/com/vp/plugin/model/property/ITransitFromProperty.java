package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

/**
 * This is a special type of collection property. The part of hierarchy 
 * looks like that:
 *	
 * <pre>
 *  ___________________ITransitProperty____ 
 * 				   /			    \
 * ITransitFromProperty	   ITransitToProperty
 * </pre>
 * The type of this property is {@link IModelProperty#TYPE_TRANSIT_FROM}.
 * The value of ITransitFromProperty <b>cannot be set by</b> setValue(Object);
 * use addValue/removeValue/clearValues instead.
 */

abstract public class ITransitFromProperty extends ITransitProperty
{
	public ITransitFromProperty(String name, IModelElement owner)
	{
		// The type is fixed to TYPE_TRANSIT_FROM, so subclasses cannot pass another code.
		super(name, TYPE_TRANSIT_FROM, owner);
	}
	
	@Override
	public final void setValue(Object newValue)
	{
		// This method is final, so no subclass can re-enable direct assignment. Values change only
		// through addValue, removeValue and clearValues.
		throw new UnsupportedOperationException("Transit From Property does not support set function. Please use addValue/removeValue/clearValues functions");
	}
	
	/**
	 * Clear all value of Transit From property
	 */
	abstract public void clearValues();
}
