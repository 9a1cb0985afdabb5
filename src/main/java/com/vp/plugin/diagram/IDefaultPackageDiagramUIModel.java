package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;

/**
 * IDefaultPackageDiagramUIModel represents a diagram UI model that has a
 * default package.
 * 
 * This interface does not need to be implemented by plug-in developers. However,
 * knowledge of this interface is required to retrieve the interface provided by
 * the application.
 * 
 * @exclude
 */
public interface IDefaultPackageDiagramUIModel extends IDiagramUIModel {

	/**
	 * Property: default package.
	 */
	public String PROPERTY_DEFAULT_PACKAGE = "defaultPackage";
	
	/**
	 * Property: show default package.
	 */
	public String PROPERTY_SHOW_DEFAULT_PACKAGE = "showDefaultPackage";

	/**
	 * Action: edit default package for create.
	 */
	public String ACTION_EDIT_DEFAULT_PACKAGE_FOR_CREATE = "1EdDfPkg4Cr";

	/**
	 * Get the default package model element.
	 * 
	 * @return The package model element or <code>null</code>.
	 */
	public IModelElement getDefaultPackage();

	/**
	 * Set the default package model element.
	 * 
	 * @param defaultPackage The default package model element to set.
	 */
	public void setDefaultPackage(IModelElement defaultPackage);

	/**
	 * Set whether to show the default package input on this diagram UI model.
	 * 
	 * @param value <code>true</code> to show the default package input on this diagram UI model. 
	 */
	public void setShowDefaultPackage(boolean value);

	/**
	 * Check whether to show the default package input when adding a model element to this diagram UI model.
	 * 
	 * @return <code>true</code> if to show the showDefaultPackage.
	 */
	public boolean isShowDefaultPackage();
}
