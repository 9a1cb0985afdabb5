package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * A mind-map connector with named arrow heads. Its head-name keys use "HeadName" with a capital N,
 * unlike IGenericConnectorUIModel.
 */
public interface IMindConnectorUIModel  extends IConnectorUIModel {

	
	/**
	 * get the begin arrow head UI model
	 */
	abstract public IArrowHead getBeginArrowHead();

	/**
	 * get the end arrow head UI model
	 */
	abstract public IArrowHead getEndArrowHead();

	/**
	 * set the from head name
	 */
	abstract public void setFromHeadName(String name);

	/**
	 * get the from Head Name
	 */
	abstract public String getFromHeadName();

	/**
	 * set the toheadname
	 */
	abstract public void setToHeadName(String name);

	/**
	 * get the toheadname
	 */
	abstract public String getToHeadName();
	
	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IMindConnectorUIModel#setFromHeadName(String)
	 */
	public static final String PROPERTY_FROM_HEAD_NAME = "fromHeadName";

	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IMindConnectorUIModel#setToHeadName(String)
	 */
	public static final String PROPERTY_TO_HEAD_NAME = "toHeadName";

	/**
	 * Has the same value as the arrow-head key in the generic connector and the mind link.
	 */
	public static final String PROPERTY_ARROW_HEAD = "arrowHead";
}
