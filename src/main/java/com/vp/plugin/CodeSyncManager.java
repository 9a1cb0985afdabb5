package com.vp.plugin;

import com.vp.plugin.model.IModelElement;

import java.awt.Component;
import java.io.File;

/**
 * Moves changes in both directions between the model and source code. Check isCodeSyncSupported
 * before calling the update methods.
 */
public interface CodeSyncManager{

	/**
	 * @return true if code synchronization is available
	 */
	public boolean isCodeSyncSupported();
	
	/**
	 * Generate code from the model.
	 */
	public void updateToCode();
	
	/**
	 * Generate code from the model.
	 * @param parentComponent
	 */
	public void updateToCode(Component parentComponent);
	
	/**
	 * Generate code from the IModelElements which been passed.
	 * @param modelElements The input must be an IModelElement array
	 */
	public void updateToCode(IModelElement[] modelElements);
	
	/**
	 * Generate code from the IModelElements which been passed.
	 * @param parentComponent
	 * @param modelElements The input must be an IModelElement array
	 */
		public void updateToCode(Component parentComponent, IModelElement[] modelElements);
	
	/**
	 * Reverse the code changes to UML.
	 */
	public void updateToUML();
	
	/**
	 * Reverse the code changes to UML.
	 * @param parentComponent
	 */
	public void updateToUML(Component parentComponent);
	
	/**
	 * This method will force re-generate code although there is no change.
	 */
	public void forceUpdateToCode();
	
	/**
	 * This method will force re-generate code although there is no change.
	 * @param parentComponent
	 */
	public void forceUpdateToCode(Component parentComponent);
	
	/**
	 * This method will force re-generate code although there is no change.
	 * @param modelElements
	 */
	public void forceUpdateToCode(IModelElement[] modelElements);
	
	/**
	 * This method will force re-generate code although there is no change.
	 * @param parentComponent
	 * @param modelElements
	 */
	public void forceUpdateToCode(Component parentComponent , IModelElement[] modelElements);
	
	/**
	 * Force reversing the code to UML although there is no change.
	 */
	public void forceUpdateToUML();
	
	/**
	 * Force reversing the code to UML although there is no change.
	 * @param parentComponent
	 */
	public void forceUpdateToUML(Component parentComponent);
	
	/**
	 * @return java.io.File will return the file of the project folder
	 */
	public File getProjectFolder();
	
	/**
	 * Return the source folders of current project.
	 */
	public File[] getProjectSourceFolders();
	
}
