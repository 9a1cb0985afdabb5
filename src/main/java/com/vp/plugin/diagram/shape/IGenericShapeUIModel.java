/*
 * Builds on the caption-configurable shape with two string properties, a generic shape id and a
 * stencil path, each with its own key, plus one action key.
 */
package com.vp.plugin.diagram.shape;

public interface IGenericShapeUIModel extends ICaptionConfigurableShapeUIModel {

    public static final String ACTION_GET_STENCIL_PATH="0GtStPh";

    public static final String PROPERTY_GENERIC_SHAPE_ID="genericShapeID";

    public static final String PROPERTY_STENCIL_PATH="stencilPath";


    public void setGenericShapeID(String genericShapeID);

    public String getGenericShapeID();

    public void setStencilPath(String stencilPath);

    public String getStencilPath();

}
