package com.vp.plugin.diagram.shape;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Message (Communication) shape and plan to retrieve its UI model
 * </p>
 * <br>Script
 * <br> <code>ICommunicationMessageUIModel uiModel = (ICommunicationMessageUIModel)shape.getUIModel();</code>
 * 
 */
public interface ICommunicationMessageUIModel extends IBaseCommunicationMessageUIModel {	
	/**
	 * Action ID, On-diagram-context menu for reverse the (Communication)message direction
	 */
	public final static String ACTION_REVERSE_DIRECTION = "0RvDir";
	
}
