/*
 * Marker subtype of IAbstractSequenceMessageUIModel; it declares no constants or methods.
 */
package com.vp.plugin.diagram.connector;

public interface ISequenceSelfMessageUIModel extends IAbstractSequenceMessageUIModel {

}
