package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

import java.util.Iterator;

/**
 * This class is base class of ITransitFromProperty and ITransitToProperty.<br><br>
 *
 * <pre>
 *  <b>Here is a listing of valid method for each property types of TO property.<br>
 *  
 *   <u><b>TransitProperty type</b></u>    <u><b>addValue(IModelElement)</b></u>     <u><b>removeValue(IModelElement)</b></u>      <u><b>getValueAsIterator()</b></u>     <u><b>getValueAsModelArray()</b></u>
 *      TYPE_TRANSIT_TO            YES                      YES                                    YES                                 YES
 *      TYPE_TRANSIT_FROM          YES                      YES                                    YES                                 YES</pre>
 *
 */
 

abstract public class ITransitProperty extends IModelProperty
{
	
	/**
	 * The type code comes from the subclass. Only TYPE_TRANSIT_FROM and TYPE_TRANSIT_TO are
	 * supplied by the two shown subclasses. This class leaves setValue abstract, and both of those
	 * subclasses make it throw. Values are changed one element at a time through addValue and
	 * removeValue.
	 */
	public ITransitProperty(String name, char type, IModelElement owner)
	{
		super(name, type, owner);
	}
	
	/**
	 * Add a connected model element to this property's value.
	 * 
	 * @param modelToBeAdded the model element to be added to the property's value
	 */
	abstract public void addValue(IModelElement modelToBeAdded);

	/**
	 * Remove a connected model element from this property's value.
	 * 
	 * @param modelToBeRemoved the model element to be removed from the property's value
	 * 
	 */
	abstract public void removeValue(IModelElement modelToBeRemoved);
	
	/**
	 * Get all model elements of this property as a model array.
	 * @return the model elements of this property as a model array.
	 */
	abstract public IModelElement[] getValueAsModelArray();
	
	/**
	 * Get all model elements of this property together with their diagram elements.<br>
	 * Return instances of IModelElementAndShape (tuple)
	 * @return the model elements and shapes of this property as an array.
	 */
	abstract public IModelElementAndShape[] getValueAsModelElementAndShapeArray();
	
	/**
	 * Get all model elements of this property. <br>
	 * Return an iterator of IModelElement object
	 * @return an iterator for the model element array.
	 */
	abstract public Iterator getValueAsIterator();
	
	/**
	 * Get all model elements of this property together with their diagram elements. <br>
	 * Return an iterator of IModelElementAndShape object
	 * @return an iterator for the model element and shape array.
	 */
	abstract public Iterator getValueAsModelElementAndShapeIterator();
	
}
