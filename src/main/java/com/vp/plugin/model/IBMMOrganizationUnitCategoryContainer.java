/*
 * Manages the Organization Unit Category elements held in this container: creation, add and remove
 * by object or position, reordering, lookup by index or by name, count, raw Iterator and typed
 * array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The container of Organization Unit Category element in model tree.
 *
 */
public interface IBMMOrganizationUnitCategoryContainer extends IModelElement
{
	public void addBMMOrganizationUnitCategory(IBMMOrganizationUnitCategory value);

	public void removeBMMOrganizationUnitCategory(IBMMOrganizationUnitCategory value);

	public IBMMOrganizationUnitCategory getBMMOrganizationUnitCategoryByIndex(int index);

	public void removeBMMOrganizationUnitCategoryByIndex(int index);

	/**
	 * Reordering takes the desired order as a category array instead of moving a single element.
	 */
	public void reorderBMMOrganizationUnitCategory(IBMMOrganizationUnitCategory[] value);

	public int bMMOrganizationUnitCategoryCount();

	public Iterator bMMOrganizationUnitCategoryIterator();

	public IBMMOrganizationUnitCategory[] toBMMOrganizationUnitCategoryArray();

	public IBMMOrganizationUnitCategory createBMMOrganizationUnitCategory();

	public IBMMOrganizationUnitCategory getBMMOrganizationUnitCategoryByName(java.lang.String value);
}
