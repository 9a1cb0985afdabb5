/*
 * Adds one int property, the connection point style, with a matching get and set pair; unlike the
 * mode codes in other interfaces here, it has no named values.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDiamondStyleNodeUIModel extends IShapeUIModel {

    public static final String PROPERTY_DECISION_MERGE_NODE_CONNECTION_POINT_STYLE="decisionMergeNodeConnectionPointStyle";

    public void setDecisionMergeNodeConnectionPointStyle(int decisionMergeNodeConnectionPointStyle);

    public int getDecisionMergeNodeConnectionPointStyle();

}
