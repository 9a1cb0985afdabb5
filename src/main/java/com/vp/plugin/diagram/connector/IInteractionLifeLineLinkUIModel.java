/*
 * IHasRoleConnectorUIModel subtype that adds two action-name constants and no methods.
 */
package com.vp.plugin.diagram.connector;

public interface IInteractionLifeLineLinkUIModel extends IHasRoleConnectorUIModel{

	public static final String ACTION_ADD_MESSAGE_FROM_TO = "0AdMsgFt";
	
	public static final String ACTION_ADD_MESSAGE_TO_FROM = "1AdMsgTf";
}
