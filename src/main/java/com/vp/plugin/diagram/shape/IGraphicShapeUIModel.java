/*
 * Adds one string property, the renderer key, with a matching get and set pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IGraphicShapeUIModel extends IShapeUIModel {

    public static final String PROPERTY_RENDERER_KEY="rendererKey";


    public void setRendererKey(String rendererKey);

    public String getRendererKey();

}
