package com.vp.plugin.model;

import com.vp.plugin.diagram.IDiagramUIModel;

/**
 * The listener which will be hooked to a project to perform further actions when a
 * diagram has been added or removed.
 */
public interface IProjectDiagramListener
{
	/**
	 * The method will be called back when a diagram has been added to the 
	 * project.
	 * @param project the containing project on which diagram was added.
	 * @param newDiagram the newly added diagram
	 */
	public void diagramAdded( IProject project, IDiagramUIModel newDiagram );

	/**
	 * The method will be called back when a diagram has been deleted from the 
	 * project.
	 * @param parent the containing project from which the diagram was removed.
	 * @param deletedDiagram the newly deleted diagram
	 */
	public void diagramRemoved( IProject parent, IDiagramUIModel deletedDiagram );
}
