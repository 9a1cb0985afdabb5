package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A parent interface for containing children.
 *
 */
public interface IModelElementParent {

	/**
	 * Add child to this model
	 * 
	 * @param model child of this model
	 */
	void addChild(IModelElement model);
	
	/**
	 * Get child model at specific index
	 * 
	 * @param index index of wanted model
	 * @return the child of this model at given index
	 */
	IModelElement getChildByIndex(int index);
	
	/**
	 * Remove child model of this model
	 * 
	 * @param model child to be removed
	 */
	void removeChild(IModelElement model);
	
	/**
	 * Remove child model at specific index
	 * 
	 * @param index index of the model to be removed
	 */
	void removeChildByIndex(int index);
	
	/**
	 * Get the number of this model's children
	 * 
	 * @return number of this model's children
	 */
	int childCount();
	
	/**
	 * Get child model array
	 * 
	 * @return all children of this model
	 */
	IModelElement[] toChildArray();
	
	/**
	 * Get child iterator
	 * 
	 * @return all children of this model
	 */
	Iterator childIterator();
	
	/**
	 * Create a child model of the specified type
	 * 
	 * @param modelType type of the child to be created
	 * @return the created child
	 */
	IModelElement createChild(String modelType);
		
	/** 
	 * Get child with specified name
	 * 
	 * @return IModelElement of the specified name
	 */
	IModelElement getChildByName(String name);
	
	/** 
	 * Get child with specified name and type
	 * 
	 * @return IModelElement of the specified name and type
	 */
	IModelElement getChildByName(String name, String modelType);
}
