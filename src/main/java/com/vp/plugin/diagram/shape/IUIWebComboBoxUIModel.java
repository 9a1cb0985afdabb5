/*
 * Marker interface typing a combo-box shape's UI model; it adds nothing to IShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public abstract interface IUIWebComboBoxUIModel
  extends IShapeUIModel
{}
