package com.vp.plugin.diagram.format;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Color;

/**
 * Use to manage fill color format of IShapeUIModel.
 */
public interface IShapeUIModelFillColor extends IFillColor
{	
	/**
	 * Use to get the IShapeUIModel of this model.
	 * @return An IShapeUIModel of this model.
	 */
	public IShapeUIModel getShapeUIModel ();
	
	/**
	 * Use to set the first color of gradiant fill style
	 * @param color The color to set.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setColor1 (Color color, boolean undoRedo);
	/**
	 * Use to set the secund color of gradiant fill style
	 * @param color The color to set.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set.  Otherwise, <code>False</code>
	 */
	public boolean setColor2 (Color color, boolean undoRedo);
	
	/**
	 * Use to set the format type.
	 * @param type The type to set. This value can set with <code>IFillColor.TYPE_*</code>
	 * constant.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set.  Otherwise, <code>False</code>
	 */
	public boolean setType (int type, boolean undoRedo);	
	
	/**
	 * Use to set the gradient style.
	 * @param value The gradient style to set. You can use the constant with name like <code>IFillColor.GRADIENT_*</code>.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setGradientStyle(int value, boolean undoRedo);
	
	/**
	 * Use to set the transparency value of this fill format.
	 * @param value The transparency value to set. The range of value must between <code>IFillColor.OPAQUE
	 * and <code>IFillColor.TRANSPARENT</code>.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setTransparency(int value, boolean undoRedo);
	
	/**
	 * Use to set the values of fill format.
	 * @param type The type of fill format. This value can set with <code>IFillColor.TYPE_*</code>
	 * constant.
	 * @param color1 The first color when you choose form type.
	 * @param color2 The secund color when you choose form type.
	 * @param transparencyValue Transparency value. The range of value must between <code>IFillColor.OPAQUE
	 * and <code>IFillColor.TRANSPARENT</code>. 
	 * @param gradientStyle Gradient style. You can use the constant with name like <code>IFillColor.GRADIENT_*</code>.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setValues (int type, Color color1, Color color2, int transparencyValue, int gradientStyle, boolean undoRedo);
}
