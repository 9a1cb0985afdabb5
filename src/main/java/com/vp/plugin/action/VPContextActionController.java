/*
 * Both calls receive a VPContext, and performAction also receives the triggering ActionEvent.
 */
package com.vp.plugin.action;

import java.awt.event.ActionEvent;

public interface VPContextActionController {
	
	public void performAction( VPAction action, VPContext context, ActionEvent evt );
	
	public void update( VPAction action, VPContext context );

}
