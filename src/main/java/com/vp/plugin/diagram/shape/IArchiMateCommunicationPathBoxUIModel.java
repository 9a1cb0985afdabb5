package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Communication Path Box Shape UI Model 
 */
public interface IArchiMateCommunicationPathBoxUIModel extends IShapeUIModel
{

}
