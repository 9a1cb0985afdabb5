/*
 * Single-method hook that receives its input as a string array.
 */
package com.vp.plugin;

public interface VPPluginCommandLineSupport {
	public void invoke( String[] strings );
}
