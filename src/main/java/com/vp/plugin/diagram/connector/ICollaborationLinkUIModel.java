/*
 * Marker subtype of IHasRoleConnectorUIModel; it declares no constants or methods.
 */
package com.vp.plugin.diagram.connector;

public interface ICollaborationLinkUIModel extends IHasRoleConnectorUIModel {

}
