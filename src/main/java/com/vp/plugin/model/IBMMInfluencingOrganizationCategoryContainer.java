/*
 * Declares what a model element offers for holding influencing organization categories: adding,
 * removing, index and name lookup, reordering, counting, iterating and creating them, all with the
 * category type that the organization's own category property uses.
 */
package com.vp.plugin.model;

public interface IBMMInfluencingOrganizationCategoryContainer extends com.vp.plugin.model.IModelElement {
	public void addBMMInfluencingOrganizationCategory(IBMMInfluencingOrganizationCategory bMMInfluencingOrganizationCategory);
	public void removeBMMInfluencingOrganizationCategory(IBMMInfluencingOrganizationCategory bMMInfluencingOrganizationCategory);
	public IBMMInfluencingOrganizationCategory getBMMInfluencingOrganizationCategoryByIndex(int index);
	public void removeBMMInfluencingOrganizationCategoryByIndex(int index);
	public void reorderBMMInfluencingOrganizationCategory(IBMMInfluencingOrganizationCategory[] bMMInfluencingOrganizationCategories);
	public int bMMInfluencingOrganizationCategoryCount();
	/**
	 * The iterator is a raw java.util.Iterator, so each element it returns must be cast to
	 * IBMMInfluencingOrganizationCategory.
	 */
	public java.util.Iterator bMMInfluencingOrganizationCategoryIterator();
	public IBMMInfluencingOrganizationCategory[] toBMMInfluencingOrganizationCategoryArray();
	
	public IBMMInfluencingOrganizationCategory createBMMInfluencingOrganizationCategory();
	public IBMMInfluencingOrganizationCategory getBMMInfluencingOrganizationCategoryByName(String name);
}
