package com.vp.plugin.model;

/**
 * Holds an HTML template body as a single text attribute.
 */
public interface IRDHtmlTemplate extends IModelElement
{
	/**
	 * Property name for <code>text</code> attribute
	 */
	public static final String PROP_TEXT = "text";

	/**
	 * Sets <code>text</code> attribute.
	 * 
	 * @param text
	 *            the text
	 */
	public void setText(String text);

	/**
	 * Gets <code>text</code> attribute.
	 * 
	 * @return the text
	 */
	public String getText();

	
}
