/*
 * An empty subtype of IClassUIModel that declares no members of its own.
 */
package com.vp.plugin.diagram.shape;

public interface IPrimitiveUIModel extends IClassUIModel {
}
