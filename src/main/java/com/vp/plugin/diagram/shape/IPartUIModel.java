package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Represents a Part symbol in the diagram. This interface provides the API to get information about
 * the part symbol, eg. how to display multiplicity, etc. This interface is also inherited
 * by the PropertyUIModel, which represents a Property symbol in the diagram.
 */
public interface IPartUIModel extends IShapeUIModel {

	/**
	 * Takes one of the SHOW_MULTIPLICITY_OPTION_* values below.
	 */
	public static final String PROPERTY_SHOW_MULTIPLICITY_OPTION = "showMultiplicityOption";
	/**
	 * Multiplicity options start at 1, not 0, so 0 matches none of them.
	 */
	public static final int SHOW_MULTIPLICITY_OPTION_FOLLOW_DIAGRAM = 1;
	public static final int SHOW_MULTIPLICITY_OPTION_DO_NOT_SHOW = 2;
	public static final int SHOW_MULTIPLICITY_OPTION_UPPER_RIGHT_CORNER = 3;
	public static final int SHOW_MULTIPLICITY_OPTION_WITHIN_BRACKETS = 4;
	/**
	 * The default is 4, within brackets, not follow-diagram.
	 */
	public static final int DEFAULT_SHOW_MULTIPLICITY_OPTION = SHOW_MULTIPLICITY_OPTION_WITHIN_BRACKETS;
	
	/**
	 * Sets how to display part multiplicity.
	 * 
	 * @param option
	 */
	public void setShowMultiplicityOption(int option);
	
	/**
	 * Gets how to display part multiplicity.
	 * 
	 * @return
	 */
	public int getShowMultiplicityOption();
}
