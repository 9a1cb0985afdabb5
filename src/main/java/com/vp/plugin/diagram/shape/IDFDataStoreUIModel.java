/*
 * Marker type that adds no members to IDFDuplicableShapeUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IDFDataStoreUIModel extends IDFDuplicableShapeUIModel {

}
