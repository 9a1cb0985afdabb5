package com.vp.plugin.model;

/**
 * Super class for all model relationships
 * <br><br>
 * Example
 * <pre>
 * //get all relationships in the current diagram
 * for (Iterator it = diagram.diagramElementIterator(); it.hasNext();) {
 *    IDiagramElement diagramElement = (IDiagramElement)it.next();
 *    if (diagramElement instanceof IDiagramShapeUIModel) {
 *       IDiagramShapeUIModel shapeUIModel = (IDiagramShapeUIModel)diagramElement;
 *       IModelElement modelElement = shapeUIModel.getModelElement();
 *       //if the element is a relationship
 *       if (modelElement instanceof IRelationship){
 *          //do something
 *       }
 *    }
 * }
 * </pre>
 */
public interface IRelationship extends IModelElement
{
    /**
     * Sets the from model
     * 
     * @param fromModel from model
     */
    public abstract void setFrom(IModelElement fromModel);
    
    /**
     * Gets the from model
     * 
     * @return from model
     */
    public abstract IModelElement getFrom();

    /**
     * Sets the to model
     * 
     * @param toModel to model
     */
    public abstract void setTo(IModelElement toModel);
    
    /**
     * Gets the to model
     * 
     * @return to model
     */
    public abstract IModelElement getTo();
    
    
}
