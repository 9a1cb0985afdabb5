package com.vp.plugin.model;

/**
 * Interface to retrieve model element information.
 */
public interface IPMVersion extends IModelElement {
}
