package com.vp.plugin.model;

/**
 * IEJBDeployDetail interface is used to access EJB deployment detail information.
 */
public interface IEJBDeployDetail extends IModelElement {
	
	/**
	 * Display name, icons and description use the same key strings as IEJBClassCodeDetail, so code
	 * that reads by key can treat both alike.
	 */
	public final String PROP_DISPLAY_NAME = "displayName";
	/**
	 * Client jar is a plain string key with no check on it here.
	 */
	public final String PROP_EJB_CLIENT_JAR = "ejbClientJar";
    public final String PROP_SMALL_ICON = "smallIcon";
    public final String PROP_LARGE_ICON = "largeIcon";
    public final String PROP_DESCRIPTION = "description";
	
	/**
	 * Set the DisplayName property value.
	 * @param displayName the DisplayName property value.
	 */
	public void setDisplayName(String displayName);
	
	/**
	 * Get the DisplayName property value.
	 * @return the DisplayName property value.
	 */	
	public String getDisplayName();
	
	/**
	 * Set the EjbClientJar property value.
	 * @param ejbClientJar the EjbClientJar property value.
	 */
	public void setEjbClientJar(String ejbClientJar);
	
	/**
	 * Get the EjbClientJar property value.
	 * @return the EjbClientJar property value.
	 */
	public String getEjbClientJar();	
	
	/**
     * Set the SmallIcon property value.
     * @param smallIcon the SmallIcon property value.
     */
    public void setSmallIcon(String smallIcon);
    
    /**
     * Get the SmallIcon property value.
     * @return the SmallIcon property value.
     */    
    public String getSmallIcon();
    
    /**
     * Set the LargeIcon property value.
     * @param largeIcon the LargeIcon property value.
     */
    public void setLargeIcon(String largeIcon);
    
    /**
     * Get the LargeIcon property value.
     * @return the LargeIcon property value.
     */
    public String getLargeIcon();
    
    /**
     * Set the Description property value.
     * @param description the Description property value.
     */
    public void setDescription(String description);
    
    /**
     * The Description property value getter.
     * @return the Description property value.
     */
    public String getDescription();
	
}
