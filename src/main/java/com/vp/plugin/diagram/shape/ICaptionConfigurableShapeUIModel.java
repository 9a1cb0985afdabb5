package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Base for shape UI models whose caption can be configured.
 */
public interface ICaptionConfigurableShapeUIModel extends IShapeUIModel {

}
