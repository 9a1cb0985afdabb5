/*
 * Choreography activity model with nothing added beyond the message flow id.
 */
package com.vp.plugin.diagram.shape;

public interface IBPChoreographyTaskUIModel extends IBPChoreographyActivityUIModel {
	
}
