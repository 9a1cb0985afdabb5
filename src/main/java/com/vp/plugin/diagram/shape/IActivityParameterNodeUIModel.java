package com.vp.plugin.diagram.shape;

/**
 * Interface for Activity Parameter Node Shape UI Model 
 */
public interface IActivityParameterNodeUIModel extends ILabeledObjectNodeUIModel
{

}
