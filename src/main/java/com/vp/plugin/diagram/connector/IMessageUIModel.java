package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * this model is used to represent for message shape
 * 
 */
public interface IMessageUIModel extends IConnectorUIModel {

	/** 
	 * Action name to force save activations
	 */
	public static final String ACTION_FORCE_WRITE_ACTIVATIONS_MODEL = "0FcWrAtMl";
	
	/**
	 * Action name to create activations
	 */
	public static final String ACTION_CREATE_ACTIVATIONS = "1CrActs";
	
	/**
	 * Opaque action keys are matched by value. Every key in this interface must be unique,
	 * including this one and ACTION_CREATE_ACTIVATIONS.
	 */
	public static final String ACTION_SHOW_SELECT_GLOBAL_OPERATIONS_DIALOG = "1SwSlGbOpDlg";
	
	/**
	 * Opaque action key for the attributes dialog. It must stay distinct from the operations
	 * dialog key.
	 */
	public static final String ACTION_SHOW_SELECT_GLOBAL_ATTRIBUTES_DIALOG = "5SwSlGbAtDlg";
	
	/**
	 * Opaque action key, matched by value. Changing it breaks any caller that uses the literal.
	 */
	public static final String ACTION_SWAP_WITH_MESSAGE = "2SwWhMsg";
	
	/**
	 * Opaque action key, matched by value. Keep it unique among the message actions.
	 */
	public static final String ACTION_SHOW_CALL_HIERARCHY = "3SwClHi";
	
	/**
	 * Opaque action key, matched by value. Keep it unique among the message actions.
	 */
	public static final String ACTION_CREATE_COMBINED_FRAGMENT  = "4CrCbFg";
	
	/**
	 * Property name. This property is used to set the message into folded mode.
	 */
	public static final String PROPERTY_FOLDED = "folded";

	/**
	 * Set a flag that indicate this message is a long message or not.
	 */
	abstract public void setFolded(boolean isFolded);

	/**
	 * Get whether this message is a long message or an ordinary message.
	 * 
	 * @return A boolean indicates this message if it is the normal message that
	 *         it returns <code>false</code> or it is the long message if it
	 *         returns <code>true</code>
	 */
	abstract public boolean isFolded();

	/**
	 * Set the value indicating if the parameter names should be shown in the
	 * messages operation signature call. Possible values are:
	 * <ul>
	 * <li>SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW</li>
	 * <li>SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE</li>
	 * <li>SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW</li>
	 * </ul>
	 * 
	 * @param showParameterNamesInMessageOperationSignature
	 *            the value to be set
	 */
	abstract public void setShowParameterNamesInMessageOperationSignature(
			int showParameterNamesInMessageOperationSignature);

	/**
	 * Get the value indicating if the parameter names should be shown in the
	 * messages operation signature call
	 * 
	 * @return
	 */
	abstract public int getShowParameterNamesInMessageOperationSignature();

	/**
	 * Set the value indicating if the arguments should be shown in the messages
	 * operation signature call. Possible values are:
	 * <ul>
	 * <li>SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW</li>
	 * <li>SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_HIDE</li>
	 * <li>SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_SHOW</li>
	 * </ul>
	 * 
	 * @param showArgumentsInMessageOperationSignature
	 *            the value to be set
	 */
	abstract public void setShowArgumentsInMessageOperationSignature(
			int showArgumentsInMessageOperationSignature);

	/**
	 * Get the value indicating if the arguments should be shown in the messages
	 * operation signature call
	 * 
	 * @return
	 */
	abstract public int getShowArgumentsInMessageOperationSignature();

	/**
	 * Set the value indicating how the sequence message will reflect the
	 * operation signature
	 * 
	 * @param value
	 *            the value to be set
	 */
	abstract public void setShowMessageOperationSignature(int value);

	/**
	 * Get the value indicating how the sequence message will reflect the
	 * operation signature
	 * 
	 * @return
	 */
	abstract public int getShowMessageOperationSignature();

	/**
	 * Default constant value for sequence message show parameters names in
	 * message operation signature.
	 */
	public static final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW = 0;

	/**
	 * Constant value for sequence message show parameter names in message
	 * operation signature.
	 */
	public static final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_SHOW = 1;

	/**
	 * Constant value for sequence message hide parameter names in message
	 * operation signature.
	 */
	public static final byte SHOW_PARAM_NAMES_IN_MESSAGE_OPERATION_SIGNATURE_HIDE = 2;

	/**
	 * Indicates if the sequence message parameter names should be hidden or
	 * shown in message operation signature.
	 */
	public static final String PROPERTY_SHOW_PARAMETER_NAMES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterNamesInMessageOperationSignature";

	/**
	 * The default value for sequence message show arguments in message
	 * operation signature.
	 */
	public static final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_FOLLOW = 0;

	/**
	 * Constant value for sequence message show arguments in message operation
	 * signature.
	 */
	public static final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_SHOW = 1;

	/**
	 * Constant value for sequence message hide arguments in message operation
	 * signature.
	 */
	public static final byte SHOW_ARGS_IN_MESSAGE_OPERATION_SIGNATURE_HIDE = 2;

	/**
	 * Indicates if the sequence message arguments should be hidden or
	 * shown in message operation signature.
	 */
	public static final String PROPERTY_SHOW_ARGUMENTS_IN_MESSAGE_OPERATION_SIGNATURE = "showArgumentsInMessageOperationSignature";

	/**
	 * The default value for sequence message show message operation signature
	 */
	public static final byte SHOW_MSG_OPERATION_SIGNATURE_FOLLOW = 0;

	/**
	 * Constant value for sequence message show message operation signature.
	 */
	public static final byte SHOW_MSG_OPERATION_SIGNATURE_SHOW = 1;

	/**
	 * Constant value for sequence message hide message operation signature.
	 */
	public static final byte SHOW_MSG_OPERATION_SIGNATURE_HIDE = 2;

	/**
	 * Indicates how the sequence message will reflect the operation
	 * signature.
	 */
	public static final String PROPERTY_SHOW_MESSAGE_OPERATION_SIGNATURE = "showMessageOperationSignature";
}
