package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This interface give an ability to access Business Rule's properties.
 */
public interface IBusinessRuleUIModel extends IShapeUIModel {

    /**
     * GROUP BUSINESS RULE.
     */
    public static final String ACTION_GROUP_BUSINESS_RULES = "0GpBsRls";

    /**
     * Expanded Grouped Business Rule: Its value could be "true" or "false".
     */
    public static final String PROPERTY_EXPANDED = "expanded";
    
    /**
     * Set Expanded to the shape.
     * 
     * @param expanded.
     */
    public void setExpanded(boolean expanded);

    /**
     * Get Expanded of the shape.
     * 
     * @return expanded.
     */
    public boolean isExpanded();
    
}
