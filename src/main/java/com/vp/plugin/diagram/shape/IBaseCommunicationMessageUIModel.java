package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Base Communication Message's properties
 */
public interface IBaseCommunicationMessageUIModel extends IShapeUIModel {

    /**
     * MessageIds String if in Diagram Model there are more than one message connect with this message: Its value data type is String [].
     */
    public final static String PROPERTY_MESSAGE_IDS = "messageIds";

    /**
     * DELETE CombinedMessage.
     */
    public final static String ACTION_DELETE_COMBINED_MESSAGE = "0DelComMsg";

    /**
     * Sets the ids kept under PROPERTY_MESSAGE_IDS, for when several messages connect with this
     * one.
     */
    public void setMessageIds(String[] messageIds);

    /**
     * Returns the String[] held under PROPERTY_MESSAGE_IDS.
     */
    public String[] getMessageIds();

}
