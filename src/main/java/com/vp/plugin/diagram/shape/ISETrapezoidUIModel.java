package com.vp.plugin.diagram.shape;

/**
 * 
 * Data class of Trapezoid shape
 *
 */
public interface ISETrapezoidUIModel extends ISEAbstractRectangleUIModel {

}
