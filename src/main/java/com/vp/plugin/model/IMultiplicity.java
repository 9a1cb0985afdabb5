package com.vp.plugin.model;

/**
 * Multiplicity model with ordered and unique properties.
 */
public interface IMultiplicity extends IModelElement {	
	/**
	 * Change ordered property of this Multiplicity
	 */
	final String PROP_ORDERED = "ordered";
	
	/**
	 * Change unique property of this Multiplicity
	 */
	final String PROP_UNIQUE = "unique";	
	
	///////////////////////////////////////////
	// MultiplicityValue
	///////////////////////////////////////////
	
	/**
	 * Set IMultiplicity range to be ordered or not
	 * 
	 * @param ordered ordered or not
	 */
	void setOrdered(boolean ordered);

	/**
	 * Return whether this IMultiplicity range is ordered or not
	 * 
	 * @return is IMultiplicity range ordered or not
	 */
	boolean isOrdered();
	
	/**
	 * Set IMultiplicity range to be unique or not
	 * 
	 * @param unique unique or not
	 */
	void setUnique(boolean unique);

	/**
	 * Return whether this IMultiplicity range is unique or not
	 * 
	 * @return is IMultiplicity range unique or not
	 */
	boolean isUnique();
}
