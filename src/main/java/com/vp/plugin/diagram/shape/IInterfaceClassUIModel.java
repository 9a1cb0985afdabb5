/*
 * An empty subtype of IClassUIModel that declares no constants or methods of its own.
 */
package com.vp.plugin.diagram.shape;

public interface IInterfaceClassUIModel extends IClassUIModel {
}
