package com.vp.plugin.diagram;

import com.vp.plugin.diagram.format.IDiagramElementLineModel;
import com.vp.plugin.model.IModelElement;

import java.awt.Color;
import java.util.Iterator;

/**
 * A diagram element represents a shape or connector in a diagram.
 * 
 */
public interface IDiagramElement extends IBaseDiagramElement{

	/**
	 * Copy type: any.
	 */
	public int COPY_TYPE_ANY = 0;

	/**
	 * Copy type: within application.
	 */
	public int COPY_TYPE_WITHIN_APPLICATION = 1;

	/**
	 * Copy type: XML.
	 */
	public int COPY_TYPE_XML = 2;

	/**
	 * Copy type: JPEG.
	 */
	public int COPY_TYPE_JPG = 3;

	/**
	 * Copy type: OLE-type image.
	 */
	public int COPY_TYPE_OLE = 4;

	/**
	 * Copy type: EMF.
	 */
	public int COPY_TYPE_EMF = 5;

	/**
	 * Copy type: PDF.
	 */
	public int COPY_TYPE_PDF = 6;

	/**
	 * Property: background.
	 */
	public String PROPERTY_BACKGROUND = "background";

	/**
	 * Property: foreground.
	 */
	public String PROPERTY_FOREGROUND = "foreground";

	/**
	 * Property: shape group
	 */
	public String PROPERTY_SHAPE_GROUP = "qShGrp";

	/**
	 * Property: line.
	 */
	public String PROPERTY_LINE = "line";

	/**
	 * Property: layer
	 */
	public String PROPERTY_LAYER = "layer";

	/**
	 * Action: select in tree.
	 */
	public String ACTION_SELECT_IN_TREE = "0slInTe";

	/**
	 * Action: cut.
	 */
	public String ACTION_CUT = "1ct";

	/**
	 * Action: copy on system.
	 */
	public String ACTION_COPY_SYSTEM = "2cpSm";

	/**
	 * Action: copy on VP-UML.
	 */
	public String ACTION_COPY_VP_UML = "3cpvu";

	/**
	 * Action: copy image.
	 */
	public String ACTION_COPY_IMAGE = "4cpIm";

	/**
	 * Action: delete.
	 */
	public String ACTION_DELETE = "5dt";

	/**
	 * Action: update from plugin to diagram.
	 */
	public String ACTION_UPDATE_FROM_PLUGIN_TO_DIAGRAM = "6UdFrPl2Dg";

	/**
	 * Action: update from diagram to plugin.
	 */
	public String ACTION_UPDATE_FROM_DIAGRAM_TO_PLUGIN = "7UdFrDg2Pl";

	/**
	 * Action: copy EMF image.
	 */
	public String ACTION_COPY_EMF_IMAGE = "8CpEmf";

	/**
	 * Property: element font.
	 */
	public String PROPERTY_ELEMENT_FONT = "elementFont";

	/**
	 * Property: caption UI model.
	 */
	public String PROPERTY_CAPTION_UI_MODEL = "captionUIModel";

	/**
	 * Action: delete view only.
	 */
	public String ACTION_DELETE_VIEW_ONLY = "9DlVwOl";

	/**
	 * Action: force undelete.
	 */
	public String ACTION_FORCE_UNDELETE = "aFcUd";

	/**
	 * Action: delete not delete child.
	 */
	public String ACTION_DELETE_NOT_DELETE_CHILD = "bDlNDlc";

	/**
	 * Action: diagram element duplicated.
	 */
	public String ACTION_DIAGRAM_ELEMENT_DUPLICATED = "cDnEkDp";

	/**
	 * Action: query diagram element.
	 */
	public String ACTION_QUERY_DIAGRAM_ELEMENT = "dQryDgmElm";

	/**
	 * Action: fire diagram modified.
	 */
	public String ACTION_FIRE_DIAGRAM_MODIFIED = "eFrDmMd";

	/**
	 * Action: select shapes above.
	 */
	public String ACTION_SELECT_SHAPES_ABOVE = "fSlShAb";

	/**
	 * Action: select shapes below.
	 */
	public String ACTION_SELECT_SHAPES_BELOW = "gSlShBw";

	/**
	 * Action: select shapes on left.
	 */
	public String ACTION_SELECT_SHAPES_ON_LEFT = "hSlShLf";

	/**
	 * Action: select shapes on right.
	 */
	public String ACTION_SELECT_SHAPES_ON_RIGHT = "iSlShRg";

    /**
     * Action: manage model element nicknames.
     */
    public String ACTION_SHOW_MANAGE_MODEL_NICKNAMES_DIALOG = "jSwMgMlNnDg";

