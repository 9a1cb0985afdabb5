package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Product Shape UI Model
 */
public interface IArchiMateProductUIModel extends IShapeUIModel
{
}
