/*
 * Caption-configurable id-display shape model that adds only two ACTION_ string constants.
 */
package com.vp.plugin.diagram.shape;

public interface IBPEventUIModel extends IBPMNIdCaptionConfigurableShapeUIModel {
	public static final String ACTION_DETACH_FROM_ACTIVITY = "0DtFmAct";
	public static final String ACTION_IS_WITHIN_EDGE_SHAPE_PARENT = "1IsWiEgSpPr";
	
}
