package com.vp.plugin.diagram.shape;

/**
 * Structured Interface Shape. This is the new encapsulation of structured
 * interface element.
 * 
 * 
 */
public interface IStructuredInterfaceUIModel extends
		IBaseStructuredClassUIModel {

}
