package com.vp.plugin.model;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.property.IModelProperty;
import com.vp.plugin.model.property.IReferencedBy;

import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * IModelElement represents an object of Open API's model hierarchy.
 */
public interface IModelElement extends IModelElementParent{

	/**
	 * name property of this model
	 */
	String PROP_NAME              = "name";

	/**
	 * documentation property of this model
	 */
	String PROP_DOCUMENTATION     = "documentation";

	///////////////////////////////////////////
	// General
	///////////////////////////////////////////

	/**
	 * Get ID of this model
	 *
	 * @return ID of this model
	 */
	String getId();

	/**
	 * Get model type of this model
	 *
	 * @return model type of this model
	 */
	String getModelType();

	/**
	 * Get address of this model
	 *
	 * @return address of this model
	 */
	String getAddress();

	/**
	 * Get parent of this model
	 *
	 * @return parent of this model
	 */
	IModelElement getParent();

	/**
	 * Set name of this model
	 *
	 * @param name name of this model
	 */
	void setName(String name);

	/**
	 * Get name of this model
	 *
	 * @return name of this model
	 */
	String getName();

	/**
	 * Set the nickname of this model
	 *
	 * @param nickname the nickname of this model
	 */
	void setNickname(String nickname);

	/**
	 * Get the nickname of this model
	 *
	 * @return nickname of this model
	 */
	String getNickname();

	/**
	 * Get the property value of nick name.
	 *
	 * @param propName name of the property
	 *
	 * @return value of nick name property
	 */
	String getNickPropertyValue(String propName);

	///////////////////////////////////////////
	// Children
	///////////////////////////////////////////

	/**
	 * Add child to this model
	 *
	 * @param model child of this model
	 */
	void addChild(IModelElement model);

	/**
	 * Get child model at specific index
	 *
	 * @param index index of wanted model
	 * @return the child of this model at given index
	 */
	IModelElement getChildByIndex(int index);

	/**
	 * Get child model at specific type and index
	 *
	 * @param type type of wanted model
	 * @param index index of wanted model
	 * @return the child of this model at given index
	 */
	IModelElement getChildByIndex(String type, int index);

	/**
	 * Remove child model of this model
	 *
	 * @param model child to be removed
	 */
	void removeChild(IModelElement model);

	/**
	 * Remove child model at specific index
	 *
	 * @param index index of the model to be removed
	 */
	void removeChildByIndex(int index);

	/**
	 * Get the number of this model's children
	 *
	 * @return number of this model's children
	 */
	int childCount();

	/**
	 * Get the number of this model's children with specific model kind
	 *
	 * @return number of this model's children
	 */
	int childCount(String modelType);

	/**
	 * Get the number of this model's children with specific array of model kinds
	 *
	 * @param modelTypes array of model types to be filtered
	 * @return number of this model's children
	 */
	int childCount(String[] modelTypes);

	/**
	 * Get child iterator
	 *
	 * @return all children of this model
	 */
	Iterator childIterator();

	/**
	 * Get child iterator with specific type
	 *
	 * @param modelType type to be filtered
	 *
	 *
	 * @return iterator of child IModelElement of specified modelType
	 */
	Iterator childIterator(String modelType);


	/**
	 * Get child iterator with specific types
	 *
	 * @param modelTypes array of model types to be filtered
	 *
	 * @return iterator of child IModelElement of specified array of modelType
	 */
	Iterator childIterator(String[] modelTypes);

	/**
	 * Get child model array
	 *
	 * @return all children of this model
	 */
	IModelElement[] toChildArray();

	/**
	 * Get child model array with specified type
	 *
	 * @param modelType Type of IModelElement to be filtered
	 *
	 * @return all children of this model with type=modelType
	 */
	IModelElement[] toChildArray(String modelType);


	/**
	 * Get an array of children of this model with specific array of model type
	 *
	 * @param modelTypes array of model types to be filtered
	 *
	 * @return an array of this model's children with the specific array of model type
	 */
	IModelElement[] toChildArray(String[] modelTypes);

	/**
	 * Create a child model of the specified type
	 *
	 * @param modelType type of the child to be created
	 * @return the created child
	 */
	IModelElement createChild(String modelType);


	/**
	 * Get child with specified ID
	 *
	 * @param id ID of the wanted child
	 * @return IModelElement of the specified ID
	 */
	IModelElement getChildById(String id);

	/**
	 * Get child with specified name
	 *
	 * @return IModelElement of the specified name
	 */
	IModelElement getChildByName(String name);

	/**
	 * Get child with specified name and type
	 *
	 * @return IModelElement of the specified name and type
	 */
	IModelElement getChildByName(String name, String modelType);


	///////////////////////////////////////////
	// Relationships
	///////////////////////////////////////////

	/**
	 * Get the number of simple relationship that this model is the from end of the simple relationship
	 *
	 * @return the number of simple relationship that this model is the from end of the simple relationship
	 */
	int fromRelationshipCount();

