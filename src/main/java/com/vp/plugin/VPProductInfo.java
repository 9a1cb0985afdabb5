package com.vp.plugin;

/**
 * VPProductInfo interface provides a methods to access information specific to
 * the product.
 * 
 */

public interface VPProductInfo {
	
	/**
	 * Gets the product name.
	 * 
	 * @return the product name.
	 */
	public String getName();
	
	/**
	 * Gets the product short name.
	 * 
	 * @return the product short name.
	 */	
	public String getShortName();	
	
	/**
	 * Gets the product version.
	 * 
	 * @return the version of the product.
	 */
	public String getVersion();
	
	/**
	 * Gets the product build number.
	 * 
	 * @return the build number of the product.
	 */
	public String getBuildNumber();

}
