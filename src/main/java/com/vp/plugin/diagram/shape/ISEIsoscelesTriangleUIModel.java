/*
 * An empty subtype of ISEAbstractRectangleUIModel that adds no constants or methods.
 */
package com.vp.plugin.diagram.shape;

public interface ISEIsoscelesTriangleUIModel extends ISEAbstractRectangleUIModel {
}
