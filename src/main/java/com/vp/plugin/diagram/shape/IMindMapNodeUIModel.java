package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Represents a Mind Map Node symbol in the diagram. This interface provides the API to get information about
 * the mind map node symbol, eg. whether it is collapsed.
 */
public interface IMindMapNodeUIModel extends IShapeUIModel {

	/* for actions */
	public static final String ACTION_SHOW_FORMAT_ICONS_DIALOG = "0SwFmIcDg";
	/**
	 * Action ids are opaque strings and are matched exactly, so keep their spelling unchanged.
	 */
	public static final String ACTION_LAYOUT_NODE = "1LaOuNo";
	
	/**
	 * Property key fired when the collapsed flag changes.
	 */
	public static final String PROPERTY_COLLAPSED = "collapsed";
	
	/**
	 * Sets whether the symbol is collapsed or not.
	 * 
	 * @param isCollapsed
	 */
	public void setCollapsed(boolean isCollapsed);
	
	/**
	 * Gets whether the symbol is collapsed or not.
	 * 
	 * @return
	 */
	public boolean isCollapsed();
	
}
