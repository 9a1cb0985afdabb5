package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.shape.IBPPoolUIModel;

/**
 * This is the class that let you get/set BPMessageFlow properties and
 * manage BPMessageFlow UIModel.
 *
 */
public interface IBPMessageFlowUIModel extends IBPMNIdConnectorUIModel {
    
    /**
     * Action to change this message flow to a sequence flow.
     */
    public static final String ACTION_CHANGE_TO_SEQUENCE_FLOW = "0Chg2SqFw";

	/**
	 * Property to get/set show message name option
	 */
	public static final String PROPERTY_SHOW_MESSAGE_OPTION = "showMessageOption";
	
	/**
	 * Property to get/set the message flow that is a return message flow of this message flow, can be null
	 */
	public static final String PROPERTY_RETURN_MESSAGE_FLOW = "returnMessageFlow";
    
    /**
     * Action ids here start from 0 and 1 again, so they are only distinct within this connector
     * type.
     */
    public static final String ACTION_CREATE_CHOREOGRAPHY_ACTIVITY = "0CrCgAt";

	/**
	 * The id keeps its own spelling; change it only together with whatever registers or handles
	 * it.
	 */
	public static final String ACTION_UPDATE_SIMULACIAN_VISUAL = "1UdSimVis";

	
	/**
	 * Set the display option for message name. <br>
	 * The value of the option can be one of the following:<br>
	 * <li>IDiagramTypeConstants.SHOW_FOLLOW_DIAGRAM
	 * <li>IDiagramTypeConstants.SHOW_ALWAYS
	 * <li>IDiagramTypeConstants.SHOW_NEVER
	 */
	public void setShowMessageOption(int i);
	
	/**
	 * Return the display option for message name. <br>
	 * The value of the option can be one of the following:<br>
	 * <li>IDiagramTypeConstants.SHOW_FOLLOW_DIAGRAM
	 * <li>IDiagramTypeConstants.SHOW_ALWAYS
	 * <li>IDiagramTypeConstants.SHOW_NEVER
	 */	
	public int getShowMessageOption();

	
	/** 
	 * Set the partner link pool of this model, can be null
	 */
	public void setPartnerLinkPool(IBPPoolUIModel partnerLinkPool);
	
	/** 
	 * Return the partner link pool of this model, can be null
	 */
	public IBPPoolUIModel getPartnerLinkPool();
	
	/** 
	 * Set the return message flow that is a return message flow of this message flow, can be null
	 */
	public void setReturnMessageFlow(IBPMessageFlowUIModel returnMessageFlow);
	
	/** 
	 * Return the return message flow, can be null
	 */
	public IBPMessageFlowUIModel getReturnMessageFlow();
	
}
