/*
 * Holds a plugin id and directory, which only the constructor sets; the class has two getters and
 * no setters.
 */
package com.vp.plugin;

import java.io.File;

public class VPPluginInfo {
  
  private String _pluginId;
  
  private File _pluginDir;

  public VPPluginInfo(String pluginId, File pluginDir) {
    _pluginId = pluginId;
    _pluginDir = pluginDir;
  }

  public String getPluginId() {
    return _pluginId;
  }
  
  public File getPluginDir() {
    return _pluginDir;
  }
}
