/*
 * Marker subtype of IBPMNIdConnectorUIModel; it declares no constants or methods.
 */
package com.vp.plugin.diagram.connector;

public interface IConversationLinkUIModel extends IBPMNIdConnectorUIModel{
  
}
