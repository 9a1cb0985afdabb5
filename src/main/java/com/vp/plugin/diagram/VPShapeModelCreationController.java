package com.vp.plugin.diagram;

/**
 * A controller that is informed when a shape of the given type is created.
 *
 */

public interface VPShapeModelCreationController {
	/**
	 * Returns the shape type this controller handles.
	 * @return The shape type
	 */
	public String getShapeType();
	/**
	 * Called to inform the controller that the shape is created.
	 * Controller might want to set properties on the shape.
	 * @param shapeUIModel
	 */
	public void  shapeCreated(IShapeUIModel shapeUIModel);
}
