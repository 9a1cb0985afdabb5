package com.vp.plugin.diagram.shape;

/**
 * The two end shapes are linked by id strings, so callers must resolve them to shapes.
 */
public interface ISECurveShapeUIModel extends ISEAbstractCurveShapeUIModel {
	
	/**
	 * Property for whether this shape is activated connector or not.
	 */
	public static final String PROPERTY_ACT_CONNECTOR = "actConnector";
	
	/**
	 * Property for the draw by method or how to draw shape.
	 */
	public static final String PROPERTY_DRAW_BY = "drawBy";
	
	/**
	 * Property for the id of the shape at the source end.
	 */
	public static final String PROPERTY_FROM_SHAPE_ID = "fromShapeId";
	
	/**
	 * Property for the id of the shape at the other end.
	 */
	public static final String PROPERTY_TO_SHAPE_ID = "toShapeId";
	
	/**
	 * Sets whether this shape is activated connector or not.
	 * 
	 * @param activateConnector
	 */
	public void setActConnector(boolean activateConnector);
	
	/**
	 * Gets whether this shape is activated connector or not.
	 * 
	 * @return boolean
	 */
	public boolean isActConnector();
	
	/**
	 * Sets draw by method or how to draw shape.
	 * 
	 * @param drawBy
	 */
	public void setDrawBy(int drawBy);
	
	/**
	 * Gets draw by method or how to draw shape.
	 * 
	 * @return
	 */
	public int getDrawBy();
	
	/**
	 * Sets the from shape id.
	 * 
	 * @param fromShapeId
	 */
	public void setFromShapeId(String fromShapeId);
	
	/**
	 * Gets the from shape id.
	 * 
	 * @return
	 */
	public String getFromShapeId();
	
	/**
	 * Sets the to shape id.
	 * 
	 * @param toShapeId
	 */
	public void setToShapeId(String toShapeId);
	
	/**
	 * Gets the to shape id.
	 * 
	 * @return
	 */
	public String getToShapeId();
	
}
