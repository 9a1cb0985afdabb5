/*
 * Watermark settings: a generate flag, the text, font name, style and size, colour and
 * transparency, each a get/set pair named by a PROP_ constant.
 */
package com.vp.plugin.model;

public interface IReportWatermarkOption extends IModelElement {
	 
	public static final String PROP_GENERATE = "generate";
	public static final String PROP_TEXT = "text";
	public static final String PROP_FONT_NAME = "fontName";
	public static final String PROP_FONT_STYLE = "fontStyle";
	public static final String PROP_FONT_SIZE = "fontSize";
	public static final String PROP_COLOR = "color";
	public static final String PROP_TRANSPARENCY = "transparency";
	
	public void setGenerate(boolean generate);
	
	public boolean isGenerate();
	
	public void setText(String text);
	
	public String getText();
	
	public void setFontName(String fontName);
	
	public String getFontName();
	
	public void setFontStyle(String fontStyle);
	
	public String getFontStyle();
	
	/**
	 * Font size is a String here, whereas IReportHeaderFooterBlock takes it as an int. Colour and
	 * transparency are bare ints with no declared range.
	 */
	public void setFontSize(String fontSize);
	
	public String getFontSize();
	
	public void setColor(int color);
	
	public int getColor();
	
	public void setTransparency(int transparency);
	
	public int getTransparency();
	
}
