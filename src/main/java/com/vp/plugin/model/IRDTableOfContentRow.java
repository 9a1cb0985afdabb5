/*
 * Declares one table-of-contents entry as five properties: a String index label, an int indent
 * level and page number, the entry text, and a String jump target id, each named by a PROP_
 * constant.
 */
package com.vp.plugin.model;

public interface IRDTableOfContentRow extends IModelElement
{
	public final static String PROP_INDEX = "index";
	public final static String PROP_INDENT_LEVEL = "indentLevel";
	public final static String PROP_PAGE_NUMBER = "pageNumber";
	public final static String PROP_TEXT = "text";
	public final static String PROP_JUMP_TO_ID = "jumpToId";

	void setIndex(String index);

	String getIndex();

	void setIndentLevel(int indentLevel);

	int getIndentLevel();

	void setPageNumber(int pageNumber);

	int getPageNumber();

	void setText(String text);

	String getText();

	void setJumpToId(String jumpToId);

	String getJumpToId();

}
