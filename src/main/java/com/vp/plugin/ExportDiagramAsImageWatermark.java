/*
 * Callback that paints a watermark onto export graphics of the given size.
 */
package com.vp.plugin;

import java.awt.Graphics2D;

public interface ExportDiagramAsImageWatermark{
	public void paintWatermark(Graphics2D g2, int width, int height);
}
