package com.vp.plugin.model;

/**
 * A interface for ActorID
 */
public interface IActorID extends IModelElement{
    
    /**
     * Same value as IActor.PROP_ACTOR_ID, so keep the two in step.
     */
    public static final String PROP_ACTOR_ID = "actorID";
    /**
     * A separate property from actorID. The two are set and read independently.
     */
    public static final String PROP_ACTOR_MODEL_ID = "actorModelID";

	/**
	 * set this ID's Actor ID
	 */
	void setActorID(String actorID);
	
	/**
	 * get this ID's Actor ID
	 */
	String getActorID();
	
	/**
	 * set this ID's Actor Model ID
	 */
	void setActorModelID(String actorModelID);
	
	/**
	 * get this ID's Actor Model ID
	 */
	String getActorModelID();
	

}
