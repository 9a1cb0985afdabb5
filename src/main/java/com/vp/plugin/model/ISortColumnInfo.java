/*
 * Declares one sort column entry: the string address of the sorted item and an ascending flag,
 * each with a setter, a getter and a PROP_ constant.
 */
package com.vp.plugin.model;

public interface ISortColumnInfo extends IModelElement
{

	public static final String PROP_SORT_ITEM_ADDRESS = "sortItemAddress"; 
	public static final String PROP_ASCENDING = "ascending"; 

	public void setSortItemAddress(String sortItemAddress);
	
	public String getSortItemAddress();

	public void setAscending(boolean ascending);
	
	public boolean isAscending();
}
