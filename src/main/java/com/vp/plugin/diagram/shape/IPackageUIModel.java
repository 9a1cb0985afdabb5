package com.vp.plugin.diagram.shape;

/**
 * Represents a Package symbol in the diagram. This interface provides the API to get information about
 * the package, etc.
 */
public interface IPackageUIModel extends IBasePackageUIModel {

	/**
	 * Action ids are opaque strings and are matched exactly, so keep their spelling unchanged.
	 */
	public static final String ACTION_UPDATE_TO_IDE_INTEGRATION = "0ud2IdeItg";
	public static final String ACTION_SYNCHRONIZE_GENERALIZATION = "2syGn";
	public static final String ACTION_SYNCHRONIZE_REALIZATION = "3SyRl";
	public static final String ACTION_SYNCHRONIZE_CONTAINMENT = "4SyCt";
	public static final String ACTION_SYNCHRONIZE_ALL_RELATIONSHIPS = "5SyAlRhs";
	public static final String ACTION_FORM_SUBDIAGRAM = "6FmSubDgm";
	public static final String ACTION_SHOW_RELATED_SHAPES = "7SwRlShs";
	
	/**
	 * This key and PROPERTY_SHOW_OWNER_OPTION are different strings, so listeners must pick the
	 * one actually fired.
	 */
	public static final String PROPERTY_SHOW_OWNER = "showOwner";
	/**
	 * Owner display values run from 0 to 3; FOLLOW_DIAGRAM is 3 here, unlike the 0 used for the
	 * node modes.
	 */
	public static final int SHOW_OWNER_FULLY_QUALIFIED = 0;
	public static final int SHOW_OWNER_NAME_ONLY = 1;
	public static final int SHOW_OWNER_NONE = 2;
	public static final int SHOW_OWNER_FOLLOW_DIAGRAM = 3;
	
	/**
	 * Reports whether this package can display an image; there is no setter for it here.
	 */
	public boolean isSupportDisplayImage();
	
	/**
	 * The property key for the get/set pair below.
	 */
	public static final String PROPERTY_SHOW_OWNER_OPTION = "showOwnerOption";

	/**
	 * Sets how to display owner namespace, or whether to show the namespace or not.
	 * 
	 * @param mode
	 */
	public void setShowOwnerOption(int mode);
	
	/**
	 * Gets how to display owner namespace.
	 * 
	 * @return
	 */
	public int getShowOwnerOption();
}
