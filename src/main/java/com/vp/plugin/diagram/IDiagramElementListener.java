package com.vp.plugin.diagram;

/**
 * IDiagramElementListener provides methods to send notification to the listener
 * when a diagram element is changed.
 * 
 */
public interface IDiagramElementListener {

	/**
	 * Notify this method that a child diagram element is being added to a
	 * parent diagram element.
	 * 
	 * @param parentDiagramElement The parent diagram element.
	 * @param childDiagramElement The child diagram element.
	 */
	public void childAdded(IDiagramElement parentDiagramElement,
			IShapeUIModel childDiagramElement);

	/**
	 * Notify this method that a child diagram element is being removed from a
	 * parent diagram element.
	 * 
	 * @param parentDiagramElement The parent diagram element.
	 * @param childDiagramElement The child diagram element.
	 */
	public void childRemoved(IDiagramElement parentDiagramElement,
			IShapeUIModel childDiagramElement);

    /**
     * Notify this method that the diagram element is being updated.
     * 
     * @param diagramElement	The diagram element.
     */
	public void propertyUpdated(IDiagramElement diagramElement);

	/**
	 * Notify this method that the name of the diagram element is being updated.
	 * 
	 * @param diagramElement	The diagram element.
	 */
	public void nameUpdated(IDiagramElement diagramElement);

    /**
     * Notify this method that the property is being changed.
     * 
     * @param diagramElement	The diagram element.
     * @param propertyName	The name of the changed property.
     */
	public void diagramElementPropertyChange(IDiagramElement diagramElement, String propertyName);
	
    /**
     * Notify this method that the diagram element has been undeleted.
     * 
     * @param diagramElement The diagram element that has been undeleted.
     */
	public void diagramElementUndeleted(IDiagramElement diagramElement);
	
	/**
	 * Notify this method that the <code>fromConnector</code> has been added
	 * from the <code>diagramElement</code>.
	 * 
	 * @param diagramElement The owner diagram element.
	 * @param fromConnector The <code>fromConnector</code>.
	 */
	public void fromConnectorAdded(IDiagramElement diagramElement,
			IConnectorUIModel fromConnector);

	/**
	 * Notify this method that the <code>fromConnector</code> has been removed
	 * from the <code>diagramElement</code>.
	 * 
	 * @param diagramElement The owner diagram element.
	 * @param fromConnector The <code>fromConnector</code>.
	 */
	public void fromConnectorRemoved(IDiagramElement diagramElement,
			IConnectorUIModel fromConnector);

	/**
	 * Notify this method that the <code>toConnector</code> has been added
	 * from the <code>diagramElement</code>.
	 * 
	 * @param diagramElement The owner diagram element.
	 * @param toConnector The <code>toConnector</code>.
	 */
	public void toConnectorAdded(IDiagramElement diagramElement,
			IConnectorUIModel toConnector);

	/**
	 * Notify this method that the <code>toConnector</code> has been removed
	 * from the <code>diagramElement</code>.
	 * 
	 * @param diagramElement The owner diagram element.
	 * @param toConnector The <code>toConnector</code>.
	 */
	public void toConnectorRemoved(IDiagramElement diagramElement,
			IConnectorUIModel toConnector);
}
