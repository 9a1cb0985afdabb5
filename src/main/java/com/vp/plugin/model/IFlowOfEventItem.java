/*
 * Models one step in a flow of events: a sequence number, an int event type (1 for input, 2 for
 * response) and a string value.
 */
package com.vp.plugin.model;

public interface IFlowOfEventItem extends IModelElement 
{	
	// properties
	
	public static final String PROP_SEQUENCE_NUMBER = "sequenceNumber";
	public static final String PROP_EVENT_TYPE = "eventType";
	public static final int EVENT_TYPE_INPUT = 1;
	public static final int EVENT_TYPE_RESPONSE = 2;
	public static final String PROP_VALUE = "value";
	
	
	void setSequenceNumber(int sequenceNumber);
	
	int getSequenceNumber();
	
	void setEventType(int eventType);
	
	int getEventType();
	
	void setValue(String value);
	
	String getValue();
	
}
