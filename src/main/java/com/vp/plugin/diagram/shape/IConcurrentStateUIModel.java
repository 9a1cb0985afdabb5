package com.vp.plugin.diagram.shape;

/**
 * The abstract of interface to hold diagram element UI information.
 * <p>
 * Sample script: Create new a Concurrent State shape and plan to retrieve its UI model
 * </p>
 * 
 */
public interface IConcurrentStateUIModel extends IStateUIModel {

	/**
	 * Property names for a region being added to or removed from this concurrent state.
	 */
	public static final String PROPERTY_REGION_ADDED = "regionAdded";
	public static final String PROPERTY_REGION_REMOVED = "regionRemoved";

}
