/*
 * Labeled connector subtype that adds one action-name constant and no methods.
 */
package com.vp.plugin.diagram.connector;

public interface IDBForeignKeyUIModel  extends ILabeledConnectorUIModel{
	
	String ACTION_GET_CONNECT_POINTS_WITH_POINT_FK_TO_COLUMNS = "0GtCnPtsWtPtFkToCls";
  
}
