package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IShapeUIModelFillColor;

/**
 * Shape element of a diagram. Each PROPERTY_ constant below holds the name of the property that
 * the matching getter and setter read and write, so renaming one of those strings changes the
 * property name while the accessors stay the same.
 */
public interface IShapeUIModel extends com.vp.plugin.diagram.IDiagramElement {

	/**
	 * Property name for the image path read by getDisplayImagePath and written by
	 * setDisplayImagePath.
	 */
	public final static String PROPERTY_DISPLAY_IMAGE_PATH = "displayImagePath";
	/** Display stereotype icon? */
	public final static String PROPERTY_DISPLAY_STEREOTYPE_ICON = "displayStereotypeIcon";
	/** The stereotype icon can override the appearance of the shape. */
	public final static String PROPERTY_OVERRIDE_APPEARANCE_WITH_STEREOTYPE_ICON = "overrideAppearanceWithStereotypeIcon";
	/** Bit flags combined into the request set size option */
	public final static int REQUEST_SET_SIZE_FIT_WIDTH_MASK = 1 << 0;
	/**
	 * Each mask takes its own bit, so the masks can be ORed into one option value without
	 * clashing. For example, FIT_WIDTH | FIT_HEIGHT gives 1 | 2 = 3. A new mask needs the next
	 * unused power of two, here 1 << 4.
	 */
	public final static int REQUEST_SET_SIZE_FIT_HEIGHT_MASK = 1 << 1;
	public final static int REQUEST_SET_SIZE_FROM_CENTER_MASK = 1 << 2;
	/**
	 * With all four masks set the value is 15. Test a flag with (option & MASK) != 0 rather than
	 * comparing for equality, because other bits may also be set.
	 */
	public final static int REQUEST_SET_SIZE_DEFAULT_SIZE_MASK = 1 << 3;
	/**
	 * Property name for the int built from the REQUEST_SET_SIZE_*_MASK bits, passed through
	 * setRequestSetSizeOption and getRequestSetSizeOption.
	 */
	public final static String PROPERTY_REQUEST_SET_SIZE_OPTION = "requestSetSizeOption";
	/**
	 * Values accepted by setConnectionPointType. They run from 0 to 2 and are distinct ints, not
	 * bit flags, so they must not be ORed together.
	 */
	public final static int CONNECTION_POINT_TYPE_ROUNDTHESHAPE = 0;
	public final static int CONNECTION_POINT_TYPE_CENTER = 1;
	public final static int CONNECTION_POINT_TYPE_USE_DEFAULT = 2;
	/**
	 * Name alignments form a three by three grid numbered row by row from 0 at top left to 8 at
	 * bottom right. For example, bottom middle is row 2, column 1, which gives 2 * 3 + 1 = 7.
	 */
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_LEFT = 0;
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_MIDDLE = 1;
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_TOP_RIGHT = 2;
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_LEFT = 3;
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE = 4;
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_MIDDLE_RIGHT = 5;
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_LEFT = 6;
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_MIDDLE = 7;
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_ALIGN_BOTTOM_RIGHT = 8;
	/**
	 * 9 lies outside the grid and stands for taking the alignment from the diagram instead of a
	 * position.
	 */
	public final static int MODEL_ELEMENT_NAME_ALIGNMENT_FOLLOW_DIAGRAM = 9;
	public final static String PROPERTY_FILLCOLOR = "fillColor";
	public final static String PROPERTY_CONNECTION_POINT_TYPE = "connectionPointType";
	public final static String PROPERTY_PARENT_CONNECTOR_HEADER_LENGTH = "parentConnectorHeaderLength";
	public final static String PROPERTY_PARENT_CONNECTOR_LINE_LENGTH = "parentConnectorLineLength";
	public final static String PROPERTY_CONNECT_TO_POINT = "connectToPoint";
	/**
	 * Property name for the double value passed through setParentConnectorDTheta and
	 * getParentConnectorDTheta.
	 */
	public final static String PROPERTY_PARENT_CONNECTOR_D_THETA = "parentConnectorDTheta";
	public final static String PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";
	/**
	 * These three boolean properties have setters and getters of their own, separate from
	 * PROPERTY_REQUEST_SET_SIZE_OPTION, even though their names match the mask constants.
	 */
	public final static String PROPERTY_REQUEST_DEFAULT_SIZE = "requestDefaultSize";
	public final static String PROPERTY_REQUEST_FIT_SIZE = "requestFitSize";
	public final static String PROPERTY_REQUEST_FIT_SIZE_FROM_CENTER = "requestFitSizeFromCenter";
	/** Shape > Fit Size */
	public final static String ACTION_FIT_SIZE = "0fs";
	/** Shape > Send to Back */
	public final static String ACTION_SEND_TO_BACK = "1sd2bk";
	/** Shape > Bring Forward */
	public final static String ACTION_BRING_FORWARD = "2bgFd";
	/** Shape > Send Backward */
	public final static String ACTION_SEND_BACKWARD = "3sdBw";
	/** Shape > Bring to Front */
	public final static String ACTION_BRING_TO_FRONT = "4bg2Ft";
	/** Symbol Shape > Shape > Align Top */
	public final static String ACTION_ALIGN_TOP = "5AlTp";
	/** Symbol Shape > Shape > Align Bottom */
	public final static String ACTION_ALIGN_BOTTOM = "6AlBm";
	/** Symbol Shape > Shape > Align Left */
	public final static String ACTION_ALIGN_LEFT = "7AlLf";
	/** Symbol Shape > Shape > Align Right */
	public final static String ACTION_ALIGN_RIGHT = "8AlRt";
	/** Symbol Shape > Shape > Align Horizontal Centers */
	public final static String ACTION_ALIGN_HORIZONTAL = "9AlHr";
	/** Symbol Shape > Shape > Align Vertical Centers */
	public final static String ACTION_ALIGN_VERTICAL = "aAlVt";
	/** Symbol Shape > Shape > Align Same Width */
	public final static String ACTION_ALIGN_SAME_WIDTH = "bAlSw";
	/** Symbol Shape > Shape > Align Same Width and Align Smallest */
	public final static String ACTION_ALIGN_SAME_WIDTH_FOLLOW_SMALLEST = "bAlSwSl";
	/** Symbol Shape > Shape > Align Same Width and Align Largest */
	public final static String ACTION_ALIGN_SAME_WIDTH_FOLLOW_LARGEST = "bAlSwLg";
	/** Symbol Shape > Shape > Align Same Height */
	public final static String ACTION_ALIGN_SAME_HEIGHT = "cAlSh";
	/** Symbol Shape > Shape > Align Same Height and Align Smallest */
	public final static String ACTION_ALIGN_SAME_HEIGHT_FOLLOW_SMALLEST = "cAlShSl";
	/** Symbol Shape > Shape > Align Same Height and Align Largest */
	public final static String ACTION_ALIGN_SAME_HEIGHT_FOLLOW_LARGEST = "cAlShLg";
	/** Symbol Shape > Shape > Align Same Width Height */
	public final static String ACTION_ALIGN_SAME_WIDTH_HEIGHT = "sSmWdHt";
	/** Symbol Shape > Shape > Align Same Width Height and Align Smallest */
	public final static String ACTION_ALIGN_SAME_WIDTH_HEIGHT_FOLLOW_SMALLEST = "sSmWdHtSl";
	/** Symbol Shape > Shape > Align Same Width Height and Align Largest */
	public final static String ACTION_ALIGN_SAME_WIDTH_HEIGHT_FOLLOW_LARGEST = "sSmWdHtLg";
	/** Symbol Shape > Shape > Align Shape Dialog ... */
	public final static String ACTION_ALIGN_ALIGN_SHAPES = "dAlAlShps";
	/** Symbol Shape > Shape > Distribute Shape Horizontally */
	public final static String ACTION_DISTRIBUTE_SHAPES_HORIZONTALLY = "eDspHr";
	/** Symbol Shape > Shape > Distribute Shape Vertically */
	public final static String ACTION_DISTRIBUTE_SHAPES_VERTICALLY = "fDspVt";
	/** Symbol Shape > Shape > Distribute Shape Left */
	public final static String ACTION_DISTRIBUTE_SHAPES_LEFT = "gDspLf";
	/** Symbol Shape > Shape > Distribute Shape Center Horizontal */
	public final static String ACTION_DISTRIBUTE_SHAPES_CENTER_HORIZONTAL = "hDspHrCt";
	/** Symbol Shape > Shape > Distribute Shape Right */
	public final static String ACTION_DISTRIBUTE_SHAPES_RIGHT = "iDspRt";
	/** Symbol Shape > Shape > Distribute Shape Top */
	public final static String ACTION_DISTRIBUTE_SHAPES_TOP = "jDspTp";
	/** Symbol Shape > Shape > Distribute Shape Center Vertical */
	public final static String ACTION_DISTRIBUTE_SHAPES_CENTER_VERTICAL = "kDspVtCt";
	/** Symbol Shape > Shape > Distribute Shape Bottom */
	public final static String ACTION_DISTRIBUTE_SHAPES_BOTTOM = "lDspBm";
	/** Symbol Shape > Shape > Distribute Shape Dialog ... */
	public final static String ACTION_DISTRIBUTE_SHAPES = "mDspShps";
	/** Symbol Shape > Shape > Place Shape to White Space */
	public final static String ACTION_PLACE_SHAPE_TO_WHITE_SPACE = "nPcSp2WhSp";
	/**
	 * Action IDs are short opaque strings with a leading character, so callers must pass the
	 * constant and not a hand-written label.
	 */
	public final static String ACTION_SET_DISPLAY_IMAGE_WITH_INIT_SIZE = "oStDsImItSz";
	/** Symbol Shape > Shape > Create Parent */
	public final static String ACTION_CREATE_PARENT = "pCrPrt";
	/** Duplicate */
	public final static String ACTION_DUPLICATE = "qDup";
	/** Shape > Edit > Start Edit For Create */
	public final static String ACTION_START_EDIT_FOR_CREATE = "rStEd4Crt";
	/** Select Shape Members */
	public final static String ACTION_SELECT_SHAPE_MEMBERS = "sSlSpMbs";
	/**
	 * The value "sMnSz" is a query ID, not an action, and it starts with the same "s" as
	 * ACTION_SELECT_SHAPE_MEMBERS. The two constants hold different strings, so the prefix alone
	 * does not tell them apart.
	 */
	public final static String QUERY_MINIMUM_SIZE = "sMnSz";
	/**
	 * These action IDs continue the same lettered prefix sequence, with t, u and v.
	 */
	public final static String ACTION_PROMPT_SHOW_NEW_MEMBER = "tPmSwNwMb";
	public final static String ACTION_FIT_SIZE_WHEN_NEEDED = "uFtSzWnNd";
	public final static String ACTION_GET_SELECTED_SHAPE_MEMBERS = "vGtSlSpMbs";

