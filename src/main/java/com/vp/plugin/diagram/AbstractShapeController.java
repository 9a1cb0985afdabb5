package com.vp.plugin.diagram;

import java.awt.geom.Rectangle2D;

/**
 * Base shape controller supplying a default hit test against the shape's bounding box.
 */
public abstract class AbstractShapeController implements VPShapeController {
	
	/**
	 * Determines whether the specified point is at the bounds of the shape instance (e.g. <code>IShapeUI</code>).
	 * 
	 * @param x the specified x-coordinate.
	 * @param y the specified y-coordinate.
	 * @return <code>true</code> if the specified point is at the bounds of the shape instance; otherwise, <code>false</code>.
	 */
	public boolean contains(int x, int y, VPShapeInfo info) {
		// Only the width and height are used; x and y are taken relative to the shape's top-left
		// corner, not its position on the diagram.
		Rectangle2D bounds = info.getBounds();
		// The lower edges are inclusive and the upper edges exclusive: with width 100, x 0 to 99
		// hit and x 100 misses.
		return x >= 0 && x < bounds.getWidth() && y >= 0 && y < bounds.getHeight();
	}	

}
