/*
 * Diamond-style node contract plus one boolean query, isSupportDisplayImage.
 */
package com.vp.plugin.diagram.shape;

public interface IDecisionNodeUIModel extends IDiamondStyleNodeUIModel {

    public boolean isSupportDisplayImage();
}
