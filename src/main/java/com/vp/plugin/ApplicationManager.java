package com.vp.plugin;

import com.vp.plugin.project.IUserPathOptions;

import java.io.File;

/**
 * Process-wide holder for the host application's managers and product information.
 */
public abstract class ApplicationManager{

	/**
	 * Stays null until setInstance is called; instance() returns whatever was last set, with no
	 * locking.
	 */
	private static ApplicationManager _instance;

	/**
	 * @return the instance of ApplicationManager object
	 */
	public static final ApplicationManager instance(){
		// Returns null if setInstance has not been called yet.
		return _instance;
	}

	/**
	 * Replaces any earlier instance, and passing null clears it. Callers holding the old reference
	 * keep using it.
	 */
	public static final void setInstance(ApplicationManager manager){
		_instance = manager;
	}
	
	/**
	 * 
	 * @return the VPProductInfo object
	 */
	abstract public VPProductInfo getProductInfo();
	
	/**
	 * 
	 * @return a list of the available VPPluginInfo objects
	 */
	abstract public VPPluginInfo[] getPluginInfos();
	
	/**
	 * 
	 * @param pluginId the plugin ID
	 * @return a VPPluginInfo object
	 */
	abstract public VPPluginInfo getPluginInfo(String pluginId);
	
	/**
	 * 
	 * @return the path of the workspace.
	 */
	abstract public File getWorkspaceLocation();
	
	/**
	 * @return language code of local machine
	 */
	abstract public String getUserLanguage();
	
	/**
	 * @return the user path options of the product
	 */
	abstract public IUserPathOptions getUserPathOptions();
	/**
	 * Each accessor below returns the manager for one area of the application.
	 */
	abstract public ProjectManager getProjectManager();
	abstract public ActionManager getActionManager();
	abstract public ModelConvertionManager getModelConvertionManager();
	abstract public ReportManager getReportManager();
	abstract public DiagramManager getDiagramManager();
	abstract public ViewManager getViewManager();
	abstract public CodeSyncManager getCodeSyncManager();
	
	/**
	 * 
	 * @return the ResourceManager object
	 */
	abstract public ResourceManager getResourceManager();
	
	/**
	 * @return the <code>String</code> which carry the build number.
	 */
	abstract public String getBuildNo();
}
