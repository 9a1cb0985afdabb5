/*
 * Gives a shape a parent frame, held as an IModelElement rather than as an id string, keyed by
 * PROPERTY_PARENT_FRAME.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;
import com.vp.plugin.model.IModelElement;

public interface IInteractionDiagramFrameShapeUIModel extends IShapeUIModel {

    public static final String PROPERTY_PARENT_FRAME="parentFrame";

    public void setParentFrame(IModelElement parentFrame);

    public IModelElement getParentFrame();

}