    /**
     * Action: copy as XML
     */
    public String ACTION_COPY_AS_XML = "kCpSXML";
    
    /**
     * Action: copy as XML simplest format.
     */
    public String ACTION_COPY_AS_XML_SIMPLE = "lCpSXMLSpl";
    
    /**
     * Action: after open specification.
     */
    public String ACTION_AFTER_OPEN_SPEC = "kAfOpSp";
    
    /**
     * Action: copy PDF image.
     */
    public String ACTION_COPY_PDF_IMAGE = "lcpPdfIm";

    /**
     * Action: convert to mirror.
     */
    public String ACTION_CONVERT_TO_MIRROR = "mCtToMr";
    
    /**
     * Action: reset caption.
     */
    public String ACTION_RESET_CAPTION = "nRtCp";

    /**
     * Action: could reset caption size.
     */
    public String ACTION_CAN_RESET_CAPTION_SIZE = "oCnRsCpSz";

    /**
     * Action: reset caption size.
     */
    public String ACTION_RESET_CAPTION_SIZE = "pRsCpSz";

	/**
	 * Property: meta model element.
	 */
	public String PROPERTY_META_MODEL_ELEMENT = "metaModelElement";

	
	/**
	 * Property: style.
	 */
	public String PROPERTY_STYLE = "style";

	/**
	 * Property: x-coordinate
	 */
	public String PROPERTY_X = "x";

	/**
	 * Property: y-coordinate
	 */
	public String PROPERTY_Y = "y";

	/**
	 * Property: width
	 */
	public String PROPERTY_WIDTH = "width";

	/**
	 * Property: height
	 */
	public String PROPERTY_HEIGHT = "height";

	/**
	 * Property: z-order
	 */
	public String PROPERTY_Z_ORDER = "zOrder";

	/**
     * Property: creator diagram type.
     */
    public String PROPERTY_CREATOR_DIAGRAM_TYPE = "creatorDiagramType";

	/**
     * Property: selectable.
     */
    public String PROPERTY_SELECTABLE = "selectable";
    
    /**
     * Property: request reset caption.
     */
    public String PROPERTY_REQUEST_RESET_CAPTION = "requestResetCaption";

    /**
     * Property: request reset caption size.
     */
    public String PROPERTY_REQUEST_RESET_CAPTION_SIZE = "requestResetCaptionSize";
    
	/**
	 * Set meta model element.
	 * 
	 * @param modelElement
	 */
	public void setMetaModelElement(IModelElement modelElement);

	/**
	 * Get shape type of this diagram element.
	 * 
	 * @return String represents the shape type of this diagram element.
	 */
	public String getShapeType();

	/**
	 * Set this diagram element as a Master View.
	 */
	public void toBeMasterView();

	/**
	 * Check whether this diagram element is a Master View.
	 * 
	 * @return <code>true</code> if this diagram element is a Master View. Otherwise,
	 *         <code>false</code>.
	 */
	public boolean isMasterView();

	/**
	 * Check whether this diagram element is the same as another object.
	 * 
	 * @param obj Another <code>IDiagramElement</code> object to check.
	 * @return <code>true</code> if the objects are the same; <code>false</code>
	 *         otherwise.
	 */
	public boolean equals(Object obj);


	/**
	 * Set the location and size of this diagram element.
	 * 
	 * @param x The x-coordinate.
	 * @param y The y-coordinate.
	 * @param width The width.
	 * @param height The height.
	 */
	public void setBounds(int x, int y, int width, int height);

	/**
	 * Set the size of this diagram element.
	 * 
	 * @param width The width.
	 * @param height The height.
	 */
	public void setSize(int width, int height);

	/**
	 * Set the location of this diagram element.
	 * 
	 * @param x The x-coordinate.
	 * @param y The y-coordinate. 
	 */
	public void setLocation(int x,int y);

	/**
	 * Set the x-coordinate of this diagram element.
	 * 
	 * @param x The x-coordinate.
	 */
	public void setX(int x);

	/**
	 * Set the y-coordinate of this diagram element.
	 * 
	 * @param y The y-coordinate.
	 */
	public void setY(int y);

	/**
	 * Set the width of this diagram element.
	 * 
	 * @param width The width.
	 */
	public void setWidth(int width);

	/**
	 * Set the height of this diagram element.
	 * 
	 * @param height The height.
	 */
	public void setHeight(int height);

	/**
	 * Get the x-coordinate of this diagram element.
	 * 
	 * @return The x-coordinate.
	 */
	public int getX();

	/**
	 * Get the y-coordinate of this diagram element.
	 * 
	 * @return The y-coordinate.
	 */
	public int getY();

	/**
	 * Get the width of this diagram element.
	 * 
	 * @return The width.
	 */
	public int getWidth();

