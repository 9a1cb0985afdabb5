/*
 * Holds an ordered list of IBMMAssetCategory elements. Callers can append to it, remove from it by
 * object or index, reorder it by passing an array, obtain new categories from it, or look one up
 * by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMAssetCategoryContainer extends IModelElement
{
	/**
	 * Container Model Property: The "bMMAssetCategory" attribute
	 */
	 
	public void addBMMAssetCategory(IBMMAssetCategory bMMAssetCategory);
	public void removeBMMAssetCategory(IBMMAssetCategory bMMAssetCategory);
	public IBMMAssetCategory getBMMAssetCategoryByIndex(int index);
	public void removeBMMAssetCategoryByIndex(int index);
	public void reorderBMMAssetCategory(IBMMAssetCategory[] bMMAssetCategories);
	public int bMMAssetCategoryCount();
	public Iterator bMMAssetCategoryIterator();
	public IBMMAssetCategory[] toBMMAssetCategoryArray();
	public IBMMAssetCategory createBMMAssetCategory();
	public IBMMAssetCategory getBMMAssetCategoryByName(String name);
	
}
