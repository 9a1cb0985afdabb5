/*
 * Declares a named text style with font name, style, size and color, top margin, background color
 * and underline. Each is exposed by a getter and setter keyed by a matching PROP_ constant.
 */
package com.vp.plugin.model;

public interface IRDStyle extends IModelElement{
	public static final String PROP_STYLE_NAME= "styleName";
	public static final String PROP_FONT_NAME= "fontName";
	public static final String PROP_FONT_STYLE= "fontStyle";
	public static final String PROP_FONT_SIZE= "fontSize";
	public static final String PROP_FONT_COLOR= "fontColor";
	public static final String PROP_MARGIN_TOP= "marginTop";
	public static final String PROP_BACKGROUND_COLOR= "backgroundColor";
	public static final String PROP_UNDERLINE= "underline";
	public void setStyleName( String styleName);
	public String getStyleName();
	public void setFontName( String fontName);
	public String getFontName();
	/**
	 * Font style, size and both colors are plain ints with no encoding fixed here, so check the
	 * consumer before packing values.
	 */
	public void setFontStyle( int fontStyle);
	public int getFontStyle();
	public void setFontSize( int fontSize);
	public int getFontSize();
	public void setFontColor( int fontColor);
	public int getFontColor();
	public void setMarginTop( int marginTop);
	public int getMarginTop();
	public void setBackgroundColor( int backgroundColor);
	public int getBackgroundColor();
	public void setUnderline( boolean underline);
	public boolean isUnderline();
}
