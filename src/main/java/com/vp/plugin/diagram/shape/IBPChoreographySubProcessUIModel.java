/*
 * Extends the choreography activity model, so it also carries a message flow UI model id, and adds
 * top and bottom participant id arrays, an expanded flag and a Dimension.
 */
package com.vp.plugin.diagram.shape;

import java.awt.Dimension;

public interface IBPChoreographySubProcessUIModel extends IBPChoreographyActivityUIModel {

	/**
	 * These two names repeat the values declared in IBPCallChoreographyActivityUIModel.
	 */
	public static final String PROPERTY_TOP_PARTICIPANT_IDS = "topParticipantIds";
	public static final String PROPERTY_BOTTOM_PARTICIPANT_IDS = "bottomParticipantIds";
	public static final String PROPERTY_SIZE_BEFORE_TOGGLE_EXPANDED = "sizeBeforeToggleExpanded";
	public static final String PROPERTY_EXPANDED = "expanded";

	public void setTopParticipantIds(String[] topParticipantIds);

	public String[] getTopParticipantIds();

	public void setBottomParticipantIds(String[] bottomParticipantIds);

	public String[] getBottomParticipantIds();

	public void setSizeBeforeToggleExpanded(Dimension sizeBeforeToggleExpanded);

	public Dimension getSizeBeforeToggleExpanded();
	
	public void setExpanded(boolean expanded);

	public boolean isExpanded();

}
