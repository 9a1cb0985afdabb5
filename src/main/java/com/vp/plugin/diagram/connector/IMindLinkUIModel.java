package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * Declares the same members and key values as IMindConnectorUIModel, but it is a separate type, so
 * an instanceof check on one does not match the other.
 */
public interface IMindLinkUIModel  extends IConnectorUIModel {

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
	 * @see com.vp.plugin.diagram.connector.IMindLinkUIModel#setFromHeadName(String)
	 */
	public static final String PROPERTY_FROM_HEAD_NAME = "fromHeadName";

	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IMindLinkUIModel#setToHeadName(String)
	 */
	public static final String PROPERTY_TO_HEAD_NAME = "toHeadName";

	/**
	 * Has the same value as the arrow-head key in the other connector types.
	 */
	public static final String PROPERTY_ARROW_HEAD = "arrowHead";

}
