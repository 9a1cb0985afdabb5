/*
 * Declares a model element that owns a list of IActorID objects together with the settings kept
 * beside them: a last numeric value plus an actor ID prefix, suffix and digit count. IDs can be
 * created, added, removed, reordered, and looked up by index or by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGeneratedActorIDs extends IModelElement{

	/**
	 * The prefix, suffix and digits property names begin with an underscore, while the accessors
	 * below drop it.
	 */
	public static final String PROP_LAST_NUMERIC_VALUE = "lastNumericValue";
	public static final String PROP_ACTOR_ID_PREFIX = "_actorIDPrefix";
	public static final String PROP_ACTOR_ID_SUFFIX = "_actorIDSuffix";
	public static final String PROP_ACTOR_ID_DIGITS = "_actorIDDigits";

	public void addActorID(IActorID value);
	public void removeActorID(IActorID value);
	public IActorID getActorIDByIndex(int index);
	public void removeActorIDByIndex(int index);
	/**
	 * The reorder method takes a whole IActorID array, so a new order is given in one call.
	 */
	public void reorderActorID(IActorID[] value);
	public int actorIDCount();
	public Iterator actorIDIterator();
	public IActorID[] toActorIDArray();
	public IActorID createActorID();

	public IActorID getActorIDByName(String name);

	public void setLastNumericValue(int value);
	public int getLastNumericValue();

	public void setActorIDPrefix(String value);
	public String getActorIDPrefix();

	public void setActorIDSuffix(String value);
	public String getActorIDSuffix();

	public void setActorIDDigits(int value);
	public int getActorIDDigits();
}
