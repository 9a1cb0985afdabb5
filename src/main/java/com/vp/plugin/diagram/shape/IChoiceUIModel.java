package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Choice Class's properties
 */
public interface IChoiceUIModel extends IShapeUIModel {

    /**
     * Display Option choice : Its value could be DO_DIAMOND, DO_OVAL
     */
    public static final String PROPERTY_DISPLAY_OPTION = "0DsOp";

    /**
     * Display Option choice: Diamond.
     */
    public static final int DO_DIAMOND = 0;

    /**
     * Display Option choice: Oval.
     */
    public static final int DO_OVAL = 1;

    /**
     * Set DisplayOption to the shape.
     * 
     * @param displayOption.
     *            DO_DIAMOND, DO_OVAL.
     */
    public void setDisplayOption(int displayOption);

    /**
     * Get DisplayOption of the shape.
     * 
     * @return value.
     *         DO_DIAMOND, DO_OVAL.
     */
    public int getDisplayOption();

}
