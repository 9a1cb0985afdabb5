/*
 * Declares shape-type names for the EPC diagram and adds no methods. Several values, such as
 * DiagramInfo and GenericConnector, are the same strings that IERDiagramUIModel declares.
 */
package com.vp.plugin.diagram;

public interface IEPCDiagramUIModel extends IDefaultPackageDiagramUIModel {

	public final static String SHAPETYPE_DIAGRAM_INFO 	    = "DiagramInfo";
	public final static String SHAPETYPE_DIAGRAM_OVERVIEW 	= "DiagramOverview";	
	public final static String SHAPETYPE_IMAGE_SHAPE 		= "ImageShape";
	public final static String SHAPETYPE_CONTAINMENT        = "Containment";
	public final static String SHAPETYPE_VISIO_SHAPE        = "VisioShape";
	public final static String SHAPETYPE_GENERIC_SHAPE      = "GenericShape";
	public final static String SHAPETYPE_GENERIC_CONNECTOR  = "GenericConnector";
}
