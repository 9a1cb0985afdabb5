/*
 * Marker type for a discipline value. It adds no members beyond IModelElement.
 */
package com.vp.plugin.model;

public interface IPMDiscipline extends com.vp.plugin.model.IModelElement{
}
