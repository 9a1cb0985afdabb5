/*
 * Holds an array of gate shape ids as one property, under the same key string that
 * IInteractionOccurrenceUIModel declares.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IFrameUIModel extends IShapeUIModel {

    public static final String PROPERTY_GATE_SHAPE_UI_MODEL_IDS="gateShapeUIModelIds";


    public void setGateShapeUIModelIds(String[] gateShapeUIModelIds);

    public String[] getGateShapeUIModelIds();

}
