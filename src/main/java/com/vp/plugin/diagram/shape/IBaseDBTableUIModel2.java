package com.vp.plugin.diagram.shape;

/**
 * This interface give an ability to access Base DBTable 2's properties.
 */
public interface IBaseDBTableUIModel2 extends IBaseDBTableUIModel {
    
    /**
     * DISPLAY COLUMNS CHANGED.
     */
    public static final String ACTION_DISPLAY_COLUMNS_CHANGED = "1DsCmc";
    
    /**
     * POST SPLIT TABLE.
     */
    public static final String ACTION_POST_SPLIT_TABLE = "2PsSpTb";
    
    /**
     * REMEMBER SIZE BEFORE SPLIT TABLE.
     */
    public static final String ACTION_REMEMBER_SIZE_BEFORE_SPLIT_TABLE = "3RmSzBfSpTb";

    
}
