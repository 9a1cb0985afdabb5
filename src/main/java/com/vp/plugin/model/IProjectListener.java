package com.vp.plugin.model;

/**
 * Receives events in a project's lifecycle. Every method must be implemented, even those that do
 * nothing.
 */
public interface IProjectListener {

	/** This method is invoked when a new project is created. */
	public void projectNewed(IProject project);

	/** This method is invoked when a project is opened. */
	public void projectOpened(IProject project);

	/** This method is invoked when opened project has loaded. */
	public void projectAfterOpened(IProject project);

	/** This method is invoked before the opened project is saved. */
	public void projectPreSave(IProject project);

	/** This method is invoked when the opened project is saved. */
	public void projectSaved(IProject project);

	/** This method is invoked when the opened project's name is changed. */
	public void projectRenamed(IProject project);

}
