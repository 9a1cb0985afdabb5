/*
 * Marker type for a difficulty value. It adds no members beyond IModelElement.
 */
package com.vp.plugin.model;

public interface IPMDifficulty extends com.vp.plugin.model.IModelElement{
}
