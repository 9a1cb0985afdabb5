package com.vp.plugin.diagram.format;

import com.vp.plugin.diagram.IDiagramUIModel;

import java.awt.Color;

/**
 * Use to manage IDiagramUIModel which has fill color format.
 */
public interface IDiagramUIModelFillColor extends IFillColor
{	
	/**
	 * set the gradient style.
	 * @param value The integer value to be set the the gradient style. This value can 
	 * to set by the constant with form GRADIENT_* depend on the fill style that you like.
	 */
	public boolean setGradientStyle (int value);
	
	/**
	 * Use to set the values of fill format.
	 * @param type The type of fill format. This value can set with <code>IFillColor.TYPE_*</code>
	 * constant.
	 * @param color1 The first color when you choose form type.
	 * @param color2 The secund color when you choose form type.
	 * @param transparencyValue Transparency value. The range of value must between <code>IFillColor.OPAQUE
	 * and <code>IFillColor.TRANSPARENT</code>. 
	 * @param gradientStyle Gradient style. You can use the constant with name like <code>IFillColor.GRADIENT_*</code>.
	 */
	public boolean setValues (int type, java.awt.Color color1, java.awt.Color color2, int transparencyValue, int gradientStyle);
	
	/**
	 * Returns the diagram this fill format belongs to. The setters here take no undo-redo flag, so
	 * a change made through them is set the same way each time; use the IFillColor overloads with
	 * the undoRedo argument when the change must be undoable. Each setter returns true when the
	 * value is set and false when it failed, so callers should check the result.
	 */
	public IDiagramUIModel getDiagramUIModel ();

	/**
	 * set the first color in gradiant fill style
	 * @param color The color to set these color to the same color.
	 */
	public boolean setColor1 (Color color);
	/**
	 * set the secund color in gradiant fill style
	 * @param color The color to set these color to the same color.
	 */
	public boolean setColor2 (Color color);
	/**
	 * set the transparency value of fill style
	 * @param value Transparency value. The range of value must between <code>IFillColor.OPAQUE
	 * and <code>IFillColor.TRANSPARENT</code>. 
	 */
	public boolean setTransparency (int value);
	/**
	 * set the fill style type
	 * @param value The type of fill style that you needed. This value can set with <code>IFillColor.TYPE_*</code>
 	 * constant.
	 */
	public boolean setType (int value);	
}
