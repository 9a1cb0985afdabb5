package com.vp.plugin.diagram;

/**
 * The IAnalysisDiagramUIModel interface represents an analysis diagram.
 */

public interface IAnalysisDiagramUIModel extends IDefaultPackageDiagramUIModel {
	
	/**
	 * The shape type for diagram information
	 */
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/**
	 * The shape type for note.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	
	/**
	 * The shape type for diagram overview
	 */
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	
	/**
	 * The shape type for constraint
	 */
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	
	/**
	 * The shape type for containment
	 */
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	
	/**
	 * The shape type for visio shape
	 */
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	
	/**
	 * The shape type for generic shape
	 */
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	
	/**
	 * The shape type for generic connector
	 */
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	
	/**
	 * The shape type for anchor
	 */
	public static final String SHAPETYPE_ANCHOR = "Anchor";	

	/**
	 * The action ID for analysing model elements.
	 */
	public static final String ACTION_ANALYSE_MODEL_ELEMENTS = "0AnMlEls";
	
	/**
	 * The action ID for analysing diagrams.
	 */
	public static final String ACTION_ANALYSE_DIAGRAMS = "0AnDgs";
	
	  /**
	 * The preview size unspecified ratio.
	 */
	public static final double PREVIEW_SIZE_RATIO_UNSPECIFIED = -1.0;
	
	  /**
	 * The grouping option for [USED].
	 */
	public static final int GROUPING_MASK_USED = 1;
	
	  /**
	 * The grouping option for [VIEW].
	 */
	public static final int GROUPING_MASK_VIEW = 4;
	
	  /**
	 * The grouping option for [SUBDIAGRAM].
	 */
	public static final int GROUPING_MASK_SUBDIAGRAM = 8;
	
	  /**
	 * The grouping option for [TRANSITOR].
	 */
	public static final int GROUPING_MASK_TRANSITOR = 16;

	  /**
	 * The grouping option for [PARENT / CHILD].
	 */
	public static final int GROUPING_MASK_PARENT_CHILD = 32;
	
	  /**
	 * The grouping option for [RELATIONSHIP].
	 */
	public static final int GROUPING_MASK_RELATIONSHIP = 64;
	
	  /**
	 * The grouping option for [REFERENCE].
	 */
	public static final int GROUPING_MASK_REFERENCE = 128;
	
	  /**
	 * The grouping option for [COMPOSITE].
	 */
	public static final int GROUPING_MASK_COMPOSITE = 256;
	
	  /**
	 * The property string constant for grouping mask.
	 */
	public static final String PROPERTY_GROUPING_MASK = "groupingMask";	
		
	/**
	 * Sets the grouping mask.
	 * 
	 * @param groupingMask the grouping mask.
	 */
	public void setGroupingMask(int groupingMask);
	
	/**
	 * Gets the grouping mask.
	 * 
	 * @return the grouping mask.
	 */	
	public int getGroupingMask();
	
}
