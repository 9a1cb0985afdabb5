/*
 * Extends the id-display shape model without adding any members.
 */
package com.vp.plugin.diagram.shape;

public interface IBPCallActivityUIModel extends IBPMNIdShapeUIModel {
	
}
