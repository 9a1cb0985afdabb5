package com.vp.plugin.diagram.shape;

/**
 * This class should allow enable/disable of the underlying Menu bar model element.
 */
public interface IUIMenubarUIModel extends IUIComponentUIModel {
    /**
     * Holds the frozen menu element by its string id.
     */
    public final static String PROPERTY_FREEZE_MENU_ELEMENT_ID = "freezeMenuElementId";
    
    public void setFreezeMenuElementId(String freezeMenuElementId);
    
    public String getFreezeMenuElementId();
}
