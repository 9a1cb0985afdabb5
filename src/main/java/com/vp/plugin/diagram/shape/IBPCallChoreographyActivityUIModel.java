/*
 * Adds two String array properties to the id-display shape model, the top and bottom participant
 * ids, each with a matching property name.
 */
package com.vp.plugin.diagram.shape;

public interface IBPCallChoreographyActivityUIModel extends IBPMNIdShapeUIModel {

	public static final String PROPERTY_TOP_PARTICIPANT_IDS = "topParticipantIds";
	public static final String PROPERTY_BOTTOM_PARTICIPANT_IDS = "bottomParticipantIds";

	public void setTopParticipantIds(String[] topParticipantIds);

	public String[] getTopParticipantIds();

	public void setBottomParticipantIds(String[] bottomParticipantIds);

	public String[] getBottomParticipantIds();

}