	/**
	 * Get the height of this diagram element.
	 * 
	 * @return The height.
	 */
	public int getHeight();

	/**
	 * Get an UI model used for painting lines.
	 * 
	 * @return <code>IDiagramElementLineModel</code> for painting lines.
	 */
	public IDiagramElementLineModel getLineModel();

	/**
	 * Add a child diagram element.
	 * 
	 * @param childDiagramElement The child diagram element to add.
	 * @return <code>true</code> if success. Otherwise, <code>false</code>.
	 */
	public boolean addChild(IShapeUIModel childDiagramElement);

	/**
	 * Remove a child diagram element.
	 * 
	 * @param childDiagramElement The child diagram element to remove.
	 */
	public void removeChild(IShapeUIModel childDiagramElement);
	
	/**
	 * Get the index of a child diagram element.
	 * 
	 * @param obj The diagram element to check.
	 * @return The index of the child diagram element. If the child diagram
	 *         element does not exist, return <code>-1</code>.
	 */
	public int indexOfChild(IShapeUIModel obj);

	/**
	 * Get the number of children of this diagram element.
	 * 
	 * @return The number of children.
	 */
	public int childrenCount();

	/**
	 * Get the child diagram element at a certain index.
	 * 
	 * @param index The index
	 * @return The child diagram element.
	 */
	public IShapeUIModel getChildAt(int index);

	/**
	 * Remove the child diagram element at a certain index.
	 * 
	 * @param index The index
	 */
	public void removeChildAt(int index);

	/**
	 * Convert the child diagram element into an array of <code>IShapeUIModel</code>.
	 * 
	 * @return The child diagram element.
	 */
	public IShapeUIModel[] toChildArray();

	/**
	 * Get an iterator of the children of this diagram element.
	 * 
	 * @return An iterator of the children.
	 */
	public Iterator childIterator();

	/**
	 * Get the meta model element of this UI model.
	 * 
	 * @return The meta model element.
	 */
	public IModelElement getMetaModelElement();

	/**
	 * Set the model element style of this diagram element.
	 * 
	 * @param modelElementStyle The model element style to set.
	 */
	public void setStyle(IModelElement modelElementStyle);

	/**
	 * Get the model element style of this diagram element.
	 * 
	 * @return <code>IModelElement</code> used as the style to set. May be <code>null</code>.
	 */
	public IModelElement getStyle();

	/**
	 * Set the background color of this diagram element.
	 * 
	 * @param color The background color to set.
	 */
	public void setBackground(Color color);

	/**
	 * Get the background color of this diagram element.
	 * 
	 * @return The background color.
	 */
	public Color getBackground();

	/**
	 * Set the foreground color of this diagram element.
	 * 
	 * @param color The foreground color to set.
	 */
	public void setForeground(Color color);

	/**
	 * Get the foreground color of this diagram element.
	 * 
	 * @return The foreground color.
	 */
	public Color getForeground();

	/**
	 * Set the z-order of this diagram element.
	 * 
	 * @param zOrder The z-order to set.
	 */
	public void setZOrder(int zOrder);

	/**
	 * Get the z-order of this diagram element.
	 * 
	 * @return The z-order.
	 */
	public int getZOrder();

	/**
	 * Set the creator diagram type.
	 * 
	 * @param creatorDiagramType The creator diagram type to set.
	 */
	public void setCreatorDiagramType(String creatorDiagramType);

	/**
	 * Get the creator diagram type.
	 * 
	 * @return The creator diagram type.
	 */
	public String getCreatorDiagramType();

	/**
	 * Set whether this diagram element is selectable.
	 * 
	 * @param value <code>true</code> if this diagram element is selectable.
	 *            Otherwise, <code>false</code>.
	 */
	public void setSelectable(boolean value);

	/**
	 * Check whether this diagram element is selectable.
	 * 
	 * @return <code>true</code> if it is selectable. Otherwise,
	 *         <code>false</code>.
	 */
	public boolean isSelectable();

    /**
     * Set a flag to request the caption to be reset.
     * 
     * @param requestResetCaption The flag to set.
     */
	public void setRequestResetCaption(boolean requestResetCaption);

	/**
	 * Get the flag to request the caption to be reset.
	 * 
	 * @return The flag to request the caption to be reset.
	 */
	public boolean isRequestResetCaption();

	/**
	 * Set a flag to request the caption size to be reset.
	 * 
	 * @param requestResetCaptionSize The flag to set.
	 */
	public void setRequestResetCaptionSize(boolean requestResetCaptionSize);

	/**
	 * Get the flag to request the caption size to be reset.
	 * 
	 * @return The flag to request the caption size to be reset.
	 */
	public boolean isRequestResetCaptionSize();
}
