/*
 * Declares a requirement-ID element that can nest further IReqID children through the package's
 * usual add, remove, index, reorder, count, iterator, array, create and by-name methods. It also
 * carries an int last numeric value, an ID string, a model ID string and an allowID flag.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IReqID extends IModelElement {
	 
	public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";
	public static final String PROP_REQ_ID = "reqID";
	public static final String PROP_REQ_MODEL_ID = "reqModelID";
	public static final String PROP_ALLOW_ID = "allowID";
	
	public void addReqID(IReqID reqID);
	
	public void removeReqID(IReqID reqID);
	
	public IReqID getReqIDByIndex(int index);
	
	public void removeReqIDByIndex(int index);
	
	public void reorderReqID(IReqID[] reqIDArr);
	
	public int reqIDCount();
	
	public Iterator reqIDIterator();
	
	public IReqID[] toReqIDArray();

	public IReqID createReqID();
	
	public IReqID getReqIDByName(String modelName);
	
	/**
	 * No link between lastNumericValue and the reqID string is declared here.
	 */
	public void setLastNumericValue(int lastNumericValue);
	
	public int getLastNumericValue();
	
	public void setReqID(String reqID);
	
	public String getReqID();
	
	public void setReqModelID(String reqModelID);
	
	public String getReqModelID();
	
	public void setAllowID(boolean allowID);
	
	public boolean isAllowID();
	
}
