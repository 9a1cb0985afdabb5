/*
 * Extends the object node contract with one query, isSupportDisplayImage.
 */
package com.vp.plugin.diagram.shape;

public interface IDataStoreNodeUIModel extends IObjectNodeUIModel {

    public boolean isSupportDisplayImage();
}
