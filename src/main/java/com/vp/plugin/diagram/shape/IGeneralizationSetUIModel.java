/*
 * Declares notation, orientation and constraint visibility properties for a generalization set
 * shape, each with a PROPERTY_ key and a get and set pair.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IGeneralizationSetUIModel extends IShapeUIModel {

    public static final String PROPERTY_NOTATION="notation";

    /**
     * HORIZONTAL (0) and VERTICAL (1) are the orientation codes; notation has no named codes in
     * this interface.
     */
    public static final int HORIZONTAL=0;

    public static final int VERTICAL=1;

    public static final String PROPERTY_ORIENTATION="orientation";

    public static final String PROPERTY_SHOW_CONSTRAINTS="showConstraints";


    public void setNotation(int notation);

    public int getNotation();

    public void setOrientation(int orientation);

    public int getOrientation();

    public void setShowConstraints(boolean showConstraints);

    public boolean isShowConstraints();

}
