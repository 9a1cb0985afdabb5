/*
 * Holds a String text through setText and getText, with property-name keys for that text and for
 * x, y, width and height.
 */
package com.vp.plugin.model;

public interface IRDFreeStyleHtmlTemplate extends IModelElement {
	public final static String PROP_TEXT								= "text";
	public final static String PROP_X									= "x";
	public final static String PROP_Y									= "y";
	public final static String PROP_WIDTH								= "width";
	public final static String PROP_HEIGHT								= "height";

	public void setText(String text);
	public String getText();

}
