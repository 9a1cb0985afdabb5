package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Business Rule Group's properties.
 */
public interface IBusinessRuleGroupUIModel extends IShapeUIModel {

    /**
     * UNGROUP BUSINESS RULES.
     */
    public static final String ACTION_UNGROUP_BUSINESS_RULES = "0UgBsRls";

    /**
     * Grouped Connector View Ids: Its value data type is String [].
     */
    public static final String PROPERTY_GROUPED_CONNECTOR_VIEW_IDS = "groupedConnectorViewIds";

    /**
     * Grouped Connector Opposite Rule Model Ids: Its value data type is String [].
     */
    public static final String PROPERTY_GROUPED_CONNECTOR_OPPOSITE_RULE_MODEL_IDS = "groupedConnectorOppositeRuleModelIds";

    /**
     * Set GroupedConnectorViewIds to the shape.
     * 
     * @param groupedConnectorViewIds.
     */
    public void setGroupedConnectorViewIds(String[] groupedConnectorViewIds);

    /**
     * Get GroupedConnectorViewIds of the shape.
     * 
     * @return groupedConnectorViewIds.
     */
    public String[] getGroupedConnectorViewIds();

    /**
     * Set GroupedConnectorOppositeRuleModelIds to the shape.
     * 
     * @param groupedConnectorOppositeRuleModelIds.
     */
    public void setGroupedConnectorOppositeRuleModelIds(String[] groupedConnectorOppositeRuleModelIds);

    /**
     * Get GroupedConnectorOppositeRuleModelIds of the shape.
     * 
     * @return groupedConnectorOppositeRuleModelIds.
     */
    public String[] getGroupedConnectorOppositeRuleModelIds();
    
}
