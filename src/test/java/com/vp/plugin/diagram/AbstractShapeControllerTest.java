/*
 * Checks that contains treats a point as inside when 0 <= x < width and 0 <= y < height of the
 * shape's bounds, without regard to the bounds' position.
 */
package com.vp.plugin.diagram;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;

import org.junit.Test;

public class AbstractShapeControllerTest {

	@Test
	public void containsTakesLowerEdgesInAndUpperEdgesOut() {
		// drawShape is left empty because only contains is exercised.
		AbstractShapeController controller = new AbstractShapeController() {
			public void drawShape(Graphics2D g2d, Paint fillPaint, Paint linePaint, Stroke stroke, VPShapeInfo shapeInfo) {
			}
		};
		VPShapeInfo info = new VPShapeInfo();
		// the position is ignored: points are relative to the shape's top-left corner
		info.setBounds(new Rectangle2D.Double(500, 500, 100, 50));

		assertTrue(controller.contains(50, 25, info));
		assertTrue(controller.contains(0, 0, info));
		assertTrue(controller.contains(99, 49, info));
		// With width 100, x = 99 is inside and x = 100 is the first value outside. With height 50,
		// y = 50 is likewise out.
		assertFalse(controller.contains(100, 25, info));
		assertFalse(controller.contains(50, 50, info));
		assertFalse(controller.contains(-1, 25, info));
		assertFalse(controller.contains(50, -1, info));
		// Read as page coordinates, (550, 525) would lie inside the bounds at (500, 500), but it
		// is rejected because 550 >= 100.
		assertFalse(controller.contains(550, 525, info));
	}
}
