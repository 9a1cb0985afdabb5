/*
 * Marker type for a phase value. It adds no members beyond IModelElement.
 */
package com.vp.plugin.model;

public interface IPMPhase extends com.vp.plugin.model.IModelElement{
}
