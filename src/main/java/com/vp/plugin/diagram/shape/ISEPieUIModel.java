package com.vp.plugin.diagram.shape;

/**
 * 
 * Data class of pie shape
 *
 */
public interface ISEPieUIModel extends ISEAbstractArcUIModel {

}
