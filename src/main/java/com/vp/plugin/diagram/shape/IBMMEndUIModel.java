/*
 * Marker shape UI model: it declares no members of its own.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IBMMEndUIModel extends IShapeUIModel {

}
