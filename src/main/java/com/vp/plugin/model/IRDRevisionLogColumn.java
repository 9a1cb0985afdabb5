/*
 * Declares a revision-log column element whose only own member is its width property key.
 */
package com.vp.plugin.model;

public interface IRDRevisionLogColumn extends IModelElement{
	public static final String PROP_WIDTH= "width";
}
