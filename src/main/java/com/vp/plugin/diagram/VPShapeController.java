/*
 * Pairs painting a shape described by VPShapeInfo with testing whether an integer point lies
 * inside it.
 */
package com.vp.plugin.diagram;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;

public interface VPShapeController {
	public void drawShape(Graphics2D g2d, Paint fillPaint, Paint linePaint, Stroke stroke, VPShapeInfo shapeInfo);
	public boolean contains(int x, int y, VPShapeInfo shapeInfo);
}
