/*
 * Adds an action key and one boolean property, whether the associated diagram name is shown, with
 * a matching get and set pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IInteractionUIModel extends IShapeUIModel {

    public static final String ACTION_REASSOCIATE_DIAGRAM="0RasDm";

    public static final String PROPERTY_SHOW_ASSOCIATED_DIAGRAM_NAME="showAssociatedDiagramName";


    public void setShowAssociatedDiagramName(boolean showAssociatedDiagramName);

    public boolean isShowAssociatedDiagramName();

}
