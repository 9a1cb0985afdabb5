package com.vp.plugin.model;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;

import java.io.File;
import java.util.Iterator;

/**
 * The object to manage a project. This object is a start point to retrieve any
 * object linked and contained to the project.
 * 
 * Each project is managed internally by an ID (String) which guarantees the
 * uniqueness of objects within the project. Such an id can be passed to
 * {@link #getModelElementById(String)} to retrieve the object it identifies.
 * 
 */
public interface IProject
{
	/**
	 * Retrieves the unique ID of this project.
	 * 
	 * @return the project ID.
	 */
	public String getId();

	/**
	 * Assigns a name to the project.
	 * 
	 * @param name
	 *            the project name.
	 */
    public void setName(String name);

	/**
	 * Retrieves the name of this project.
	 * 
	 * @return the project name.
	 */
	public String getName();

	/**
	 * Retrieves the project properties of this project.
	 * 
	 * @return the project properties.
	 */
	public IProjectProperties getProjectProperties();

	/**
	 * Retrieves the project file of this project.
	 * <p>
	 * The project file is where the content of this project is serialized and
	 * persisted.
	 * 
	 * @return the project file.
	 */
	public File getProjectFile();

	/**
	 * Retrieves the list of nicknames of this project.
	 * 
	 * @return the list of names.
	 * @see IProjectProperties
	 */
	public String[] getNicknames();
	
	/**
	 * set the  nickname of this project.
	 * 
	 * @param name the  nickname.
	 * @see IProjectProperties
	 */
	public void setNickname(String name);
	
	/**
	 * Retrieves the  nickname of this project.
	 * 
	 * @return the  nickname.
	 * @see IProjectProperties
	 */
	public String getNickname();

	/**
	 * Retrieves the language used to serialize this project.
	 * 
	 * @return the language.
	 */
	public String getLanguage();

	/**
	 * Retrieves a model element based on the specified address.
	 * 
	 * @param addr
	 *            the address to map a model element.
	 * @return the model element based on the specified address.
	 */
	public IModelElement getModelElementByAddress(String addr);

	/**
	 * Retrieves a model element based on the specified unique id.
	 * 
	 * @param id
	 *            the id to map a model element.
	 * @return the model element based on the specified id. Note that the
	 *         returned model element can be any kind of a model element.
	 */
	public IModelElement getModelElementById(String id);

	/**
	 * Returns an iterator over model elements held in this project's root
	 * level.
	 * 
	 * @return an iterator over model elements.
	 */
	public Iterator modelElementIterator();

	/**
	 * Returns an iterator over model elements of the specified model type,
	 * held in this project's root level.
	 * 
	 * @param type
	 *            the type of the model elements. If <code>null</code>, model
	 *            elements of all type will be iterated.
	 * @return an iterator over model elements of the specified model type.
	 */
	public Iterator modelElementIterator(String type);

	/**
	 * Returns an iterator over model elements which are of the specified model
	 * types, held in this project's root level.
	 * 
	 * @param types
	 *            the types of the model elements. If <code>null</code>, model
	 *            elements of all type will be iterated.
	 * @return an iterator over model elements of the specified model types.
	 */
	public Iterator modelElementIterator(String[] types);

	/**
	 * Returns an array of model elements (in the root level of this project).
	 * 
	 * @return an array of IModelElement objects.
	 */
	public IModelElement[] toModelElementArray();

	/**
	 * Returns an array of model elements (in the root level of this project)
	 * which are of a specific model type.
	 * 
	 * @param type
	 *            the type of the model elements to be iterated. If
	 *            <code>null</code>, model elements of all type will be
	 *            returned.
	 * @return an array of IModelElement objects.
	 */
	public IModelElement[] toModelElementArray(String type);

	/**
	 * Returns an array of model elements (in the root level of this project)
	 * which are of the specified model types.
	 * 
	 * @param types
	 *            the types of the model elements to be iterated. If
	 *            <code>null</code>, model elements of all type will be
	 *            returned.
	 * @return an array of IModelElement objects.
	 */
	public IModelElement[] toModelElementArray(String[] types);

	/**
	 * Returns an iterator over all model elements in this project (in all level).
	 * 
	 * @return an iterator over model elements.
	 */
	public Iterator allLevelModelElementIterator();

	/**
	 * Returns an iterator over all model elements in this project which are of a
	 * specific model type.
	 * 
	 * @param type the type of the model elements to be iterated.
	 * @return an iterator over model elements.
	 */
	public Iterator allLevelModelElementIterator(String type);

