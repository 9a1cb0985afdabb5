package com.vp.plugin.model;

/**
 * Called for each model element added to or removed from the given project.
 */
public interface IProjectModelListener {

	/**
	 * This method is invoked when a model is added.
	 * @param modelElement a model that is added to project.
	 */
	public void modelAdded(IProject project, IModelElement modelElement);

	/**
	 * This method is invoked when a model is removed.
	 * @param modelElement a model that is removed in project.
	 */
	public void modelRemoved(IProject project, IModelElement modelElement);

}
