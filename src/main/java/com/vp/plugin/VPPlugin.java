/*
 * Plugin callbacks; loaded receives a VPPluginInfo carrying the plugin id and directory.
 */
package com.vp.plugin;

public interface VPPlugin {

	public void loaded( VPPluginInfo info );
	
	public void unloaded();

}
