package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * It represent the data for the timing frame shape.
 *  
 * This interface declare the properties 
 * which enable/disable the underlying model
 */
public interface ITimingFrameUIModel extends IShapeUIModel {
    /**
     * Minimum widths are 50 for both the state condition column and the life line.
     */
    public final static int MIN_STATE_CONDITION_WIDTH = 50;
    /**
     * View mode values: VM_FULL is 0, VM_COMPACT is 1.
     */
    public final static int VM_FULL = 0;
    public final static int VM_COMPACT = 1;

    public final static String ACTION_EDIT_FRAME = "0edFr";
    public final static String ACTION_ADD_LIFE_LINE = "1AdLl";
    public final static String ACTION_ADD_UNIT = "2AdUn";

    /**
     * Two life line width keys exist, "2LflW" and "lifeLineWidth"; setLifeLineWidth and
     * getLifeLineWidth do not say which key they use.
     */
    public final static String PROPERTY_VIEW_MODE = "0vm";
    public final static String PROPERTY_STATE_CONDITION_WIDTH = "1StCdW";
    public final static String PROPERTY_LIFELINE_WIDTH = "2LflW";
    
    public final static int MIN_LIFE_LINE_WIDTH = 50;
    public final static String PROPERTY_LIFE_LINE_WIDTH = "lifeLineWidth";

    /**
     * Takes VM_FULL or VM_COMPACT.
     */
    public void setViewMode(int viewMode);
    
    /**
     * Returns the view mode of this timing frame.
     * Its values may be: <code>VM_FULL</code> or <code>VM_COMPACT</code>
     * @return the view mode of this timing frame
     */
    public int getViewMode();
    
    public void setStateConditionWidth(int stateConditionWidth);
    
    /**
     * Returns the state condition width of this timing frame.
     * @return the state condition width of this timing frame
     */
    public int getStateConditionWidth();

    public void setLifeLineWidth(int width);
    public int getLifeLineWidth();
}
