/*
 * Declares a glossary grid UI model that keeps per-column widths as an int array and lists its
 * shape-type names. It extends IDiagramUIModel directly, not the default-package variant.
 */
package com.vp.plugin.diagram;

public  interface IGlossaryGridDiagramUIModel extends  IDiagramUIModel{
	void setColumnsWidth(int[] columnsWidth);
	int[] getColumnsWidth();
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_NOTE = "NOTE";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_CONSTRAINT = "Constraint";
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	String SHAPETYPE_ANCHOR = "Anchor";
}
