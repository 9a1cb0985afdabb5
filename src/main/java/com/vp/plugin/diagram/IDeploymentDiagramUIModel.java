package com.vp.plugin.diagram;

/**
 * A deployment diagram UI model represents a deployment diagram in a diagram.
 * 
 */
public interface IDeploymentDiagramUIModel extends IImplementationDiagramUIModel {

	/**
	 * Shape type: diagram info.
	 */
	public String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";

	/**
	 * Shape type: note.
	 */
	public String SHAPETYPE_NOTE = "NOTE";

	/**
	 * Shape type: diagram overview.
	 */
	public String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";

	/**
	 * Shape type: constraint.
	 */
	public String SHAPETYPE_CONSTRAINT = "Constraint";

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
	 * Shape type: anchor.
	 */
	public String SHAPETYPE_ANCHOR = "Anchor";

	/**
	 * Shape type: dependency.
	 */
	public String SHAPETYPE_DEPENDENCY = "Dependency";

	/**
	 * Shape type: component.
	 */
	public String SHAPETYPE_COMPONENT = "Component";

	/**
	 * Shape type: instance specification.
	 */
	public String SHAPETYPE_INSTANCE_SPECIFICATION = "InstanceSpecification";

	/**
	 * Shape type: component interface.
	 */
	public String SHAPETYPE_COMPONENT_INTERFACE = "ComponentInterface";

	/**
	 * Shape type: port.
	 */
	public String SHAPETYPE_PORT = "Port";

	/**
	 * Shape type: component object.
	 */
	public String SHAPETYPE_COMPONENT_OBJECT = "ComponentObject";

	/**
	 * Shape type: package.
	 */
	public String SHAPETYPE_PACKAGE = "Package";

	/**
	 * Shape type: subsystem.
	 */
	public String SHAPETYPE_SUBSYSTEM = "Subsystem";

	/**
	 * Shape type: generalization.
	 */
	public String SHAPETYPE_GENERALIZATION = "Generalization";

	/**
	 * Shape type: realization.
	 */
	public String SHAPETYPE_REALIZATION = "Realization";

	/**
	 * Shape type: association.
	 */
	public String SHAPETYPE_ASSOCIATION = "Association";

	/**
	 * Property: show node attributes.
	 */
	public String PROPERTY_SHOW_NODE_ATTRIBUTES = "showNodeAttributes";

	/**
	 * Property: show node operations.
	 */
	public String PROPERTY_SHOW_NODE_OPERATIONS = "showNodeOperations";

	/**
	 * Set whether to show the node attributes.
	 * 
	 * @param value <code>true</code> to show the node attributes. 
	 */
	public void setShowNodeAttributes(boolean value);

	/**
	 * Check whether to show the node attributes.
	 * 
	 * @return <code>true</code> if to show the node attributes.
	 */
	public boolean isShowNodeAttributes();

	/**
	 * Set whether to show the node operations.
	 * 
	 * @param value <code>true</code> to show the node operations. 
	 */
	public void setShowNodeOperations(boolean value);

	/**
	 * Check whether to show the node operations.
	 * 
	 * @return <code>true</code> if to show the node operations.
	 */
	public boolean isShowNodeOperations();
}
