package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents Deferrable Events.
 */
public interface IDeferrableEventContainer extends IModelElement {
	/**
	 * Adds a new Event to Deferrable Events.
	 * 
	 * @param event
	 *            A new Event.
	 */
	public void addEvent(IEvent event);

	/**
	 * Removes an existing Event from Deferrable Events.
	 * 
	 * If the Event does not exist, nothing is happened.
	 * 
	 * @param event
	 *            An existing Event.
	 */
	public void removeEvent(IEvent event);

	/**
	 * Gets Event identified by its index.
	 * 
	 * @param index
	 *            The index of Event.
	 */
	public IEvent getEventByIndex(int index);

	/**
	 * Removes an existing Event from Deferrable Events.
	 * 
	 * If the Event does not exist, nothing is happened.
	 * 
	 * @param index
	 *            The index of Event.
	 */
	public void removeEventByIndex(int index);

	/**
	 * Reorders Deferrable Events.
	 * 
	 * @param events
	 *            The reordering Events.
	 */
	public void reorderEvent(IEvent[] events);

	/**
	 * Gets the number of Events from Deferrable Events.
	 * 
	 * @return The number of Events from Deferrable Events.
	 */
	public int eventCount();

	/**
	 * Return an iterator of the Events.
	 * 
	 * @return an iterator of the Events.
	 */
	public Iterator eventIterator();

	/**
	 * Gets all the Events as an array.
	 * 
	 * @return an array of Events.
	 */
	public IEvent[] toEventArray();

	/**
	 * Creates a new Event.
	 * 
	 * @return A new Event.
	 */
	public IEvent createEvent();

	/**
	 * Gets Event identified by its name.
	 * 
	 * @param name
	 *            The name of Event
	 */
	public IEvent getEventByName(String name);

}
