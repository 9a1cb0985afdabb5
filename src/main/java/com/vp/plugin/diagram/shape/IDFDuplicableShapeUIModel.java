/*
 * Adds a boolean duplicated flag, read by isDuplicated and keyed by PROPERTY_DUPLICATED.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDFDuplicableShapeUIModel extends IShapeUIModel {

    public static final String PROPERTY_DUPLICATED="duplicated";

    public void setDuplicated(boolean duplicated);

    public boolean isDuplicated();

}
