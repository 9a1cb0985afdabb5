package com.vp.plugin.model.property;

import com.vp.plugin.model.IModelElement;

import java.util.Iterator;

/**
* Model Collection Property property allows user to relate a set of model elements
*
* <pre>
*  <b>Here is a listing of valid method for each property types of Model Collection property.<br>
*  
*   <u><b>ModelCollectionProperty type</b></u>    <u><b>addValue(IModelElement)</b></u>     <u><b>removeValue(IModelElement)</b></u>     <u><b>getValueByIndex(int)</b></u>     <u><b>removeValueByIndex(int)</b></u> <u><b>valueCount()</b></u>  <u><b>getValueAsModelArray()</b></u> <u><b>getValueAsIterator()</b></u>
*      TYPE_MODEL_COLLECTION       YES                        YES                                YES                                 YES                            YES              YES                          YES</pre>
*
* <b>Remark:</b></p>
* Use String[] getAllowModelTypes() to get the model types this property accepts.
*   
*/

public abstract class IModelCollectionProperty extends IModelRefProperty
{
	/**
	 * This constructor does not check that type is TYPE_MODEL_COLLECTION, so the caller must
	 * supply the matching code. The allowed element types come from getAllowModelTypes, which is
	 * inherited from IModelRefProperty.
	 */
	public IModelCollectionProperty(String name, char type, IModelElement owner)
	{
		// Nothing in this class stores the collection itself. The index-based and array accessors
		// are all abstract, so each subclass defines the ordering, the bounds behaviour and what
		// happens on duplicate elements.
		super(name, type, owner);
	}

	/**
	 * Add the value of the model collection property by a given model element.
	 * 
	 * @param value is added to the model collection property
	 */
	abstract public void addValue(IModelElement value);

	/**
	 * This function removes the value of the model collection property by a given model element.
	 * 
	 * @param value is removed from the model collection property
	 */
	abstract public void removeValue(IModelElement value);
	
	/**
	 * Get the model collection property value at specified index.
	 * 
	 * @param index of the model element
	 * @return the model element with a given index.
	 */
	abstract public IModelElement getValueByIndex(int index);
	
	/**
	 * Remove model collection property value at specified index.
	 * 
	 * @param index of the model element
	 */
	abstract public void removeValueByIndex(int index);
	
	/**
	 * number of model collection property value
	 * 
	 * @return number of model collection property value
	 */
	abstract public int valueCount();
	
	/**
	 * Get all model collection property values as a model array
	 * 
	 * @return all model collection property values as a model array
	 */
	abstract public IModelElement[] getValueAsModelArray();
	
	
	/**
	 * Get all model collection property values as a iterator
	 * 
	 * @return an iterator of model element
	 */
	abstract public Iterator getValueAsIterator();
}
