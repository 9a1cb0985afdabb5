/*
 * Marker subtype of IDependencyUIModel; it declares no constants or methods.
 */
package com.vp.plugin.diagram.connector;

public interface IMergeUIModel extends IDependencyUIModel{
}
