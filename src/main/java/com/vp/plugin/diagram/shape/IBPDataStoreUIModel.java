/*
 * Caption-configurable id-display shape model that declares no members of its own.
 */
package com.vp.plugin.diagram.shape;

public interface IBPDataStoreUIModel extends IBPMNIdCaptionConfigurableShapeUIModel {

}
