/*
 * Declares a shape UI model that holds an int show option, with named values 1 to 3 and a default.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IArchiMateSystemSoftwareUIModel extends IShapeUIModel {
	
	public static final String PROPERTY_SHOW_OPTION = "showOption";
	public static final int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	public static final int SHOW_OPTION_AS_BOX = 2;
	public static final int SHOW_OPTION_AS_SYMBOL = 3;
	/**
	 * The default is SHOW_OPTION_AS_SYMBOL, which is 3.
	 */
	public static final int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_SYMBOL;
	
	public void setShowOption(int showOption);
	
	public int getShowOption();
	
}
