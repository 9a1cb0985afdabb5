/*
 * Marker type that adds no members to the frame-bound shape contract.
 */
package com.vp.plugin.diagram.shape;

public interface IInteractionActorUIModel extends IInteractionDiagramFrameShapeUIModel {

}
