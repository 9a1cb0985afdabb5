package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * Use as access model of Transition (State chart Diagram).
*/
public interface ITransition2UIModel extends IConnectorUIModel
{	
    // Constant for change follow diagram.
    public static final int SHOW_OPERATION_FOLLOW_DIAGRAM = 0;
    // Constant for change show operation.
    public static final int SHOW_OPERATION_YES = 1;
    // Constant for change hide operation.
    public static final int SHOW_OPERATION_NO = 2;

    // Constant for change follow diagram.
    public static final int SHOW_OPERATION_PARAMETER_FOLLOW_DIAGRAM = 0;
    // Constant for change show operation parameter.
    public static final int SHOW_OPERATION_PARAMETER_YES = 1;
    // Constant for change hide operation parameter.
    public static final int SHOW_OPERATION_PARAMETER_NO = 2;

    // Constant for set/get value of show operation.
    public static final java.lang.String PROPERTY_SHOW_OPERATION = "showOperation";
    // Constant for set/get value of show operation parameter.
    public static final java.lang.String PROPERTY_SHOW_OPERATION_PARAMETER = "showOperationParameter";
    
    /**
     * Use to set value of show operation.
     * @param value The constant for show operation.
     */
    public void setShowOperation (int value);
    /**
     * Use to get value of show operation.
     * @return The constant for show operation.
     */
    public int getShowOperation ();
    
    /**
     * Use to set value of show operation parameter.
     * @param value The constant for show operation parameter.
     */
    public void setShowOperationParameter (int value);
    /**
     * Use to get value of show operation parameter.
     * @return The constant for show operation parameter.
     */
    public int getShowOperationParameter ();
}
