/*
 * Declares the shape-type names that a fact diagram's UI model exposes, as string constants, and
 * adds no methods of its own.
 */
package com.vp.plugin.diagram;

public  interface IFactDiagramUIModel extends  IDefaultPackageDiagramUIModel{
	String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	String SHAPETYPE_IMAGE_SHAPE = "ImageShape";
	String SHAPETYPE_CONTAINMENT = "Containment";
	String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	/**
	 * The constants from here down are the fact and glossary entries. The ones above repeat
	 * generic shape names.
	 */
	String SHAPETYPE_FACT_TYPE = "FactType";
	String SHAPETYPE_FACT_TYPE_ARROW = "FactTypeArrow";
	String SHAPETYPE_GLOSSARY = "Glossary";
	String SHAPETYPE_GLOSSARY_FACT_CONNECTOR = "GlossaryFactConnector";
	String SHAPETYPE_GLOSSARY_FACT_TYPE_ASSOCIATION = "GlossaryFactTypeAssociation";
}
