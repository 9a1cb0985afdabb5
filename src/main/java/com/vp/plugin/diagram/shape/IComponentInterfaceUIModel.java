package com.vp.plugin.diagram.shape;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Component Interface shape and plan to retrieve its UI model
 * </p>
 * 
 */
public interface IComponentInterfaceUIModel extends IBaseStructuredClassUIModel {
	
	/**
	 * Property key for indicating whether to displays as class or interface
	 */
	public static final String PROPERTY_DISPLAY_OPTION = "0DsOp";
	/**
	 * Property key for indicating whether to displays the compartments or not
	 */
	public static final String PROPERTY_SHOW_COMPARTMENTS = "showCompartments";
	
	/**
	 * Constant for displaying as interface
	 */
	public static final int DO_INTERFACE = 0;	
	/**
	 * Constant for displaying as class
	 */
	public static final int DO_CLASS = 1;
	
	/**
	 * Sets the displays option of the component interface, according to the value of displayOption.
	 * @param displayOption
	 */
	public void setDisplayOption(int displayOption);
	
	/**
	 * Returns the displays option of the component interface
	 */
	public int getDisplayOption();
	
	/**
	 * Sets the value denoting whether the component interface's compartments are shown, according to the value showCompartments
	 * @param showCompartments
	 */
	public void setShowCompartments(boolean showCompartments);
	
	/**
	 * Returns the value denoting whether the component interface's compartments are shown or not
	 */
	public boolean isShowCompartments();
}
