/*
 * Holds gate shape ids and a show-preview flag, each keyed by a PROPERTY_ constant, plus one
 * action key.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IInteractionOccurrenceUIModel extends IShapeUIModel {

    /**
     * This is the same string as IFrameUIModel's gate id key, so the key alone does not tell which
     * shape type a property belongs to.
     */
    public static final String PROPERTY_GATE_SHAPE_UI_MODEL_IDS="gateShapeUIModelIds";

    public static final String PROPERTY_SHOW_PREVIEW="showPreview";

    public static final String ACTION_OPEN_REFERRED_FRAME="0OpRfFm";


    public void setGateShapeUIModelIds(String[] gateShapeUIModelIds);

    public String[] getGateShapeUIModelIds();

    public void setShowPreview(boolean showPreview);

    public boolean isShowPreview();

}
