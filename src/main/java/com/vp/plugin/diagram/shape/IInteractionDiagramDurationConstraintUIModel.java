/*
 * Records the two messages a duration constraint spans as string ids, from and to, each with its
 * own property key and get and set pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IInteractionDiagramDurationConstraintUIModel extends IShapeUIModel {

    /**
     * The ids are plain strings, and nothing in this interface checks that they name existing
     * messages.
     */
    public static final String PROPERTY_FROM_MESSAGE_ID="fromMessageId";

    public static final String PROPERTY_TO_MESSAGE_ID="toMessageId";


    public void setFromMessageId(String fromMessageId);

    public String getFromMessageId();

    public void setToMessageId(String toMessageId);

    public String getToMessageId();

}
