/*
 * Describes one report header or footer block. Vertical alignment, font colour and font size are
 * ints, while font style, font type and format are Strings, each as a get/set pair named by a
 * PROP_ constant. IReportDiagramOption places such blocks in six top and bottom slots and also in
 * a collection.
 */
package com.vp.plugin.model;

public interface IReportHeaderFooterBlock extends IModelElement {
	 
	public static final String PROP_VERTICAL_ALIGNMENT = "verticalAlignment";
	public static final String PROP_FONT_COLOR = "fontColor";
	public static final String PROP_FONT_SIZE = "fontSize";
	public static final String PROP_FONT_STYLE = "fontStyle";
	public static final String PROP_FONT_TYPE = "fontType";
	public static final String PROP_FORMAT = "format";
	
	public void setVerticalAlignment(int verticalAlignment);
	
	public int getVerticalAlignment();
	
	public void setFontColor(int fontColor);
	
	public int getFontColor();
	
	public void setFontSize(int fontSize);
	
	public int getFontSize();
	
	public void setFontStyle(String fontStyle);
	
	public String getFontStyle();
	
	public void setFontType(String fontType);
	
	public String getFontType();
	
	public void setFormat(String format);
	
	public String getFormat();
	
}
