package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents the Lock Container
 *
 */
public interface ILockContainer extends IModelElement {

	/**
	 * Adds Lock to this element.
	 * 
	 * @param lock
	 *            The lock.
	 */
	void addLock(ILock lock);

	/**
	 * Remove Lock from this element.
	 * 
	 * @param lock
	 *            The lock to be removed.
	 */
	void removeLock(ILock lock);

	/**
	 * Return Lock by the given index
	 * 
	 * @param index
	 *            The index of the lock.
	 * @return The found Lock
	 */
	ILock getLockByIndex(int index);

	/**
	 * Remove Lock by index from the Element.
	 * 
	 * @param index
	 *            The Index of the element which want to be removed.
	 */
	void removeLockByIndex(int index);

	/**
	 * Reorder the Lock list
	 * 
	 * @param locks
	 *            the new Lock order list
	 */
	void reorderLock(ILock[] locks);

	/**
	 * Get a Lock count of the Element.
	 * 
	 * @return A Lock count of the Element
	 */
	int lockCount();

	/**
	 * Get Lock list.
	 * 
	 * @return The Lock Iterator.
	 */
	Iterator lockIterator();

	/**
	 * Get array of Lock list.
	 * 
	 * @return The array of Lock list.
	 */
	ILock[] toLockArray();

	/**
	 * Creates a new lock. The shown code does not say whether that lock is added to this
	 * container, so check lockCount() or getLockByName after the call rather than assuming it.
	 */
	ILock createLock();

	/**
	 * Looks up a lock by its name. Names are not shown to be unique, and the result when nothing
	 * matches is not specified here.
	 */
	ILock getLockByName(java.lang.String name);

}
