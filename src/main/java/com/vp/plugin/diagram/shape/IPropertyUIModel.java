package com.vp.plugin.diagram.shape;

/**
 * Represents a property symbol in the diagram. This interface provides the API to get information about
 * the property symbol, eg. how to display multiplicity.
 */
public interface IPropertyUIModel extends IPartUIModel {
}
