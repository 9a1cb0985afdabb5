/*
 * Marker type for a priority value. It adds no members beyond IModelElement.
 */
package com.vp.plugin.model;

public interface IPMPriority extends com.vp.plugin.model.IModelElement{
}
