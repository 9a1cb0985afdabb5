package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Composition properties and
 * manage ArchiMate Composition UIModel.
 *
 */
public interface IArchiMateCompositionUIModel extends IConnectorUIModel {

}
