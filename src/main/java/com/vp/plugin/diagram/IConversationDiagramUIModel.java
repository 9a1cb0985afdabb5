package com.vp.plugin.diagram;

/**
 * A conversation diagram UI model represents a conversation diagram in a diagram.
 * 
 */
public interface IConversationDiagramUIModel extends IDefaultPackageDiagramUIModel {

	/**
	 * Shape type: diagram info.
	 */
	public String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/**
	 * Shape type: diagram overview.
	 */
	public String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	/**
	 * Shape type: image shape.
	 */
	public String SHAPETYPE_IMAGE_SHAPE = "ImageShape";

	/**
	 * Shape type: containment.
	 */
	public String SHAPETYPE_CONTAINMENT = "Containment";

	/**
	 * Shape type: visio shape.
	 */
	public String SHAPETYPE_VISIO_SHAPE = "VisioShape";

	/**
	 * Shape type: generic shape.
	 */
	public String SHAPETYPE_GENERIC_SHAPE = "GenericShape";

	/**
	 * Shape type: generic connector.
	 */
	public String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";

	/**
	 * Property: draw text annotation open rectangle follow connector end.
	 */
	public String PROPERTY_DRAW_TEXT_ANNOTATION_OPEN_RECTANGLE_FOLLOW_CONNECTOR_END = "drawTextAnnotationOpenRectangleFollowConnectorEnd";

	/**
	 * Set whether to draw an open rectangle to follow connector end for text
	 * annotation UI models.
	 * 
	 * @param value The value to set.
	 */
	public void setDrawTextAnnotationOpenRectangleFollowConnectorEnd(boolean value);

	/**
	 * Check whether to draw an open rectangle to follow connector end for text
	 * annotation UI models.
	 * 
	 * @return The value to set.
	 */
	public boolean isDrawTextAnnotationOpenRectangleFollowConnectorEnd();
}
