/*
 * Shape UI model holding an int show option with named values 1 to 3.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBMMBusinessRuleUIModel extends IShapeUIModel {

	public static final String PROPERTY_SHOW_OPTION = "showOption";
	public static final int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	public static final int SHOW_OPTION_SHOW_RULE = 2;
	public static final int SHOW_OPTION_SHOW_NAME = 3;
	/**
	 * The default is SHOW_OPTION_SHOW_RULE, value 2, not the follow-diagram value 1.
	 */
	public static final int DEFAULT_SHOW_OPTION = SHOW_OPTION_SHOW_RULE;

	public void setShowOption(int showOption);

	public int getShowOption();

}
