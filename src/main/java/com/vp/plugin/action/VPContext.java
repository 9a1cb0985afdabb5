package com.vp.plugin.action;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * VPContext class specifies a context (i.e. the object user has selected)
 * to perform an action.
 */
public class VPContext {

	/**
	 * May be null; the constructor stores it unchecked.
	 */
	private String _contextType;
	/**
	 * Null when the selection was a bare diagram or an unrecognised object.
	 */
	private IModelElement _modelElement;	
	/**
	 * Set only when a diagram element is selected, or passed as de with a model element.
	 */
	private IDiagramElement _diagramElement;	
	/**
	 * Always derived from the diagram element when one is present, so the two stay consistent.
	 */
	private IDiagramUIModel _diagram;

  /**
   * Constructs a VPContext on the context type, selected object.
   * 
   * @param contextType The context type.
   * @param obj The selected object.
   * @param de The diagram element of the selected model element, if any.
   */
	public VPContext( String contextType, Object obj, IDiagramElement de ) {
		// Stored even when obj is null or of an unrecognised type, leaving the other three fields
		// null.
		_contextType = contextType;
		
		// A null selection leaves all three selection fields null.
		if ( obj != null ) {
			// A diagram element is tested first, so its own diagram and model element are used and
			// de is ignored.
			if ( obj instanceof IDiagramElement ) {
				// The diagram element itself supplies both the diagram and the model element.
				IDiagramElement selectedDiagramElement = (IDiagramElement)obj;
				// This is the selected diagram element itself.
				setDiagramElement( selectedDiagramElement );
				// The diagram is taken from the element rather than from the de parameter.
				setDiagram( selectedDiagramElement.getDiagramUIModel() );
				// May be null if the diagram element has no model element.
				setModelElement( selectedDiagramElement.getModelElement() );
			}
			else if ( obj instanceof IModelElement ) {
				// Only in this branch is the de argument used.
				setModelElement( (IModelElement)obj );
				// de may be null when a model element is selected outside any diagram, for example
				// in a tree.
				setDiagramElement( de );
				// Without a diagram element there is no diagram to take, so it stays null.
				setDiagram( de != null ? de.getDiagramUIModel() : null );
			}
			else if ( obj instanceof IDiagramUIModel ) {
				// A whole diagram is selected, so the model element and diagram element stay null.
				setDiagram( (IDiagramUIModel)obj );
			}
		}
	}

	// *********************
	// Context Type Methods
	// *********************
	
	/**
	 * Gets the context type.
	 * 
	 * @return the context type.
	 */
	public String getContextType() {
		// The context type as passed in, possibly null.
		return _contextType;
	}
	
	// **********************
	// Model Element Methods
	// **********************
	
	private void setModelElement( IModelElement me ) {
		// Private setter, so the context cannot change after construction.
		_modelElement = me;
	}
	
	/**
	 * Gets the selected model element.
	 * 
	 * @return the selected model element.
	 */
	public IModelElement getModelElement() {
		// May be null; see the constructor cases.
		return _modelElement;
	}	
	
	// ***********************
	// Diagram Element Methods
	// ***********************	
	
	private void setDiagramElement( IDiagramElement de ) {
		// Private so the context stays fixed after construction.
		_diagramElement = de;
	}
	
	/**
	 * Gets the selected diagram element.
	 * 
	 * @return the selected diagram element.
	 */
	public IDiagramElement getDiagramElement() {
		// Null unless a diagram element was selected, or passed as de with a model element.
		return _diagramElement;
	}
	
	// ********************
	// Diagram UI Methods
	// ********************		
	
	private void setDiagram( IDiagramUIModel diagram ) {
		// Private so the context stays fixed after construction.
		_diagram = diagram;
	}	
	
	/**
   * Gets the selected diagram.
	 * 
	 * @return the selected diagram.
	 */
	public IDiagramUIModel getDiagram() {
		// Null when the selection is a model element without a diagram element.
		return _diagram;
	}	
}
