package com.vp.plugin.model.property;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.model.IModelElement;

/**
 * This is just a tuple obtained from a getter in ITransitProperty
 */
public class IModelElementAndShape {

	/**
	 * This is a plain pair holding the model element and the shape that shows it. Neither field is
	 * checked for null.
	 */
	private IModelElement _modelElement;
	
	/**
	 * This is set once in the constructor, and no setter exists.
	 */
	private IDiagramElement _diagramElement;
	
	/**
	 * Construct an IModelElementAndShape with in-parameter
	 * 
	 * @param modelElement model element 
	 * @param diagramElement diagram element 
	 */
	public IModelElementAndShape(IModelElement modelElement, IDiagramElement diagramElement)
	{
		this._modelElement = modelElement;
		this._diagramElement = diagramElement;
	}
	
	/**
	 * get the model element 
	 * @return model element
	 */
	public IModelElement getModelElement(){
		// This returns the same reference that was given to the constructor.
		return _modelElement;
	}
	
	/**
	 * get the diagram element 
	 * @return diagram element
	 */
	public IDiagramElement getDiagramElement(){
		return _diagramElement;
	}
	
	
}
