/*
 * Marker type for an iteration value. It adds no members beyond IModelElement.
 */
package com.vp.plugin.model;

public interface IPMIteration extends com.vp.plugin.model.IModelElement{
}
