package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Base DBTable's properties
 */
public interface IBaseDBTableUIModel extends IShapeUIModel {

    /**
     * ADD Column.
     */
    public static final String ACTION_CREATE_COLUMN = "0CtCl";

    /**
     * BEGIN Creation Column of Table.
     */
    public static final String ACTION_BEGIN_CREATE_CHILD = "2BgCrChd";

    /**
     * END Creation Column of Table.
     */
    public static final String ACTION_END_CREATE_CHILD = "3EdCrChd";

    /**
     * START EDIT Column.
     */
    public static final String ACTION_START_EDIT_COLUMN = "4StEdCol";

    /**
     * GET SELECTED COLUMNS.
     */
    public static final String ACTION_GET_SELECTED_COLUMNS = "5GtSlClms";

    /**
     * SHOW MOVE/COPY COLUMNS DIALOG.
     */
    public static final String ACTION_SHOW_MOVE_COPY_COLUMNS_DIALOG = "6SwMvCpClsDlg";

    /**
     * START EDIT Column for displayed label.
     */
    public static final String ACTION_START_EDIT_DUPLICATED_COLUMN = "7StEdDpCol";

    /**
     * Property type: COLUMN SORT NAME.
     */
    public final static String PROPERTY_COLUMN_SORT_TYPE = "columnSortType";

    /**
     * Post EDIT Column.
     */
    public static final String ACTION_POST_EDIT_COLUMN = "8PsEdCl";

    /**
     * Column SORT TYPE: None.
     */
    public final static int NONE = 0;
    
    /**
     * Column SORT TYPE: Follow attribute sort type value.
     */
    public final static int FOLLOW_ATTRIBUTES = 1;
    
    /**
     * Column SORT TYPE: Sort by name.
     */
    public final static int SORT_BY_NAME = 2;
    
    /**
     * Column SORT TYPE: Sort by type.
     */
    public final static int SORT_BY_TYPE = 3;
    
    /**
     * Column SORT TYPE: Sort by key.
     */
    public final static int SORT_BY_KEY = 4;

    /**
     * Property type: Column Sort type.
     */
    public final static String PROPERTY_COL_SORT_TYPE = "colSortType";

    /**
     * RESET Minimum Size of the shape.
     */
    public static final String ACTION_RESET_MINIMUM_SIZE = "9RsMmSz";

    /**
     * Display Column StereoType: FollowDiagram.
     */
    public static final int SHOW_COLUMN_STEREOTYPES_FOLLOW_DIAGRAM = 0;

    /**
     * Display Column StereoType: Yes.
     */
    public static final int SHOW_COLUMN_STEREOTYPES_YES = 1;

    /**
     * Display Column StereoType: No.
     */
    public static final int SHOW_COLUMN_STEREOTYPES_NO = 2;

    /**
     * Show Column StereoTypes (Follow Diagram, Yes, No).
     */
    public final static String PROPERTY_SHOW_COLUMN_STEREOTYPES = "showColumnStereotypes";


    /**
     * Set ColSortType to the shape.
     * 
     * @param colSortType.
     */
    public void setColSortType(int colSortType);

    /**
     * Get ColSortType of the shape.
     * 
     * @return colSortType
     */
    public int getColSortType();

    /**
     * Set ShowColumnStereotypes to the shape.
     * 
     * @param showColumnStereotypes.
     */
    public void setShowColumnStereotypes(int showColumnStereotypes);

    /**
     * Get ShowColumnStereotypes of the shape.
     * 
     * @return showColumnStereotypes.
     */
    public int getShowColumnStereotypes();

}
