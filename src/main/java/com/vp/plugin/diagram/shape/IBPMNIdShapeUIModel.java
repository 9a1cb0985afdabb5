/*
 * Gives a plain shape UI model the settings for placing and rotating a BPMN id: two int show-id
 * options, an int rotation and an int box of x, y, width and height, each named by a PROPERTY_
 * string. The byte constants widen to int when handed to the setters.
 * IBPMNIdCaptionConfigurableShapeUIModel repeats every constant and accessor for
 * caption-configurable shapes.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBPMNIdShapeUIModel extends IShapeUIModel {

	public static final String	PROPERTY_SHOW_ID_OPTION			= "showIdOption";

	public static final String	PROPERTY_SHOW_ID_OPTION2		= "showIdOption2";

	public static final String	PROPERTY_ID_ROTATE				= "idRotate";

	public static final String	PROPERTY_ID_X					= "idX";					// int

	public static final String	PROPERTY_ID_Y					= "idY";					// int

	public static final String	PROPERTY_ID_WIDTH				= "idWidth";				// int

	public static final String	PROPERTY_ID_HEIGHT				= "idHeight";				// int

	/**
	 * The SHOW_ID_ values fill 0 to 15 with no gaps; 0 is SHOW_ID_FOLLOW and 1 is SHOW_ID_HIDE.
	 */
	public static final byte	SHOW_ID_FOLLOW					= 0;

	public static final byte	SHOW_ID_HIDE					= 1;

	public static final byte	SHOW_ID_FREE_MOVE				= 2;

	public static final byte	SHOW_ID_TOP_LEFT				= 3;

	public static final byte	SHOW_ID_TOP						= 4;

	public static final byte	SHOW_ID_TOP_RIGHT				= 5;

	public static final byte	SHOW_ID_BOTTOM_LEFT				= 6;

	public static final byte	SHOW_ID_BOTTOM					= 7;

	public static final byte	SHOW_ID_BOTTOM_RIGHT			= 8;

	public static final byte	SHOW_ID_LEFT_TOP				= 9;

	public static final byte	SHOW_ID_LEFT					= 10;

	public static final byte	SHOW_ID_LEFT_BOTTOM				= 11;

	public static final byte	SHOW_ID_RIGHT_TOP				= 12;

	public static final byte	SHOW_ID_RIGHT					= 13;

	public static final byte	SHOW_ID_RIGHT_BOTTOM			= 14;

	public static final byte	SHOW_ID_BELOW_CAPTION			= 15;

	/**
	 * Four rotation values, 0 to 3, again with the follow choice at 0.
	 */
	public static final byte	ID_ROTATE_FOLLOW				= 0;

	public static final byte	ID_ROTATE_NONE					= 1;

	public static final byte	ID_ROTATE_CLOCKWISE				= 2;

	public static final byte	ID_ROTATE_COUNTER_CLOCKWISE		= 3;

	public void setShowIdOption(int option);

	public int getShowIdOption();

	public void setShowIdOption2(int option);

	public int getShowIdOption2();

	public void setIdRotate(int option);

	public int getIdRotate();

	public void setIdX(int x);

	public int getIdX();

	public void setIdY(int y);

	public int getIdY();

	public void setIdWidth(int width);

	public int getIdWidth();

	public void setIdHeight(int height);

	public int getIdHeight();

}
