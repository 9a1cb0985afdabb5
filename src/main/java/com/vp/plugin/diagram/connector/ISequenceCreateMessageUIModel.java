/*
 * Sequence message subtype that holds one string id through a getter and setter. Its key constant
 * is spelled like that id.
 */
package com.vp.plugin.diagram.connector;

public interface ISequenceCreateMessageUIModel extends IAbstractSequenceMessageUIModel {
	
	public static final String PROPERTY_CREATE_SEQUENCE_OBJECT_ID =
        "createSequenceObjectId";
	
	abstract public void setCreateSequenceObjectId(String createSequenceObjectId);
	
	abstract public String getCreateSequenceObjectId();
	
}
