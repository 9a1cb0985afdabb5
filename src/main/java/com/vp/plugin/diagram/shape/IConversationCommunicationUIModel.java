package com.vp.plugin.diagram.shape;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Conversation Communication shape and plan to retrieve its UI model
 * </p>
 * 
 *
 */
public interface IConversationCommunicationUIModel extends IBPMNIdShapeUIModel {

}
