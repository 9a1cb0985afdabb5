package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * A connector with named arrow heads and a renderer key. Its head-name property values are spelled
 * with a lowercase "n" ("fromHeadname"), while the mind connector types use "fromHeadName", so the
 * two sets of keys are not interchangeable.
 */
public interface IGenericConnectorUIModel extends IConnectorUIModel {

	/**
	 * get the begin arrow head UI model
	 */
	abstract public IArrowHead getBeginArrowHead();

	/**
	 * get the end arrow head UI model
	 */
	abstract public IArrowHead getEndArrowHead();

	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IGenericConnectorUIModel#setFromHeadName(String)
	 */
	public static final String PROPERTY_FROM_HEAD_NAME = "fromHeadname";

	/**
	 * 
	 * @see com.vp.plugin.diagram.connector.IGenericConnectorUIModel#setToHeadName(String)
	 */
	public static final String PROPERTY_TO_HEAD_NAME = "toHeadname";

	/**
	 * Property key paired with setRendererKey and getRendererKey.
	 */
	public static final String PROPERTY_RENDERER_KEY= "rendererKey";

	/**
	 * Property key for arrow heads. It is a separate key from the from-head and to-head name keys.
	 */
	public static final String PROPERTY_ARROW_HEAD = "arrowHead";
	
	/**
	 * set the renderer key
	 */
	void setRendererKey(String key);

	/**
	 * get the renderer key
	 */
	String getRendererKey();

	/**
	 * set the from head name
	 */
	public void setFromHeadName(String name);

	/**
	 * get the from Head Name
	 */
	public String getFromHeadName();

	/**
	 * set the toheadname
	 */
	public void setToHeadName(String name);

	/**
	 * get the toheadname
	 */
	public String getToHeadName();

}