	/**
	 * The parent is typed as the general IDiagramElement, so it need not be a shape.
	 */
	public com.vp.plugin.diagram.IDiagramElement getParent();

	/**
	 * setBounds sets position and size in one call, where setSize, setWidth and setHeight change
	 * only the dimensions.
	 */
	public void setBounds (int x, int y, int width, int height);

	public void setSize (int width, int height);

	public void setWidth (int width);

	public void setHeight (int height);

	public void fitSize ();

	public void bringToFront ();

	public void bringForward ();

	public void sendToBack ();

	public void sendBackward ();

	public boolean isAutoFitsize ();

	public IShapeUIModelFillColor getFillColor ();

	public boolean isSupportDisplayImage ();

	public void setDisplayImagePath (String displayImagePath);

	public String getDisplayImagePath ();

	public void setDisplayStereotypeIcon (boolean value);

	public boolean isDisplayStereotypeIcon ();

	public void setOverrideAppearanceWithStereotypeIcon (boolean value);

	public boolean isOverrideAppearanceWithStereotypeIcon ();

	/**
	 * Takes an int made from the REQUEST_SET_SIZE_*_MASK bits.
	 */
	public void setRequestSetSizeOption (int value);

	public int getRequestSetSizeOption ();

	public void setParentConnectorHeaderLength (int length);

	public int getParentConnectorHeaderLength ();

	public void setParentConnectorLineLength (int length);

	public int getParentConnectorLineLength ();

	public void setConnectToPoint (boolean connectToPoint);

	public boolean isConnectToPoint ();

	public void setParentConnectorDTheta (double value);

	public double getParentConnectorDTheta ();

	/**
	 * Takes one of the CONNECTION_POINT_TYPE_* values, 0 to 2.
	 */
	public void setConnectionPointType (int connectionPointType);

	public int getConnectionPointType ();

	/**
	 * Takes one of the MODEL_ELEMENT_NAME_ALIGNMENT_* values, 0 to 9.
	 */
	public void setModelElementNameAlignment (int alignment);

	public int getModelElementNameAlignment ();

	public void setRequestDefaultSize (boolean val);

	public boolean isRequestDefaultSize ();

	public void setRequestFitSize (boolean val);

	public boolean isRequestFitSize ();

	public void setRequestFitSizeFromCenter (boolean val);

	public boolean isRequestFitSizeFromCenter ();
}
