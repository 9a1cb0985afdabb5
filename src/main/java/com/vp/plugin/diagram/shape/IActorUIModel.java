package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for Actor Shape UI Model 
 */
public interface IActorUIModel extends IShapeUIModel
{
	/**
	* support image place inside shape depend on display style
	*/
	public boolean isSupportDisplayImage ();

	/**
	 * Property name paired with setDisplayOption and getDisplayOption; no allowed values are
	 * declared here.
	 */
	public static final String PROPERTY_DISPLAY_OPTION = "displayOption";
	/**
	* set display type
	 */
	public void setDisplayOption( int displayOption );
	public int getDisplayOption();

}
