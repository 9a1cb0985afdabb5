package com.vp.plugin.diagram.shape;

/**
 * Interface for Analysis Model Shape UI Model
 */
public interface IAnalysisModelNodeUIModel extends IAnalysisShapeUIModel
{
	/**
	 * Property name paired with setTargetModel and isTargetModel below.
	 */
	String PROPERTY_TARGET_MODEL = "targetModel";
	void setTargetModel( boolean bTarget );
	
	boolean isTargetModel();

	String ACTION_OPEN_ANALYSIS_MODEL_VIEW = "0OpAlMlVw";
}
