package com.vp.plugin.diagram;

import java.awt.geom.Rectangle2D;

/**
 * Holds information about a shape, such as its bounds.
 *
 */
public class VPShapeInfo {
	/**
	 * Starts as null, so getBounds returns null until setBounds has been called.
	 */
	private Rectangle2D _bounds = null;
	
	public Rectangle2D getBounds() {
		return _bounds;
	}

	public void setBounds(Rectangle2D _bounds) {
		this._bounds = _bounds;
	}
	
	
}
