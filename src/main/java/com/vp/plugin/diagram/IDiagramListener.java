package com.vp.plugin.diagram;

/**
 * IDiagramListener provide methods to send notification to the listener when a
 * diagram belonging to the listener is changed.
 * 
 */
public interface IDiagramListener {

	/**
	 * Notify this method when a diagram element is added.
	 * 
	 * @param diagramUIModel The owning diagram.
	 * @param diagramElement The diagram element added.
	 */
	public void diagramElementAdded(IDiagramUIModel diagramUIModel, IDiagramElement diagramElement);

	/**
	 * Notify this method when a diagram element is removed.
	 * 
	 * @param diagramUIModel The owning diagram.
	 * @param diagramElement The diagram element removed.
	 */
	public void diagramElementRemoved(IDiagramUIModel diagramUIModel, IDiagramElement diagramElement);

	/**
	 * Notify this method when the diagram is renamed.
	 * 
	 * @param diagramUIModel The owning diagram.
	 */
	public void diagramUIModelRenamed(IDiagramUIModel diagramUIModel);

	/**
	 * Notify this method when a property of the diagram is changed.
	 * 
	 * @param diagramUIModel The owning diagram.
	 * @param propertyName The name of the changed property.
	 * @param oldValue The old value.
	 * @param newValue The new value.
	 */
	public void diagramUIModelPropertyChanged(IDiagramUIModel diagramUIModel, 
			String propertyName, Object oldValue, Object newValue);

	/**
	 * Notify this method when this diagram is loaded.
	 * 
	 * @param diagramUIModel The owning diagram.
	 */
	public void diagramUIModelLoaded(IDiagramUIModel diagramUIModel);

}
