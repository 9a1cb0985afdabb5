package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Constraint Element shape and plan to retrieve its UI model
 * </p>
 * 
 * <br> 
 * Script
 * <br> <code>IConstraintElementUIModel uiModel = (IConstraintElementUIModel)shape.getUIModel();</code>
 * 
 */
public interface IConstraintElementUIModel extends IShapeUIModel {

}
