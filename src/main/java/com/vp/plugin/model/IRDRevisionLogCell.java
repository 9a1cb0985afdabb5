/*
 * Declares one revision-log cell that holds a string value and a reference to its
 * IRDRevisionLogColumn, each paired with a PROP_ key.
 */
package com.vp.plugin.model;

public interface IRDRevisionLogCell extends IModelElement{
	public static final String PROP_VALUE= "value";
	public static final String PROP_COLUMN= "column";
	public void setValue( String value);
	public String getValue();
	public void setColumn( IRDRevisionLogColumn column);
	public IRDRevisionLogColumn getColumn();
}
