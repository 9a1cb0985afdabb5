/*
 * Supplies a Swing icon for each BPMN element kind, with the subtype string choosing among
 * variants of that kind.
 */
package com.vp.plugin;

import javax.swing.ImageIcon;

public interface BPMNIconRetriever {

	public ImageIcon getIconForStartEvent(String subType);
	public ImageIcon getIconForIntermediateEvent(String subType);
	public ImageIcon getIconForIntermediateThrowEvent(String subType);
	public ImageIcon getIconForEndEvent(String subType);
	public ImageIcon getIconForTask(String subType);
	public ImageIcon getIconForSubProcess(String subType);
	public ImageIcon getIconForGateway(String subType);
	
}
