package com.vp.plugin.diagram;

/**
 * Diagram UIModel for CRC Card diagram.
 *
 */
public interface ICRCCardDiagramUIModel extends IDiagramUIModel {
}
