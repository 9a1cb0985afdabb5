package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Rectangle;

public interface ILabeledShapeUIModel extends IShapeUIModel {
	
	/**
	 * Keys are plain strings, so a typo in a listener compares unequal silently rather than
	 * failing to compile.
	 */
	public static final String PROPERTY_LABEL_BOUNDS = "labelBounds";
	/**
	 * The accessor for this property is hasLabel, not isHasLabel, so name-based bean lookup will
	 * not pair it.
	 */
	public static final String PROPERTY_HAS_LABEL = "hasLabel";
	
	/**
	 * Sets label bounds.
	 * 
	 * @param absolutepos
	 */
	public void setLabelBounds(Rectangle absolutepos);
	
	/**
	 * Gets label's bounds.
	 * 
	 * @return
	 */
	public Rectangle getLabelBounds();
	
	/**
	 * Sets the label bounds.
	 * 
	 * @param x
	 * @param y
	 * @param length
	 * @param width
	 */
	public void setLabelBounds(int x, int y, int length, int width);
	
	/**
	 * Sets whether the shape has label.
	 * 
	 * @param hasLabel
	 */
	public void setHasLabel(boolean hasLabel);
	
	/**
	 * Gets whether the shape has label.
	 * 
	 * @return
	 */
	public boolean hasLabel();
}
