package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * This class should allow enable/disable of the underlying UI Component Class model element.
 */
public interface IUIComponentUIModel extends IShapeUIModel {

    /**
     * Border key shared by every UI component model that extends this one.
     */
    public final static String PROPERTY_BORDER = "border";
    
}
