/*
 * Controller that receives a VPAction both to perform and to update it.
 */
package com.vp.plugin.action;

public interface VPActionController {
	
	public void performAction( VPAction action );
	
	public void update( VPAction action );

}