	/**
	 * Get an array of simple relationship that this model is the from end of the simple relationship
	 *
	 * @return an array of simple relationship that this model is the from end of the simple relationship
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Get an iterator of simple relationship that this model is the from end of the simple relationship
	 *
	 * @return an iterator of simple relationship that this model is the from end of the simple relationship
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Get the number of simple relationship that this model is the to end of the simple relationship
	 *
	 * @return the number of simple relationship that this model is the to end of the simple relationship
	 */
	int toRelationshipCount();

	/**
	 * Get an array of simple relationship that this model is the to end of the simple relationship
	 *
	 * @return an array of simple relationship that this model is the to end of the simple relationship
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Get an iterator of simple relationship that this model is the to end of the simple relationship
	 *
	 * @return an iterator of simple relationship that this model is the to end of the simple relationship
	 */
	Iterator toRelationshipIterator();

	/**
	 * Get the number of simple relationship end that this model is the from end of the simple relationship end
	 *
	 * @return the number of simple relationship end that this model is the from end of the simple relationship end
	 */
	int fromRelationshipEndCount();

	/**
	 * Get an array of simple relationship end that this model is the from end of the simple relationship end
	 *
	 * @return an array of simple relationship end that this model is the from end of the simple relationship end
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Get an iterator of simple relationship end that this model is the from end of the simple relationship end
	 *
	 * @return an iterator of simple relationship end that this model is the from end of the simple relationship end
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Get the number of simple relationship end that this model is the to end of the simple relationship end
	 *
	 * @return the number of simple relationship end that this model is the to end of the simple relationship end
	 */
	int toRelationshipEndCount();

	/**
	 * Get an array of simple relationship end that this model is the to end of the simple relationship end
	 *
	 * @return an array of simple relationship end that this model is the to end of the simple relationship end
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Get an iterator of simple relationship end that this model is the to end of the simple relationship end
	 *
	 * @return an iterator of simple relationship end that this model is the to end of the simple relationship end
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Get the number of chart relationship that this model is the from end of the chart relationship
	 *
	 * @return the number of chart relationship end that this model is the from end of the chart relationship
	 */

	int fromChartRelationshipCount();

	/**
	 * Get an array of chart relationship that this model is the from end of the chart relationship end
	 *
	 * @return an array of chart relationship end that this model is the from end of the chart relationship end
	 */
	IChartRelationship[] toFromChartRelationshipArray();


	/**
	 * Get an iterator of chart relationship that this model is the from end of the chart relationship end
	 *
	 * @return an iterator of chart relationship end that this model is the from end of the chart relationship end
	 */
	Iterator fromChartRelationshipIterator();

	/**
	 * Get the number of chart relationship that this model is the to end of the chart relationship
	 *
	 * @return the number of chart relationship end that this model is the to end of the chart relationship
	 */

	int toChartRelationshipCount();


	/**
	 * Get an array of chart relationship that this model is the to end of the chart relationship end
	 *
	 * @return an array of chart relationship end that this model is the to end of the chart relationship end
	 */
	IChartRelationship[] toToChartRelationshipArray();


	/**
	 * Get an iterator of chart relationship that this model is the to end of the chart relationship end
	 *
	 * @return an iterator of chart relationship end that this model is the to end of the chart relationship end
	 */
	Iterator toChartRelationshipIterator();


	///////////////////////////////////////////
	// SubDiagrams
	///////////////////////////////////////////

	/**
	 * Add a sub diagram to this model element
	 *
	 * @param lastSubDiagram sub diagram to be added
	 */
	void addSubDiagram(IDiagramUIModel lastSubDiagram);

	/**
	 * Remove the sub diagram of this model element
	 *
	 * @param subDiagram sub diagram to be removed
	 */
	void removeSubDiagram(IDiagramUIModel subDiagram);

	/**
	 * Get sub diagram at the specified index
	 *
	 * @param index index of sub diagram to be retrieved
	 */
	IDiagramUIModel getSubDiagramAt(int index);

	/**
	 * Get index of the specified sub diagram
	 *
	 * @param subDiagram sub diagram to be found
	 */
	int indexOfSubDiagram(IDiagramUIModel subDiagram);

	/**
	 * Get total number of sub diagram
	 *
	 * @return total number of sub diagram currently existed in this model
	 */
	int subDiagramCount();

	/**
	 * Get iterator of sub diagram
	 *
	 * @return all sub diagram of this model
	 */
	Iterator subDiagramIterator();

	/**
	 * Get array of sub diagram
	 *
	 * @return all sub diagram of this model
	 */
	IDiagramUIModel[] toSubDiagramArray();

	///////////////////////////////////////////
	// Comment
	///////////////////////////////////////////

	/**
	 * Set comment of this model
	 *
	 * @param documentation comment of this model
	 */
	void setDocumentation(String documentation);

	/**
	 * Set HTML comment of this model
	 *
	 * @param documentation comment of this model
	 */
	void setHTMLDocumentation(String documentation);

	/**
	 * Get comment of this model
	 *
	 * @return comment of this model
	 */
	public String getDocumentation();

