package com.vp.plugin.diagram.format;

import java.awt.Color;

/**
 * Use to manage the line of diagram element model.
 */
public interface ILineModel
{
	/**
	 * Constant of cap value for a default line model.
	 */
	public static final int CAP_NONE = 0;
	/**
	 * Constant of cap value for a round line model.
	 */
	public static final int CAP_ROUND = 1;
	/**
	 * Constant of cap value for a square line model.
	 */
	public static final int CAP_SQUARE = 2;
	
	/**
	 * Use to copy an information of line model.
	 * @param lineModel An line model format of UI model.
	 */
	public void copyLineModel(ILineModel lineModel);
	
	/**
	 * Use to get the cap of line model.
	 * @return The integer value of cap.
	 */
	public int getCap();
	/**
	 * Use to get the color of line model.
	 * @return The color of line model.
	 */
	public Color getColor();
	/**
	 * Use to get the transparency value.
	 * @return The transparency value.
	 */
	public int getTransparency();
	/**
	 * Use to get the line weight value.
	 * @return The line weight value.
	 */
	public float getWeight();
	
	/**
	 * Use to set the cap of line model. The value can be set with  
	 * <code>ILineModel.CAP_NONE</code>, 
	 * <code>ILineModel.CAP_ROUND</code>
	 * or <code>ILineModel.CAP_SQUARE</code>.
	 * @param cap The integer value to set the cap. 
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code>
	 * @see ILineModel#CAP_NONE
	 * @see ILineModel#CAP_ROUND
	 * @see ILineModel#CAP_SQUARE
	 */
	public boolean setCap (int cap);
	/**
	 * Use to set the cap of line model. This method can be allowed to undo-redo. The value can be set with  
	 * <code>ILineModel.CAP_NONE</code>, 
	 * <code>ILineModel.CAP_ROUND</code>
	 * or <code>ILineModel.CAP_SQUARE</code>.
	 * @param cap The integer value to set the cap. 
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code>
	 * @see ILineModel#CAP_NONE
	 * @see ILineModel#CAP_ROUND
	 * @see ILineModel#CAP_SQUARE
	 */
	public boolean setCap (int cap, boolean undoRedo);
	
	/**
	 * Use to set the color of line model.
	 * @param color The color to set.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code>
	 */
	public boolean setColor (Color color);
	/**
	 * Use to set the color of line model. This method can be allowed to undo-redo
	 * @param color The color to set.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setColor (Color color, boolean undoRedo);
	
	/**
	 * Use to set the transparency value of line model.
	 * @param value The integer value to set.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setTransparency (int value);
	/**
	 * Use to set the transparency value of line model. This method can be allowed to undo-redo
	 * @param value The integer value to set.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setTransparency (int value, boolean undoRedo);
	
	/**
	 * Use to set the line weight.
	 * @param value The line weight value to set.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setWeight (float value);
	/**
	 * Use to set the line weight. This method can be allowed to undo-redo
	 * @param value The line weight value to set.
	 * @param undoRedo If <code>true</code>, the action is allowed to undo-redo.
	 * Otherwise, <code>False</code> if not allowed undo-redo.
	 * @return If <code>true</code>, the value is set. Otherwise, <code>False</code> if failed.
	 */
	public boolean setWeight (float value, boolean undoRedo);	
	
	/**
	 * Use to apply new setting of line model.
	 */
	public void applySetting();
}
