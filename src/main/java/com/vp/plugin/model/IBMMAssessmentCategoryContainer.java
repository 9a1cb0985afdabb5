/*
 * Holds IBMMAssessmentCategory entries, which can be added, created, found by name or index,
 * reordered, removed, counted, iterated or copied to an array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMAssessmentCategoryContainer extends IModelElement {
	
	public void addBMMAssessmentCategory(IBMMAssessmentCategory bMMAssessmentCategory);
	
	public void removeBMMAssessmentCategory(IBMMAssessmentCategory bMMAssessmentCategory);
	
	public IBMMAssessmentCategory getBMMAssessmentCategoryByIndex(int index);
	
	public void removeBMMAssessmentCategoryByIndex(int index);
	
	/**
	 * Reordering takes an array of categories rather than a pair of positions.
	 */
	public void reorderBMMAssessmentCategory(IBMMAssessmentCategory[] values);
	
	public int bMMAssessmentCategoryCount();
	
	public Iterator bMMAssessmentCategoryIterator();
	
	public IBMMAssessmentCategory[] toBMMAssessmentCategoryArray();

	public IBMMAssessmentCategory createBMMAssessmentCategory();

	public IBMMAssessmentCategory getBMMAssessmentCategoryByName(String bmmAssessmentCategoryName);
	
	
}
