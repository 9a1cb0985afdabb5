/*
 * Holds sort column entries with add, remove, indexed get, count, raw Iterator and typed array
 * access, plus a no-argument factory and lookup by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ISortColumnInfoContainer extends IModelElement
{

	public void addSortColumnInfo(ISortColumnInfo sortColumnInfo);
	public void removeSortColumnInfo(ISortColumnInfo sortColumnInfo);
	public ISortColumnInfo getSortColumnInfoByIndex(int index);
	public void removeSortColumnInfoByIndex(int index);
	/**
	 * Reordering takes a whole array of entries rather than moving a single entry by index.
	 */
	public void reorderSortColumnInfo(ISortColumnInfo[] sortColumnInfoArray);

	public int sortColumnInfoCount();

	public Iterator sortColumnInfoIterator();

	public ISortColumnInfo[] toSortColumnInfoArray();

	public ISortColumnInfo createSortColumnInfo();

	/**
	 * Returns a single entry, so if names repeat, only one of them can be reached this way.
	 */
	public ISortColumnInfo getSortColumnInfoByName(String name);
}
