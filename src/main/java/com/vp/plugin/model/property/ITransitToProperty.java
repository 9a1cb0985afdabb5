package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

/**
 * By design, this class is very similar to ITransitFromProperty but the type
 * is different.<br>
 *
 * <pre>
 *  <b>Here is a listing of valid method for each property types of TO property.<br>
 *  
 *   <u><b>TransitProperty type</b></u>    <u><b>addValue(IModelElement)</b></u>     <u><b>removeValue(IModelElement)</b></u>      <u><b>getValueAsIterator()</b></u>     <u><b>getValueAsModelArray()</b></u>
 *      TYPE_TRANSIT_TO            YES                      YES                                    YES                                 YES
 *      TYPE_TRANSIT_FROM          YES                      YES                                    YES                                 YES</pre>
 *          
 * <b>Remark:</b></p>
 * setValue method is not supported in this property. Users can call getValueAsIterator() or getValueAsModelArray() to get its values.       
 *  
 */

public abstract class ITransitToProperty extends ITransitProperty
{
	public ITransitToProperty(String name, IModelElement owner)
	{
		// The type is fixed to TYPE_TRANSIT_TO. Unlike ITransitFromProperty, this class declares
		// no clearValues.
		super(name, TYPE_TRANSIT_TO, owner);
	}
	
	/**
	 * For Transit To Property, it does not support set function. <br>
	 * Please use addValue/removeValue functions
	 *  
	 * @param newValue the new model element value
	 */
	@Override
	public final void setValue(Object newValue)
	{
		// This method is final, so every setValue overload inherited from IModelProperty also ends
		// here with UnsupportedOperationException. Callers must use addValue and removeValue
		// instead.
		throw new UnsupportedOperationException("Transit To Property does not support set function. Please use addValue/removeValue functions");
	}
}
