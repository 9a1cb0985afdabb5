/*
 * Page layout settings: a portrait flag, a page size given as a String, and four margins as
 * doubles, each a get/set pair named by a PROP_ constant. Orientation is this single boolean, with
 * no separate landscape property. No unit or range is declared for the margins.
 */
package com.vp.plugin.model;

public interface IReportPageInfo extends IModelElement {
	 
	public static final String PROP_PORTRAIT = "portrait";
	public static final String PROP_PAGE_SIZE = "pageSize";
	public static final String PROP_MARGIN_LEFT = "marginLeft";
	public static final String PROP_MARGIN_RIGHT = "marginRight";
	public static final String PROP_MARGIN_TOP = "marginTop";
	public static final String PROP_MARGIN_BOTTOM = "marginBottom";
	
	public void setPortrait(boolean portrait);
	
	public boolean isPortrait();
	
	public void setPageSize(String pageSize);
	
	public String getPageSize();
	
	public void setMarginLeft(double marginLeft);
	
	public double getMarginLeft();
	
	public void setMarginRight(double marginRight);
	
	public double getMarginRight();
	
	public void setMarginTop(double marginTop);
	
	public double getMarginTop();
	
	public void setMarginBottom(double marginBottom);
	
	public double getMarginBottom();
	
}
