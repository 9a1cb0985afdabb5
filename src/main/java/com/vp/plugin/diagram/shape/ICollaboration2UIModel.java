package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Collaboration shape and plan to retrieve its UI model
 * </p>
 * 
 * <br>Script
 * <br> <code>ICollaboration2UIModel uiModel = (ICollaboration2UIModel)shape.getUIModel();</code>
 * 
 */
public interface ICollaboration2UIModel extends IShapeUIModel {

}
