package com.vp.plugin.diagram.shape;

/**
 * This interface give an ability to access  IBP Call Conversation's properties
 */
public interface ICallConversationUIModel extends IBPMNIdShapeUIModel {
	
}
