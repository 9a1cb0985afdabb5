/*
 * Send-signal action shape data that reports whether it supports displaying an image.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ISendSignalActionShapeUIModel extends IShapeUIModel {
    boolean isSupportDisplayImage();
}
