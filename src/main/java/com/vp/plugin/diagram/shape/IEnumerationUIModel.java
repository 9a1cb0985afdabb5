/*
 * Marker type that adds no members to IClassUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IEnumerationUIModel extends IClassUIModel {

}
