package com.vp.plugin.diagram;

/**
 * The DeprecatedDiagramTypeConstants interface provides a list of deprecated diagram type string constants.
 * These constants are used to specify the diagram types of vpp files.<br>
 * <br>
 * These diagram types are mainly used for forward compatibility and will be consumed if a part of diagram(s)
 * to be loaded and is included in this interface. The deprecated diagram types are converted to the newest
 * version of data that can be supported by the concerned diagram UI model.<br>
 * <br>
 * Note that the deprecated diagram types are no longer used in current version of Visual Paradigm library and
 * will not be listed in the <code>VPDiagramTypeConstants</code> interface. Therefore, new diagram UI model
 * corresponding to these diagrams cannot be created.<br>
 * <br>
 * By referencing to these deprecated values, the string constants can be obtained in compatible mode to
 * avoid any compilation problems.<br>
 *
 * @see com.vp.plugin.diagram.IDiagramUIModel IDiagramUIModel
 * @see com.vp.plugin.diagram.VPDiagramTypeConstants VPDiagramTypeConstants
 */
public interface DeprecatedDiagramTypeConstants {

	/**
	 * The diagram type for use case grid diagrams (deprecated).
	 */
	public static final String DIAGRAM_TYPE_USE_CASE_GRID_DIAGRAM = "UseCaseGridDiagram";
	
	/**
	 * The diagram type for actor grid diagrams (deprecated).
	 */	
	public static final String DIAGRAM_TYPE_ACTOR_GRID_DIAGRAM = "ActorGridDiagram";
	
	/**
	 * The diagram type for requirement grid diagrams (deprecated).
	 */
	public static final String DIAGRAM_TYPE_REQUIREMENT_GRID_DIAGRAM = "RequirementGridDiagram";
	
	/**
	 * The diagram type for glossary grid diagrams (deprecated).
	 */
	public static final String DIAGRAM_TYPE_GLOSSARY_GRID_DIAGRAM = "GlossaryGridDiagram";
	
	/**
	 * The diagram type for business rule grid diagrams (deprecated).
	 */
	public static final String DIAGRAM_TYPE_BUSINESS_RULE_GRID_DIAGRAM = "BusinessRuleGridDiagram";	
}
