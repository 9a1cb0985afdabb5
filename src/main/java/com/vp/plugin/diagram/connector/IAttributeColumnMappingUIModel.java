/*
 * Declares a connector model that links an attribute element to a column element and carries a
 * name, each reachable through a property key and a getter/setter pair.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * This is the class that let you get/set AttributeColumnMapping and
 * manage AttributeColumnMapping UIModel.
 *
 */
public interface IAttributeColumnMappingUIModel extends IConnectorUIModel {
    
    /**
     * Holds the same key as PROPERTY_NAME, so either constant addresses one property.
     */
    public static final String PROP_NAME = "name";

    public static final String PROPERTY_ATTRIBUTE = "attribute";
    
    public static final String PROPERTY_COLUMN = "column";
    
    public static final String PROPERTY_NAME = "name";
    
    void setAttribute(IModelElement attribute);
    IModelElement getAttribute();
    
    void setColumn(IModelElement column);
    IModelElement getColumn();

    void setName(String name);
    String getName();
}
