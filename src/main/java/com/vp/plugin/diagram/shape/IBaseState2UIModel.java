package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Base State2's properties
 */
public interface IBaseState2UIModel extends IShapeUIModel {

    /**
     * Follow Diagram Show State Body option.
     * Property key displayed      : Show Precondition, Postcondition, and Body of internal activities
     */
    public static final byte SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_FOLLOW = 0;

    /**
     * Display State Body option: Yes (Only for this state)
     * Property key displayed      : Show Precondition, Postcondition, and Body of internal activities
     */
    public static final byte SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_YES = 1;

    /**
     * Display State Body option: No (Only for this state)
     * Property key displayed      : Show Precondition, Postcondition, and Body of internal activities
     */
    public static final byte SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES_NO = 2;

    /**
     * SHOW INTERNAL ACTIVITIES.
     */
    public static final String PROPERTY_SHOW_INTERNAL_ACTIVITIES = "0SwIta";

    /**
     * SHOW INTERNAL TRANSITIONS.
     */
    public static final String PROPERTY_SHOW_INTERNAL_TRANSITIONS = "1SwItt";

    /**
     * Name tab status( Not Specified, Yes ): Its value data type is Integer.
     */
    public final static String PROPERTY_USE_NAME_TAB = "useNameTab";

    /**
     * Show Precondition Postcondition And Body of Internal Activities( Follow Diagram , Yes , No ): Its value data type is Integer.
     */
    public final static String PROPERTY_SHOW_PRECONDITION_POSTCONDITION_AND_BODY_OF_INTERNAL_ACTIVITIES = "showPreconditionPostconditionAndBodyOfInternalActivities";

    /**
     * Set ShowInternalActivities to the shape.
     * 
     * @param showInternalActivities.
     */
    public void setShowInternalActivities(boolean showInternalActivities);

    /**
     * Get ShowInternalActivities of the shape.
     * 
     * @return showInternalActivities.
     */
    public boolean isShowInternalActivities();

    /**
     * Set ShowInternalTransitions to the shape.
     * 
     * @param showInternalTransitions.
     */
    public void setShowInternalTransitions(boolean showInternalTransitions);

    /**
     * Get ShowInternalTransitions of the shape.
     * 
     * @return showInternalTransitions.
     */
    public boolean isShowInternalTransitions();

    /**
     * Set UseNameTab to the shape.
     * 
     * @param useNameTab.
     */
    public void setUseNameTab(int useNameTab);

    /**
     * Get UseNameTab of the shape.
     * 
     * @return UseNameTab.
     */
    public int getUseNameTab();

    /**
     * Set ShowPreconditionPostconditionAndBodyOfInternalActivities to the shape.
     * 
     * @param showPreconditionPostconditionAndBodyOfInternalActivities.
     */
    public void setShowPreconditionPostconditionAndBodyOfInternalActivities(int showPreconditionPostconditionAndBodyOfInternalActivities);

    /**
     * Get ShowPreconditionPostconditionAndBodyOfInternalActivities of the shape.
     * 
     * @return showPreconditionPostconditionAndBodyOfInternalActivities.
     */
    public int getShowPreconditionPostconditionAndBodyOfInternalActivities();
}
