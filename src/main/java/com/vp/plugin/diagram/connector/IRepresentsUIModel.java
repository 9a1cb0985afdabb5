/*
 * Marker subtype of IDependencyUIModel; it declares no constants or methods.
 */
package com.vp.plugin.diagram.connector;

public interface IRepresentsUIModel extends IDependencyUIModel{
}
