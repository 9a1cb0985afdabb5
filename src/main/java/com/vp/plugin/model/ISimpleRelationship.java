package com.vp.plugin.model;

/**
 * Interface for SimpleRelationship
 */
public interface ISimpleRelationship extends IRelationship
{
	/**
	 * Constant for from property
	 */
	public static final String PROP_FROM = "from";
	
	/**
	 * Constant for to property
	 */
	public static final String PROP_TO = "to";
}
