package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Meaning Shape UI Model 
 */
public interface IArchiMateMeaningUIModel extends IShapeUIModel
{

}
