/*
 * Declares a container of IRDStyle elements that offers only the standard ten-method child family.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDStyleRepository extends IModelElement{
	public void addRDStyle( IRDStyle rDStyle);
	public void removeRDStyle( IRDStyle rDStyle);
	public IRDStyle getRDStyleByIndex( int index);
	public void removeRDStyleByIndex( int index);
	public void reorderRDStyle(IRDStyle[] rDStyle);
	public int rDStyleCount();
	/**
	 * Raw Iterator: cast each item to IRDStyle.
	 */
	public Iterator rDStyleIterator();
	public IRDStyle[] toRDStyleArray();
	public IRDStyle createRDStyle();
	public IRDStyle getRDStyleByName( String name);
}
