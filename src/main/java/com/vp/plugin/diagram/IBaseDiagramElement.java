package com.vp.plugin.diagram;

import com.vp.plugin.diagram.property.IDiagramElementProperty;
import com.vp.plugin.model.IModelElement;

import java.util.Iterator;

/**
 * this interface represents the base of all diagram elements. It contains the basic functionality of diagram elements. A diagram shape element in a diagram is represented by
 * {@link com.vp.plugin.diagram.IShapeUIModel}. A connector (i.e a link between shapes) in a diagram is represented by {@link com.vp.plugin.diagram.IConnectorUIModel}.
 */
public interface IBaseDiagramElement {
    /**
     * answer a unique identifier for the diagram element.
     *
     * @return the unique identifier of the diagram element.
     */
    String getId();

    /**
     * answer the {@link IDiagramUIModel} that contains the diagram element.
     *
     * @return the {@link IDiagramUIModel} that contains the diagram element.
     */
    IDiagramUIModel getDiagramUIModel();

    /**
     * set the {@link IModelElement} that is represented by the diagram element.
     *
     * @param modelElement the model element to be represented.
     */
    void setModelElement(IModelElement modelElement);

    /**
     * answer the {@link IModelElement} that is represented by the diagram element.
     *
     * @return the {@link IModelElement} that is represented by this diagram element.
     */
    IModelElement getModelElement();

    /**
     * set the metamodel element.
     *
     * @param modelElement the metamodel element.
     */
    void setMetaModelElement(IModelElement modelElement);

    /**
     * answer the metamodel element.
     *
     * @return the metamodel element of this diagram element.
     */
    IModelElement getMetaModelElement();

    /**
     * returns the number of connectors emanating from this diagram element.
     *
     * @return the number of connectors emanating from this diagram element.
     */
    int fromConnectorsCount();

    /**
     * converts a list of connectors that emanate from this diagram element to an array.
     *
     * @return an array of {@link IConnectorUIModel}.
     */
    IConnectorUIModel[] toFromConnectorArray();

    /**
     * answer an {@link Iterator} over the from connectors of this diagram element.
     *
     * @return an {@link Iterator} over the from connectors of this diagram element.
     */
    Iterator fromConnectorIterator();

    /**
     * returns the from connector at a specified position.
     *
     * @param i the position of the connector.
     * @return the {@link IConnectorUIModel} at the specified position.
     */
    IConnectorUIModel getFromConnectorAt(int i);

    /**
     * answer the position of the given connector in the set of from connectors for this diagram element.
     *
     * @param connectorUIModel the connector to look for.
     * @return the position of the given connector.
     */
    int indexOfFromConnector( IConnectorUIModel connectorUIModel);

    /**
     * returns the number of connectors coming to this diagram element.
     *
     * @return the number of connectors coming to this diagram element.
     */
    int toConnectorsCount();

    /**
     * converts list of connectors that flow to the diagram element to an array.
     *
     * @return an array of {@link IConnectorUIModel}.
     */
    IConnectorUIModel[] toToConnectorArray();

    /**
     * answer an {@link Iterator} over the connectors that flow to this diagram element.
     *
     * @return an {@link Iterator} over the to connectors of this diagram element.
     */
    Iterator toConnectorIterator();

    /**
     * answer the to connector at the specified position.
     *
     * @param i the position of the connector.
     * @return the {@link IConnectorUIModel} at the specified position.
     */
    IConnectorUIModel getToConnectorAt(int i);

    /**
     * answer the position of the given connector in the set of to connectors.
     *
     * @param connectorUIModel the connector to look for.
     * @return the position of the given connector.
     */
    int indexOfToConnector( IConnectorUIModel connectorUIModel);

    /**
     * answer the diagram layer that contains the diagram element.
     *
     * @return the {@link IDiagramLayer} that contains the diagram element.
     */
    IDiagramLayer getDiagramLayer();

    /**
     * add a listener to receive events about changes in the diagram element.
     *
     * @param diagramElementListener the listener to add.
     * @see com.vp.plugin.diagram.IDiagramElementListener
     */
    void addDiagramElementListener( IDiagramElementListener diagramElementListener);

    /**
     * remove a listener added with {@link #addDiagramElementListener(IDiagramElementListener)}.
     *
     * @param diagramElementListener the listener to remove.
     * @see com.vp.plugin.diagram.IDiagramElementListener
     */
    void removeDiagramElementListener( IDiagramElementListener diagramElementListener);

    /**
     * convert properties and values of the diagram element into a string.
     *
     * @return a string of the properties and values of the diagram element.
     */
    String toPropertiesString();

    /**
     * answer the diagram element property instance that matches the specified name.
     *
     * @param name
     *            of a {@link IDiagramElementProperty}.
     * @return {@link IDiagramElementProperty}
     */
    IDiagramElementProperty getDiagramElementPropertyByName( String name);

    /**
     * converts the list of properties of the diagram element to an array.
     *
     * @return an array of {@link IDiagramElementProperty}.
     */
    IDiagramElementProperty[] toDiagramElementPropertyArray();

    /**
     * answer the {@link ICaptionUIModel} of the diagram element.
     *
     * @return the {@link ICaptionUIModel} of the diagram element.
     */
    ICaptionUIModel getCaptionUIModel();

    /**
     * resets the diagram element caption based on the associated model element.
     */
    void resetCaption();

    /**
     * delete diagram element and its associated model element from the project.
     */
    void deleteModel();

    /**
     * deletes the diagram element, but not its associated model element, from the project.
     */
    void deleteViewOnly();


}
