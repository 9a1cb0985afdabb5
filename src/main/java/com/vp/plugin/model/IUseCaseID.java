package com.vp.plugin.model;

/**
 * Model element that holds a use case ID together with a use case model ID, each stored under its
 * own property ID.
 */
public interface IUseCaseID extends IModelElement {

	/** Property ID : Use Case ID */
	public static final String PROP_USE_CASE_ID = "useCaseID";

	/** Property ID : Use Case Model ID */
	public static final String PROP_USE_CASE_MODEL_ID = "useCaseModelID";
	
	
	/**
	 * Sets the use case ID, stored under PROP_USE_CASE_ID.
	 */
	public void setUseCaseID(String useCaseID);

	/**
	 * Gets the use case ID, stored under PROP_USE_CASE_ID.
	 */
	public String getUseCaseID();
	
	/**
	 * Sets the use case model ID, stored under PROP_USE_CASE_MODEL_ID.
	 */
	public void setUseCaseModelID(String useCaseModelID);

	/**
	 * Gets the use case model ID, stored under PROP_USE_CASE_MODEL_ID.
	 */
	public String getUseCaseModelID();
}
