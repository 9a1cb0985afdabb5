/*
 * Extends IShapeUIModel with one action-key constant and declares no accessors.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IQualifierUIModel extends IShapeUIModel {
	
	public static final String ACTION_ADD_ATTRIBUTE = "0AdAttr";
	
}
