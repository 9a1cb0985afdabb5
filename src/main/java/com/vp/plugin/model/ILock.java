package com.vp.plugin.model;

/**
 * 
 * API for model lock.
 * 
 */
public interface ILock extends IModelElement {
    
    /**
     * Property constant for lockedBy
     */
    String PROP_LOCKED_BY = "lockedBy";
    
    /**
     * Property constant for passwordHash
     */
    String PROP_PASSWORD_HASH = "passwordHash";
    
    /**
     * Property constant for modelId
     */
    String PROP_MODEL_ID = "modelId";
    
    /**
     * Sets the locked by.
     * 
     * @param lockedBy
     *            The locked by.
     */
    void setLockedBy(java.lang.String lockedBy);
    
    /**
     * Returns the locked by.
     * 
     * @return The locked by.
     */
    java.lang.String getLockedBy();
    
    /**
     * Sets the password hash.
     * 
     * @param passwordHash
     *            The password hash.
     */
    void setPasswordHash(java.lang.String passwordHash);
    
    /**
     * Returns the password hash.
     * 
     * @return The password hash.
     */
    java.lang.String getPasswordHash();
    
    /**
     * Sets the model Id.
     * 
     * @param modelId
     *            The model Id.
     */
    void setModelId(java.lang.String modelId);
    
    /**
     * Returns the model Id.
     * 
     * @return The model Id.
     */
    java.lang.String getModelId();
}
