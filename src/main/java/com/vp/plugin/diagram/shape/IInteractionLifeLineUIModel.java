/*
 * Extends the frame-bound shape contract with a show-classifier flag and the isSupportDisplayImage
 * query.
 */
package com.vp.plugin.diagram.shape;

public interface IInteractionLifeLineUIModel extends IInteractionDiagramFrameShapeUIModel {

    public static final String PROPERTY_SHOW_CLASSIFIER="showClassifier";


    public boolean isSupportDisplayImage();

    public void setShowClassifier(boolean showClassifier);

    public boolean isShowClassifier();


}
