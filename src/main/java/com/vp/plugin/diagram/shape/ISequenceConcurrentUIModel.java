/*
 * Sequence concurrent shape data that refers to a sequence object by a string ID, stored under
 * PROPERTY_SEQUENCE_OBJECT_ID.
 */
package com.vp.plugin.diagram.shape;

/**
 * Data class of Sequence Concurrent shape
 * 
 */
public interface ISequenceConcurrentUIModel extends ISequenceElementUIModel {
    final static String PROPERTY_SEQUENCE_OBJECT_ID = "sequenceObjectId";
    public void setSequenceObjectId(String sequenceObjectId);
    public String getSequenceObjectId();
}
