/*
 * Declares the operations for a container that holds an ordered collection of
 * IBMMBusinessRuleEnforcementLevel elements. Callers can create, add and remove entries, read or
 * drop them by index or look them up by name, and list them through a count, a raw iterator or a
 * typed array.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBMMBusinessRuleEnforcementLevelContainer extends IModelElement {
    	public void addBMMBusinessRuleEnforcementLevel(IBMMBusinessRuleEnforcementLevel bmmBusinessRuleEnforcementLevel);
	public void removeBMMBusinessRuleEnforcementLevel(IBMMBusinessRuleEnforcementLevel bmmBusinessRuleEnforcementLevel);
	public IBMMBusinessRuleEnforcementLevel getBMMBusinessRuleEnforcementLevelByIndex(int index);
	public void removeBMMBusinessRuleEnforcementLevelByIndex(int index);
	/**
	 * Reordering takes the elements as an array rather than a single index pair, so the caller
	 * supplies the full sequence at once.
	 */
	public void reorderBMMBusinessRuleEnforcementLevel(IBMMBusinessRuleEnforcementLevel[] bmmBusinessRuleEnforcementLevels);
	public int bMMBusinessRuleEnforcementLevelCount();
	public Iterator bMMBusinessRuleEnforcementLevelIterator();
	public IBMMBusinessRuleEnforcementLevel[] toBMMBusinessRuleEnforcementLevelArray();
	public IBMMBusinessRuleEnforcementLevel createBMMBusinessRuleEnforcementLevel();
	public IBMMBusinessRuleEnforcementLevel getBMMBusinessRuleEnforcementLevelByName(String bmmBusinessRuleEnforcementLevelName);

}
