/*
 * Shape UI model adding one yes-or-no query about image display support.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArtifactUIModel extends IShapeUIModel {
	public boolean isSupportDisplayImage();
}
