/*
 * Marker subtype of IAbstractionUIModel; it declares no constants or methods.
 */
package com.vp.plugin.diagram.connector;

public interface IRefineUIModel extends IAbstractionUIModel {

}
