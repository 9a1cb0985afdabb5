/*
 * Marker subtype of IConnectorUIModel; it declares no constants or methods.
 */
package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

public interface IDependencyUIModel extends IConnectorUIModel {
}
