package com.vp.plugin.model;

/**
 * Interface to retrieve model element information.
 */
public interface IPMStatus extends IModelElement {
}
