/*
 * Looks up actions by identifier and triggers a status query.
 */
package com.vp.plugin;

import com.vp.plugin.action.VPAction;

public interface ActionManager{
	
	public VPAction getAction(String actionId);
	
	public void queryStatus();
	
}
