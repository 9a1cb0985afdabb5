package com.vp.plugin.diagram.shape;

/**
 * Data class of VP Rectangle shape
 *
 */
public interface ISEVPRectangleUIModel extends ISEAbstractRectangleUIModel {

}
