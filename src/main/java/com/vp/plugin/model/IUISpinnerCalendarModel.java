/*
 * Declares a calendar spinner model element with documentation, comments, references and four
 * scalar settings: an int calendar field plus start, end and current value held as Strings. Unlike
 * the other spinner models, it has no voices, transit, pm or quality properties, and no boolean
 * overload of getHTMLDocumentation.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUISpinnerCalendarModel extends IModelElement{		

	String PROP_COMMENTS = "comments";	
	String PROP_DOCUMENTATION = "documentation";	
	String PROP_REFERENCES = "references";	
	String PROP_CALENDAR_FIELD = "calendarField";	
	String PROP_START = "start";	
	String PROP_END = "end";	
	String PROP_VALUE = "value";	

	public void addComment(IComment comment);	
	public void removeComment(IComment comment);	
	public IComment getCommentByIndex(int index);	
	public void removeCommentByIndex(int index);	
	public int commentCount();	
	public Iterator commentIterator();	
	public IComment[] toCommentArray();	
	public void setDocumentation(String documentation);	
	public String getDocumentation();	
	public void setHTMLDocumentation(String htmlDocumentation);	
	public String getHTMLDocumentation();	
	public void addReference(IReference reference);	
	public void removeReference(IReference reference);	
	public IReference getReferenceByIndex(int index);	
	public void removeReferenceByIndex(int index);	
	public int referenceCount();	
	public Iterator referenceIterator();	
	public IReference[] toReferenceArray();	
	/**
	 * Start, end and value are separate Strings, so this interface imposes no ordering among them.
	 */
	public void setCalendarField(int calendarField);	
	public int getCalendarField();	
	public void setStart(String start);	
	public String getStart();	
	public void setEnd(String end);	
	public String getEnd();	
	public void setValue(String value);	
	public String getValue();	

}
