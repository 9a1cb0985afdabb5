/*
 * Sub-conversation shape data extending IBPMNIdShapeUIModel, holding an expanded flag and a size
 * recorded before the expanded state is toggled.
 */
package com.vp.plugin.diagram.shape;

import java.awt.Dimension;

public interface ISubConversationUIModel extends IBPMNIdShapeUIModel {
	/**
	 * Keys for the stored size and the expanded flag.
	 */
	public final static String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
	public final static String PROPERTY_EXPANDED = "expanded";

	public void setSizeBeforeToggleExpanded(Dimension size);

	public Dimension getSizeBeforeToggleExpanded();

	public void setExpanded(boolean isExpand);

	public boolean isExpanded();
}
