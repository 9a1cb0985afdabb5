package com.vp.plugin.diagram.shape;

/**
 * Structured Class Shape.
 *  
 * This interface declare the properties which enable/disable the underlying model
 * 
 */
public interface IStructuredClassUIModel extends IBaseStructuredClassUIModel {
}
