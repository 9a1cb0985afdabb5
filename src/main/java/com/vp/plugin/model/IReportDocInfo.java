/*
 * Holds document-information settings as String get/set pairs for title, author, subject,
 * keywords, an info header and its content, plus one boolean allowModify flag. Each has a PROP_
 * constant spelling its property name. IReportDiagramOption keeps objects of this type both in a
 * collection and as a single reportDocInfo value.
 */
package com.vp.plugin.model;

public interface IReportDocInfo extends IModelElement {
	 
	public static final String PROP_TITLE = "title";
	public static final String PROP_AUTHOR = "author";
	public static final String PROP_SUBJECT = "subject";
	public static final String PROP_KEYWORDS = "keywords";
	public static final String PROP_INFO_HEADER = "infoHeader";
	public static final String PROP_INFO_HEADER_CONTENT = "infoHeaderContent";
	public static final String PROP_ALLOW_MODIFY = "allowModify";
	
	public void setTitle(String title);
	
	public String getTitle();
	
	public void setAuthor(String author);
	
	public String getAuthor();
	
	public void setSubject(String subject);
	
	public String getSubject();
	
	public void setKeywords(String keywords);
	
	public String getKeywords();
	
	public void setInfoHeader(String infoHeader);
	
	public String getInfoHeader();
	
	public void setInfoHeaderContent(String infoHeaderContent);
	
	public String getInfoHeaderContent();
	
	public void setAllowModify(boolean allowModify);
	
	public boolean isAllowModify();
	
}
