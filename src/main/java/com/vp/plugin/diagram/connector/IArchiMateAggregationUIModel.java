package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Aggregation properties and
 * manage ArchiMate Aggregation UIModel.
 *
 */
public interface IArchiMateAggregationUIModel extends IConnectorUIModel {

}