	/**
	 * Get HTML comment of this model
	 *
	 * @return HTML comment of this model
	 */
	public String getHTMLDocumentation();

	/**
	 * Get HTML comment of this model
	 * @param isAllReplace
	 * 		  replace all description
	 * @return HTML comment of this model
	 */
	public String getHTMLDocumentation(boolean isAllReplace);

	/**
	 * Get comment of this model with reference models comment
	 * @return comment of this model with reference models comment
	 */
	public String getDocumentationWithReferenceModels();

	/**
	 * Get HTML comment of this model with reference models comment
	 * @return HTML comment of this model with reference models comment
	 */
	public String getHTMLDocumentationWithReferenceModels();


	/**
	 * Get HTML comment of this model with reference models comment
	 * @param isAllReplace
	 * 		  replace all description
	 * @return HTML comment of this model with reference models comment
	 */
	public String getHTMLDocumentationWithReferenceModels(boolean isAllReplace);


	///////////////////////////////////////////
	// NickComment
	///////////////////////////////////////////
	/**
	 * a comment on this model's nick
	 * @param documentation the comment to be set
	 */
	public void setNickDocumentation(String documentation);

	/**
	 * a comment on this model's nick
	 * @param documentation the HTML comment to be set
	 */
	public void setNickHTMLDocumentation(String documentation);

	/**
	 * Get nick comment of this model
	 * @return comment
	 */
	public String getNickDocumentation();


	/**
	 * Get nick html comment of this model
	 * @return html comment
	 */
	public String getNickHTMLDocumentation();

	/**
	 * Get nick html comment of this model
	 * @param isAllReplace
	 * 		  replace all description
	 * @return html comment
	 */
	public String getNickHTMLDocumentation(boolean isAllReplace);

	/**
	 * Get nick comment of this model with reference models comment
	 * @return comment of this model with reference models comment
	 */
	public String getNickDocumentationWithReferenceModels();

	/**
	 * Get nick HTML comment of this model with reference models comment
	 * @return HTML comment of this model with reference models comment
	 */
	public String getNickHTMLDocumentationWithReferenceModels();

	/**
	 * Get nick HTML comment of this model with reference models comment
	 * @param isAllReplace
	 * 		  replace all description
	 * @return HTML comment of this model with reference models comment
	 */
	public String getNickHTMLDocumentationWithReferenceModels(boolean isAllReplace);


	///////////////////////////////////////////
	// TaggedValues
	///////////////////////////////////////////
	/**
	 * Set a tagged value container of this model
	 *
	 * @param taggedValues tagged value container to be set
	 */
	void setTaggedValues(ITaggedValueContainer taggedValues);

	/**
	 * Get a tagged value container of this model
	 *
	 * @return tagged value container of this model
	 */
	ITaggedValueContainer getTaggedValues();

	///////////////////////////////////////////
	//
	///////////////////////////////////////////
	/**
	 * Delete this model.
	 */
	void delete();

	/**
	 * Get the property model with the specified name
	 *
	 * @param name name of the property
	 * @return property model of the specified name
	 */
	IModelProperty getModelPropertyByName(String name);

	/**
	 * Get property models array including all custom
	 * @return property models array
	 */
	IModelProperty[] toModelPropertyArray();

	/**
	 * Add a PropertyChangeListener to this model
	 */
	void addPropertyChangeListener(PropertyChangeListener propertyChangeListener);

	/**
	 * Remove a PropertyChangeListener from this model
	 */
	void removePropertyChangeListener(PropertyChangeListener propertyChangeListener);

	/**
	* Get {@link IDiagramElement} associated to this model
	*
	* @return array of {@link IDiagramElement} associated to this model
	*/
	IDiagramElement[] getDiagramElements();

	/**
	 * Get master view {@link IDiagramElement} associated to this model
	 *
	 * @return master view {@link IDiagramElement} associated to this model
	 */
	IDiagramElement getMasterView();

	/**
	 * Get the Model Elements who referencing this model.
	 * @param type type of the referencing models
	 * @param propertyName name of the referencing property
	 * @return referencing model elements
	 */
	IModelElement[] getReferencingModels(String type,String propertyName);

	/**
	 * Get the ReferencedBy Model Elements who referencing this model.   @return ReferencedBy array
	 */
	IReferencedBy[] getReferencedBys();

	/**
	 * Duplicate this model element
	 * @return duplicated model element
	 */
	public IModelElement duplicate();

	/**
	 * Get Constraint iterator
	 *
	 * @return all constraints of this model
	 */
	Iterator constraintsIterator();

	/**
	 * Get the properties of this model as a string
	 *
	 * @return the properties string
	 */
	String toPropertiesString();

	/**
	 * Get the project of this model
	 * <P>
	 * @return {@link IProject} of this model
	 */
	public IProject getProject();

	/**
	 * Checks whether this model is a transient model
	 * @return true if this model is a transient model
	 */
	public boolean isTransientModel();

	/**
	 * Release resource of this transient model.
	 */
	public void disposeTransientModel();
}
