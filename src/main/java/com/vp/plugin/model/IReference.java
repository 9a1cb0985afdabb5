package com.vp.plugin.model;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;

/**
 * A reference to a file, URL, folder, diagram, shape or model element.
 * The kind of target is given by the reference type.
 */
public interface IReference extends IModelElement
{
	/**
	 * Property names identifying which reference field changed; they match the description, URL
	 * and type accessors below.
	 */
	public static final String PROP_DESCRIPTION = "description";
    public static final String PROP_URL = "url";
    public static final String PROP_TYPE = "type";        
    
    /** reference type is a path of file*/
    public static final int TYPE_FILE = 0;
    /** reference type is an url*/
    public static final int TYPE_URL = 1;
    /** reference type is a diagram*/
    public static final int TYPE_DIAGRAM = 2;
    /** reference type is a path of folder*/
    public static final int TYPE_FOLDER = 3;
    /** reference type is a shape*/
    public static final int TYPE_SHAPE = 4;
    /** reference type is a model element*/
    public static final int TYPE_MODEL_ELEMENT = 5;
    /** reference type is an a3 resource*/
    public static final int TYPE_A3_RESOURCE = 6;
    
    /**
     * The typed URL setters and getters store a diagram, shape or model element as the reference
     * target; they pair with TYPE_DIAGRAM, TYPE_SHAPE and TYPE_MODEL_ELEMENT.
     */
    public abstract void setUrlAsDiagram(IDiagramUIModel diagramUIModel);
    public abstract IDiagramUIModel getUrlAsDiagram();
    public abstract void setUrlAsShape(IDiagramElement diagramElement);
    public abstract IDiagramElement getUrlAsShape();
    public abstract void setUrlAsModel(IModelElement modelElement);
    public abstract IModelElement getUrlAsModel();
    
    /**
     * Sets the reference description
     * 
     * @param description reference description
     */
    public abstract void setDescription(String description);
    
    /**
     * Gets the reference description
     * 
     * @return the reference description
     */
    public abstract String getDescription();

    /**
     * Sets the reference URL
     * 
     * @param url reference URL
     */
    public abstract void setUrl(String url);
    
    /**
     * Gets the reference URL
     * 
     * @return the reference URL
     */
    public abstract String getUrl();

    /**
     * Sets the reference type
     * 
     * @param type reference type
     */
    public abstract void setType(int type);
    
    /**
     * Gets the reference type
     * 
     * @return the reference type
     */
    public abstract int getType();

    
    
}
