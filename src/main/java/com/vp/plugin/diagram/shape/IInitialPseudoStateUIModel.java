/*
 * Declares one action key and the isSupportDisplayImage query on top of IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IInitialPseudoStateUIModel extends IShapeUIModel {

    public static final String ACTION_UPDATE_SHOW_ACTIVITY_STATE_NODE_CAPTION="0UpSwAtStNdCp";

    public boolean isSupportDisplayImage();
}
