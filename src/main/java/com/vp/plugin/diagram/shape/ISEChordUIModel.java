/*
 * An empty subtype of ISEAbstractArcUIModel with no declarations of its own.
 */
package com.vp.plugin.diagram.shape;

public interface ISEChordUIModel extends ISEAbstractArcUIModel {
}
