/*
 * Adds no members to IParameterPinUIModel, so it carries that type's onEdge accessors and OE_ edge
 * constants.
 */
package com.vp.plugin.diagram.shape;

public interface IOutputPinUIModel extends IParameterPinUIModel {
}