	/**
	 * Returns an iterator over all model elements in this project which are of a
	 * specific model types.
	 * 
	 * @param types the types of the model elements to be iterated.
	 * @return an iterator over model elements.
	 */
	public Iterator allLevelModelElementIterator(String[] types);
	
	/**
	 * 
	 * @return all the transient model elements found in all level in this project.
	 */
	public Iterator transientAllLevelModelElementIterator();
	
	/**
	 * 
	 * @param type the type of the model elements to be iterated
	 * @return all the transient model elements found in all level in this project.
	 */
	public Iterator transientAllLevelModelElementIterator(String type);
	
	/**
	 * Go through the project and ends all the transient models
	 */
	public void disposeTransientModels();

	/**
	 * Retrieves an array of model elements (in all level of this project).
	 * 
	 * @return an array of IModelElement objects.
	 */
	public IModelElement[] toAllLevelModelElementArray();

	/**
	 * Retrieves an array of model elements (in all level of this project) of the 
	 * specified model type.
	 * 
	 * @param type
	 *            the type of the model elements to be iterated. If
	 *            <code>null</code>, model elements of all type will be
	 *            returned.
	 * @return an array of IModelElement objects.
	 */
	public IModelElement[] toAllLevelModelElementArray(String type);

	/**
	 * Retrieves an array of model elements (in all level of this project)
	 * of the specified model types.
	 * 
	 * @param types
	 *            the types of the model elements to be iterated. If
	 *            <code>null</code>, model elements of all type will be
	 *            returned.
	 * @return an array of IModelElement objects.
	 */
	public IModelElement[] toAllLevelModelElementArray(String[] types);

	/**
	 * Retrieves the number of all model elements in this project.
	 * 
	 * @return the number of elements.
	 */
	public int allLevelModelElementCount();

	/**
	 * Retrieves the number of all model elements in this project for a given
	 * model type.
	 * 
	 * @param type
	 *            the model type. If null, all model elements (of all type)
	 *            will be counted.
	 * @return the number of elements.
	 */
	public int allLevelModelElementCount(String type);

	/**
	 * Retrieves the diagram based on the specified diagram id.
	 * 
	 * @param diagramId
	 *            the id of the diagram.
	 * @return the corresponding diagram. If a diagram is not found, a
	 *         <code>null</code> will be returned.
	 */
	public IDiagramUIModel getDiagramById(String diagramId);

	/**
	 * Returns an iterator over diagrams in this project.
	 * 
	 * @return an iterator over diagrams.
	 */
	public Iterator diagramIterator();

	/**
	 * Returns an array of diagrams in this project.
	 * 
	 * @return array over diagrams.
	 */
	public IDiagramUIModel[] toDiagramArray();

	/**
	 * Retrieves the diagram element for a given id.
	 * 
	 * @param diagramElemntId
	 *            the diagram element id.
	 * @return the corresponding diagram element. If a diagram element is not
	 *         found, a <code>null</code> will be returned.
	 */
	public IDiagramElement getDiagramElementById(String diagramElemntId);

	/**
	 * Register and unregister in pairs with the same listener instance. Each of the three pairs
	 * takes a different listener type.
	 */
	public void addProjectListener( IProjectListener listener );
	public void removeProjectListener( IProjectListener listener );
	public void addProjectModelListener( IProjectModelListener modelListener );
	public void removeProjectModelListener( IProjectModelListener modelListener );
	/**
	 * A listener added here is called through diagramAdded and diagramRemoved, with this project
	 * and the diagram that was added or deleted.
	 */
	public void addProjectDiagramListener( IProjectDiagramListener diagramListener );
	public void removeProjectDiagramListener( IProjectDiagramListener diagramListener );
	
	/**
	 * IDs are unique only within one project. An ID found in a linked project must be resolved
	 * through that project's own getModelElementById or getDiagramById, not through this one.
	 */
	public IProject[] getLinkedProjects();
	
    /**
     * The sort column is named by a string. Its direction is held separately by
     * setCommentTableSortAscending, where true means ascending.
     */
    public void setCommentTableSortColumn(String commentTableSortColumn);
    public String getCommentTableSortColumn();
    public void setCommentTableSortAscending(boolean isAscending);
    public boolean isCommentTableSortAscending();
    /**
     * The base path is stored as a plain string, unlike getProjectFile, which returns a File.
     */
    public void setProjectPublisherBasePath(String basePath);
    public String getProjectPublisherBasePath();
}
