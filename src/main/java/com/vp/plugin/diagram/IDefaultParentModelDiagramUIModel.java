package com.vp.plugin.diagram;

/**
 * IDefaultParentModelDiagramUIModel represents a diagram UI model that has a
 * default parent model.
 * 
 * This interface does not need to be implemented by plug-in developers. However,
 * knowledge of this interface is required to retrieve the interface provided by
 * the application.
 * 
 * @exclude
 */
public interface IDefaultParentModelDiagramUIModel extends IDiagramUIModel {
	/**
	 * Action: edit default parent model for create.
	 */
	public String ACTION_EDIT_DEFAULT_PARENT_MODEL_FOR_CREATE = "1EdDfPrt4Cr";

	/**
	 * Action: update default parent model.
	 */
	public String ACTION_UPDATE_DEF_PARENT_MODEL = "2UpDfPrtMl";

	/**
	 * Underline mode: no underlines.
	 */
	public int ILLP_NO_UNDERLINES = 0;

	/**
	 * Underline mode: underlines all.
	 */
	public int ILLP_UNDERLINES_ALL = 1;

	/**
	 * Underline mode: underlines with classifiers.
	 */
	public int ILLP_UNDERLINES_WITH_CLASSIFIERS = 2;

	/**
	 * Property: show default parent model.
	 */
	public String PROPERTY_SHOW_DEFAULT_PARENT_MODEL = "showDefaultParentModel";

	/**
	 * Property: default parent model.
	 */
	public String PROPERTY_DEFAULT_PARENT_MODEL = "defaultParentModel";

	/**
	 * Set whether to show the default parent model input on this diagram UI
	 * model.
	 * 
	 * @param value <code>true</code> to show the default parent model input on
	 *            this diagram UI model.
	 */
	public void setShowDefaultParentModel(boolean value);

	/**
	 * Check whether to show the default parent model input when adding an UI
	 * model element to this diagram UI model.
	 * 
	 * @return <code>true</code> if to show the default parent model input,
	 *         otherwise return <code>false</code>.
	 */
	public boolean isShowDefaultParentModel();

	/**
	 * Set the default parent model.
	 * 
	 * @param parentModel The parent model to set.
	 */
	public void setDefaultParentModel(String parentModel);

	/**
	 * Get the default parent model.
	 * 
	 * @return The parent model.
	 */
	public String getDefaultParentModel();
}
