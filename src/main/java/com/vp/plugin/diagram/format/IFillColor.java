package com.vp.plugin.diagram.format;

import java.awt.Color;

/**
 * Use to manage the fill color.
 */
public interface IFillColor
{	
	/**
	 * Constant of fill type solid.
	 */
	public static final int TYPE_SOLID = 1;
	/**
	 * Constant of fill type gradient.
	 */
	public static final int TYPE_GRADIENT = 2;
	/**
	 * Constant of transparent fill.
	 */
	public static final int TRANSPARENT = 100;
	/**
	 * Constant of opaque fill.
	 */
	public static final int OPAQUE = 0;
	
	/**
	 * Use to copy an information of fill color.
	 * @param fillColor An fill color of UI model.
	 */
	public void copyFillColorTo(IFillColor fillColor);
	
	/**
	 * Use to set the values of fill format.
	 * @param type The type of fill format. This value can set with <code>IFillColor.TYPE_*</code>
	 * constant.
	 * @param color1 The first color.
	 * @param color2 The secund color.
	 * @param transparencyValue Transparency value. The range of value must between <code>IFillColor.OPAQUE
	 * and <code>IFillColor.TRANSPARENT</code>. 
	 * @param gradientStyle Gradient style. You can use the constant with name like <code>IFillColor.GRADIENT_*</code>.
	 * @return If <code>true</code>, the values is set. Otherwise, <code>false</code>.
	 */
	public boolean setValues (int type, Color color1, Color color2, int transparencyValue, int gradientStyle);
	
	/**
	 * Use to set the values of fill format.
	 * @param type The type of fill format. This value can set with <code>IFillColor.TYPE_*</code>
	 * constant.
	 * @param color1 The first color.
	 * @param color2 The secund color.
	 * @param undoRedo If <code>true</code>, an undo and redo are supported.
	 * @param transparencyValue Transparency value. The range of value must between <code>IFillColor.OPAQUE
	 * and <code>IFillColor.TRANSPARENT</code>. 
	 * @param gradientStyle Gradient style. You can use the constant with name like <code>IFillColor.GRADIENT_*</code>.
	 * @return If <code>true</code>, the values is set. Otherwise, <code>false</code>.
	 */
	public boolean setValues (int type, Color color1, Color color2, int transparencyValue, int gradientStyle, boolean undoRedo);
	
	/**
	 * Use to get the first color.
	 * @return The first color.
	 */
	public Color getColor1();
	/**
	 * Use to get the secund color.
	 * @return The secund color.
	 */
	public Color getColor2();
	/**
	 * Use to get the type of format.
	 * @return The type of format.
	 */
	public int getType();

	/**
	 * Use to set the first color.
	 * @param color The first color to set.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>false</code>.
	 */
	public boolean setColor1 (Color color);
	/**
	 * Use to set the first color. This method can be allowed to undo-redo
	 * @param color The first color to set.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>false</code>.
	 */
	public boolean setColor1 (Color color, boolean undoRedo);
	
	/**
	 * Use to set the secund color.
	 * @param color The secund color to set.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>false</code>.
	 */
	public boolean setColor2 (Color color);
	/**
	 * Use to set the secund color. This method can be allowed to undo-redo
	 * @param color The secund color to set.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setColor2 (Color color, boolean undoRedo);	
	
	/**
	 * Use to set the format type.
	 * @param type The type to set.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>false</code>.
	 */
	public boolean setType (int type);
	/**
	 * Use to set the format type. This method can be allowed to undo-redo
	 * @param type The type to set.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setType (int type, boolean undoRedo);
	
	
	/**
	 * Use to apply new setting of fill attribute.
	 */
	public void applySetting();
	
	/**
	 * Use to get a transparency value of this fill format.
	 * @return The transparency value of this fill format.
	 */
	public int getTransparency();
	
	/**
	 * Use to set the transparency value of this fill format.
	 * @param value The transparency value to set. The range of value must between <code>IFillColor.OPAQUE
	 * and <code>IFillColor.TRANSPARENT</code>
	 * @return If <code>true</code>, the value is set. Otherwise, <code>false</code>.
	 */
	public boolean setTransparency(int value);
	
	/**
	 * Use to set the transparency value of this fill format.
	 * @param value The transparency value to set.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>false</code>.
	 */
	public boolean setTransparency(int value, boolean undoRedo);
	
	/**
	 * Use to know if fill format is opaque.
	 * @return If <code>true</code>, opaque. Otherwise, transparency.
	 */
	public boolean isOpaque();
	
	/**
	 * Use to get a gradient style.
	 * @return The gradient style.
	 */
	public int getGradientStyle();
	
	/**
	 * Use to set the gradient style.
	 * @param value The gradient style to set. You can use the constant with name like <code>IFillColor.GRADIENT_*</code>.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>false</code>.
	 */
	public boolean setGradientStyle(int value);
	
	/**
	 * Use to set the gradient style.
	 * @param value The gradient style to set. You can use the constant with name like <code>IFillColor.GRADIENT_*</code>.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>false</code>.
	 */
	public boolean setGradientStyle(int value, boolean undoRedo);
	
	/**
	 * Use to know if fill format is transparent.
	 * @return If <code>true</code>, transparent. Otherwise, color.
	 */
	public boolean isTransparent();
}
