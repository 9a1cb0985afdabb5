package com.vp.plugin.diagram.format;

import com.vp.plugin.diagram.IDiagramElement;

import java.awt.Color;

/**
 * Use to manage IDiagramElement which has line format.
 */
public interface IDiagramElementLineModel extends ILineModel
{
	/**
	 * Use to set the cap of line model. The value can be set with  
	 * <code>ILineModel.CAP_NONE</code>, 
	 * <code>ILineModel.CAP_ROUND</code>
	 * or <code>ILineModel.CAP_SQUARE</code>.
	 * @param cap The integer value to set the cap. 
	 * @param undoRedo <code>True</code> to set and support undo and redo. 
	 * <code>False</code> otherwise.
	 */
	public boolean setCap (int cap, boolean undoRedo);
	
	/**
	 * Use to set the color of line model.
	 * @param color The color to set.
	 * @param undoRedo <code>True</code> to set and support undo and redo. 
	 * <code>False</code> otherwise.
	 */
	public boolean setColor (Color color, boolean undoRedo);
	
	/**
	 * Use to set the transparency value of line model.
	 * @param value The integer value to set.
	 * @param undoRedo <code>True</code> to set and support undo and redo. 
	 * <code>False</code> otherwise.
	 */
	public boolean setTransparency (int value, boolean undoRedo);
	
	/**
	 * Use to set the line weight.
	 * @param value The line weight value to set.
	 * @param undoRedo <code>True</code> to set and support undo and redo. 
	 * <code>False</code> otherwise.
	 */
	public boolean setWeight (float value, boolean undoRedo);
	
	/**
	 * Use to get the IDiagramElement of this model.
	 * @return The IDiagramElement of this model.
	 */
	public IDiagramElement getDiagramElement ();
}
