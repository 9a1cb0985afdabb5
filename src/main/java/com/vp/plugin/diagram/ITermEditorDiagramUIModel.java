package com.vp.plugin.diagram;

/**
 * Diagram interface for the term editor diagram
 */
public interface ITermEditorDiagramUIModel extends com.vp.plugin.diagram.IDefaultPackageDiagramUIModel {

	/** Diagram info */
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/** Diagram overview */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	/** Image shape */
	public final static String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	/** Containment */
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	/** Visio shape */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/** Generic shape */
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	/** Generic connector */
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * Property name for the term model id passed through setTermModelId and getTermModelId.
	 */
	public final static String PROPERTY_TERM_MODEL_ID = "termModelId";

	/**
	 * Set term model id
	 * 
	 * @param termModelId the term model id
	 */
	public void setTermModelId (String termModelId);

	/**
	 * Get term model id
	 * 
	 * @return String the term model id
	 */
	public String getTermModelId ();
}
