/*
 * Holds a list of IFlowOfEventItem entries together with headers for the input and response
 * columns and a sequence number. Items can be created, added, looked up by index or name, removed,
 * reordered, and read back as a count, an array or a raw Iterator.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IFlowOfEventItemContainer extends IModelElement 
{	
	// properties
	
	public static final String PROP_INPUT_HEADER = "inputHeader";
	public static final String PROP_RESPONSE_HEADER = "responseHeader";
	public static final String PROP_SEQUENCE_NUMBER = "sequenceNumber";
	public static final String PROP_INPUT_WIDTH = "inputWidth";
	public static final String PROP_RESPOND_WIDTH = "respondWidth";
	
	
	void addFlowOfEventItem(IFlowOfEventItem flowOfEventItem);
	
	void removeFlowOfEventItem(IFlowOfEventItem flowOfEventItem);
	
	IFlowOfEventItem getFlowOfEventItemByIndex(int index);
	
	void removeFlowOfEventItemByIndex(int index);
	
	/**
	 * The new order is passed as one array of items in a single call.
	 */
	void reorderFlowOfEventItem(IFlowOfEventItem[] flowOfEventItems);
	
	int flowOfEventItemCount();
	
	Iterator flowOfEventItemIterator();
	
	IFlowOfEventItem[] toFlowOfEventItemArray();
	
	IFlowOfEventItem createFlowOfEventItem();
	
	IFlowOfEventItem getFlowOfEventItemByName(String name);
	
	void setInputHeader(String inputHeader);
	
	String getInputHeader();
	
	void setResponseHeader(String responseHeader);
	
	String getResponseHeader();
	
	void setSequenceNumber(int sequenceNumber);
	
	int getSequenceNumber();
}
