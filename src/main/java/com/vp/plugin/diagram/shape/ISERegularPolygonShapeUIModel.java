package com.vp.plugin.diagram.shape;

/**
 * 
 * Data class of Regular Polygon shape
 *
 */
public interface ISERegularPolygonShapeUIModel extends ISEAbstractShapeUIModel {

}
