package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This represents the data for the time constraint shape
 *
 */
public interface ITimeConstraintUIModel extends IShapeUIModel {

    /**
     * Links the constraint to a message by its string id.
     */
    public final static String PROPERTY_MESSAGE_ID = "messageId";

    public void setMessageId(String messageId);

    public String getMessageId();
}
