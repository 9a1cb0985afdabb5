/*
 * Lists the shape type strings usable on a timing diagram; no methods are declared here.
 */
package com.vp.plugin.diagram;

/**
 * Nine of the ten SHAPETYPE_* values have the same text as in the state diagram interface, so the
 * timing frame string is the only one not also found there.
 */
public interface ITimingDiagramUIModel extends com.vp.plugin.diagram.IDefaultPackageDiagramUIModel {

	/** Diagram info */
	public final static String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/** Note */
	public final static String SHAPETYPE_NOTE = "NOTE";
	/** Diagram overview */
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	/** Constraint label */
	public final static String SHAPETYPE_CONSTRAINT = "Constraint";
	/** Containment */
	public final static String SHAPETYPE_CONTAINMENT = "Containment";
	/** Visio shape */
	public final static String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	/** Generic shape */
	public final static String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	/** Generic connector */
	public final static String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/** Anchor */
	public final static String SHAPETYPE_ANCHOR = "Anchor";
	/** Timing frame */
	public final static String SHAPETYPE_TIMING_FRAME = "TimingFrame";
}
