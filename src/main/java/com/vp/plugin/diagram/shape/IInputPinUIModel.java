/*
 * Marker type that adds no members to IParameterPinUIModel.
 */
package com.vp.plugin.diagram.shape;

public interface IInputPinUIModel extends IParameterPinUIModel {

}
