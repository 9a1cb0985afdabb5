/*
 * Shape UI model storing an expanded flag and a Dimension, each with a property name string that
 * matches its accessor pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Dimension;

public interface IBMMBusinessProcessUIModel extends IShapeUIModel {

	public static final String PROPERTY_EXPANDED = "expanded";
	public static final String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";

	public void setExpanded(boolean expanded);

	public boolean isExpanded();

	public void setSizeBeforeToggleExpanded(Dimension sizeBeforeToggleExpanded);

	public Dimension getSizeBeforeToggleExpanded();

}
