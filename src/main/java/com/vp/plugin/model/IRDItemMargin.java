package com.vp.plugin.model;

/**
 * Holds four integer margins: top, left, right and bottom.
 */
public interface IRDItemMargin extends IModelElement
{
	/**
	 * Property name for <code>top</code> attribute
	 */
	public static final String PROP_TOP = "top";

	/**
	 * Property name for <code>left</code> attribute
	 */
	public static final String PROP_LEFT = "left";

	/**
	 * Property name for <code>right</code> attribute
	 */
	public static final String PROP_RIGHT = "right";

	/**
	 * Property name for <code>bottom</code> attribute
	 */
	public static final String PROP_BOTTOM = "bottom";


	/**
	 * Sets <code>top</code> attribute.
	 * 
	 * @param top
	 *            the top
	 */
	public void setTop(int top);

	/**
	 * Gets <code>top</code> attribute.
	 * 
	 * @return the top
	 */
	public int getTop();

	/**
	 * Sets <code>left</code> attribute.
	 * 
	 * @param left
	 *            the left
	 */
	public void setLeft(int left);

	/**
	 * Gets <code>left</code> attribute.
	 * 
	 * @return the left
	 */
	public int getLeft();

	/**
	 * Sets <code>right</code> attribute.
	 * 
	 * @param right
	 *            the right
	 */
	public void setRight(int right);

	/**
	 * Gets <code>right</code> attribute.
	 * 
	 * @return the right
	 */
	public int getRight();

	/**
	 * Sets <code>bottom</code> attribute.
	 * 
	 * @param bottom
	 *            the bottom
	 */
	public void setBottom(int bottom);

	/**
	 * Gets <code>bottom</code> attribute.
	 * 
	 * @return the bottom
	 */
	public int getBottom();

	
}
