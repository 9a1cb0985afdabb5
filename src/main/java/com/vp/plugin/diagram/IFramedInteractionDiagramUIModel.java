/*
 * Defines a UI model for interaction diagrams drawn inside a root frame, with switches for how
 * message operation signatures and lifelines are shown. Each setting is a getter and setter pair,
 * and each has a PROPERTY_ key except the root frame.
 */
package com.vp.plugin.diagram;

import com.vp.plugin.model.IFrame;

public  interface IFramedInteractionDiagramUIModel extends  IDefaultPackageDiagramUIModel{
	void setRootFrame(IFrame rootFrame);
	IFrame getRootFrame(boolean create);
	void setShowParameterNamesInMessageOperationSignature(boolean showParameterNamesInMessageOperationSignature);
	boolean isShowParameterNamesInMessageOperationSignature();
	void setShowArgumentsInMessagesOperationSignature(boolean showArgumentsInMessagesOperationSignature);
	boolean isShowArgumentsInMessagesOperationSignature();
	void setShowMessagesOperationSignature(boolean showMessagesOperationSignature);
	boolean isShowMessagesOperationSignature();
	/**
	 * Takes one of the ILLP_ values 0 to 2 below, but the int type does not restrict it, so a 3
	 * still compiles.
	 */
	void setInteractionLifeLinePresentationOption(int interactionLifeLinePresentationOption);
	int getInteractionLifeLinePresentationOption();
	/**
	 * This action key is an opaque string, so refer to it through the constant.
	 */
	String ACTION_EDIT_ROOT_FRAME_NAME = "0EdRtFmNm";
	int ILLP_NO_UNDERLINES = 0;
	int ILLP_UNDERLINES_ALL = 1;
	int ILLP_UNDERLINES_WITH_CLASSIFIERS = 2;
	String PROPERTY_SHOW_PARAMETER_NAMES_IN_MESSAGE_OPERATION_SIGNATURE = "showParameterNamesInMessageOperationSignature";
	String PROPERTY_SHOW_ARGUMENTS_IN_MESSAGES_OPERATION_SIGNATURE = "showArgumentsInMessagesOperationSignature";
	String PROPERTY_SHOW_MESSAGES_OPERATION_SIGNATURE = "showMessagesOperationSignature";
	String PROPERTY_INTERACTION_LIFE_LINE_PRESENTATION_OPTION = "interactionLifeLinePresentationOption";
}
