package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Collaboration Object shape and plan to retrieve its UI model
 * </p>
 * 
 * <br>Script
 * <br> <code>ICollaborationObjectUIModel uiModel = (ICollaborationObjectUIModel)shape.getUIModel();</code>
 * 
 */
public interface ICollaborationObjectUIModel extends IShapeUIModel {
	
	/**
	 * Property ID for attributes visibility
	 */
	public static final String PROPERTY_ATTRIBUTES_VISIBILE = "attributesVisibile";
	
	/**
	 * Property ID for Attributes Compartment;
	 */
	public static final String PROPERTY_ATTRIBUTES_COMPARTMENT = "attributesCompartment";

	/**
	 * Property ID for indicating whether to display as robustness analysis icon or not
	 */
	public static final String PROPERTY_DISPLAY_AS_ROBUSTNESS_ANALYSIS_ICON = "displayAsRobustnessAnalysisIcon";
	
	/**
	 * Sets whether attributes will be shown, according to the value of attributesVisibile.
	 * if attributesVisibile if false, no attributes will be displayed (the compartment will be hidden).
	 * @param attributesVisibile
	 */
	public void setAttributesVisibile(boolean attributesVisibile);

	/**
	 * Returns true if the attributes are visible, otherwise return false.
	 * @return true if the attributes will be displayed, otherwise return false.
	 */
	public boolean isAttributesVisibile();

	/**
	 * Sets display as robustness analysis icon
	 * @param displayAsRobustnessAnalysisIcon
	 * true if display as robustness analysis icon, otherwise return false.
	 */
	public void setDisplayAsRobustnessAnalysisIcon(boolean displayAsRobustnessAnalysisIcon);

	/**
	 * Returns true if this object is displayed as robustness analysis icon, otherwise return false.
	 * @return true if the object will be displayed as robustness analysis icon, otherwise return false.
	 */
	public boolean isDisplayAsRobustnessAnalysisIcon();
	
}
