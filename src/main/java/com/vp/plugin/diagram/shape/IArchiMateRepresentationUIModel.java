package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Representation Shape UI Model 
 */
public interface IArchiMateRepresentationUIModel extends IShapeUIModel
{

}
