/*
 * Marker type that adds no members to ISynchronizationbarUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IHorizontalSynchronizationbarUIModel extends ISynchronizationbarUIModel {

}
