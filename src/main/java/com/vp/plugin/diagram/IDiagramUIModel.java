package com.vp.plugin.diagram;

import com.vp.plugin.diagram.property.IDiagramProperty;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IProject;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Iterator;

/**
 * Represents the UI model of a diagram.
 *
 * <div style="background-color:Honeydew; border:1px solid Green; padding: 5px;"><b>TIP</b>: You can extend your application functionality by using these interfaces to create a plug-in. For more information on
 * creating plug-ins, see the plug-in related topics in the
 * Help menu.</div>
 */

public interface IDiagramUIModel {
	
	/**
	 * Bounding box for a diagram preview image: 180 wide and 180 high.
	 */
	public static final java.awt.Dimension MAX_PREVIEW_IMAGE_SIZE = new Dimension(180, 180);
	/**
	 * Upper limit for the zoom ratio, the double stored under "zoomRatio". PROPERTY_ZOOMRATIO and
	 * PROPERTY_ZOOM_RATIO hold that same key string, so either name reaches the one stored value.
	 */
	public static final double MAX_ZOOM = 8.0;
	
	/*
	 * Property names for setModelPropertyXXX().
	 */
	public static final String PROPERTY_OPENED = "opened";
	/**
	 * The diagram zoom ratio is stored in the property as a Double value.
	 * @see #PROPERTY_ZOOM_RATIO
	 */
	public static final String PROPERTY_ZOOMRATIO = "zoomRatio";
	/** Reference container Id of reference model */
	public final static String PROPERTY_REFERENCE_CONTAINER_ID = "referenceContainerId";
	
	/**
	 * The PROPERTY_PM_* keys all start with "pm". No accessor for them is declared on this
	 * interface, so they are reached by name through getDiagramPropertyByName and the
	 * setModelPropertyAs methods.
	 */
	public static final String PROPERTY_PM_STATUS_ID = "pmStatusId"; 
	public static final String PROPERTY_PM_DIFFICULTY_ID = "pmDifficultyId";
	public static final String PROPERTY_PM_DISCIPLINE_ID = "pmDisciplineId";
	public static final String PROPERTY_PM_PRIORITY_ID = "pmPriorityId";
	public static final String PROPERTY_PM_VERSION_ID = "pmVersionId";
	public static final String PROPERTY_PM_ITERATION_ID = "pmIterationId";
	public static final String PROPERTY_PM_PHASE_ID = "pmPhaseId";
	public static final String PROPERTY_PM_AUTHOR = "pmAuthor";
	/**
	 * Not the same key as PROPERTY_CREATION_TIME: "pmCreateDateTime" and "creationTime" are two
	 * separate properties.
	 */
	public static final String PROPERTY_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	/**
	 * Not the same key as PROPERTY_LAST_MODIFIED: "pmLastModified" and "lastModified" are two
	 * separate properties.
	 */
	public static final String PROPERTY_PM_LAST_MODIFIED = "pmLastModified";
	
	/**
	 * Key for the package name style. Its int values are WITHIN_PACKAGE_BODY (0),
	 * WITHIN_PACKAGE_TAB (1) and SHOW_PACKAGE_NAME_STYLE_FOLLOW_DIAGRAM (2), the same values
	 * setShowPackageNameStyle accepts.
	 */
	public final static String PROPERTY_SHOW_PACKAGE_NAME_STYLE = "showPackageNameStyle"; 
	public static final int WITHIN_PACKAGE_BODY = 0;
	public static final int WITHIN_PACKAGE_TAB = 1;
	/**
	 * 2 selects the diagram default, the same number used by the other FOLLOW_DIAGRAM options in
	 * this interface.
	 */
	public static final int SHOW_PACKAGE_NAME_STYLE_FOLLOW_DIAGRAM = 2;
	
	/**
	 * Property name used to set the show connector name option.
	 * Valid values are:
	 * <li>- <code>{@link #SHOW_CONNECTOR_NAME_YES}</code>
	 * <li>- <code>{@link #SHOW_CONNECTOR_NAME_NO}</code>
	 * <li>- <code>{@link #SHOW_CONNECTOR_NAME_FOLLOW_DIAGRAM}</code>
	 */
	public final static String PROPERTY_SHOW_CONNECTOR_NAME = "showConnectorName"; 
	
	/**
	 * Used for value of PROPERTY_SHOW_CONNECTOR_NAME option to always show connector name.
	 * @see #PROPERTY_SHOW_CONNECTOR_NAME
	 */
	public static final int SHOW_CONNECTOR_NAME_YES = 0;
	
	/**
	 * Used for value of PROPERTY_SHOW_CONNECTOR_NAME option to never show connector name.
	 * @see #PROPERTY_SHOW_CONNECTOR_NAME
	 */
	public static final int SHOW_CONNECTOR_NAME_NO = 1;
	
	/**
	 * Used for value of PROPERTY_SHOW_CONNECTOR_NAME option to follow the default option set in Diagram menu.
	 * @see #PROPERTY_SHOW_CONNECTOR_NAME
	 */
	public static final int SHOW_CONNECTOR_NAME_FOLLOW_DIAGRAM = 2;
	
	/**
	 * Property name used to set the paint connector through label option.
	 * Valid values are:
	 * <li>- <code>{@link #PAINT_CONNECTOR_THROUGH_LABEL_YES}</code>
	 * <li>- <code>{@link #PAINT_CONNECTOR_THROUGH_LABEL_NO}</code>
	 * <li>- <code>{@link #PAINT_CONNECTOR_THROUGH_LABEL_FOLLOW_DIAGRAM}</code>
	 */
	public final static String PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL = "paintConnectorThroughLabel";
	
	/**
	 * These sit between the paint-connector-through-label key and its values but are not among
	 * those values. Those values are the three ints below.
	 */
	public final static String PROPERTY_TRANSIT_FROM = "transitFrom";
	public final static String PROPERTY_TRANSIT_TO = "transitTo";
	
	/**
	 * Used for value of PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL option to never paint connector through label.
	 * @see #PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL
	 */
	public static final int PAINT_CONNECTOR_THROUGH_LABEL_NO = 1;
	
	/**
	 * Used for value of PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL option to always paint connector through label.
	 * @see #PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL
	 */
	public static final int PAINT_CONNECTOR_THROUGH_LABEL_YES = 0;
	
	/**
	 * Used for value of PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL option to follow the default option set in Diagram menu.
	 * @see #PROPERTY_PAINT_CONNECTOR_THROUGH_LABEL
	 */
	public static final int PAINT_CONNECTOR_THROUGH_LABEL_FOLLOW_DIAGRAM = 2;
	
	/**
	 * Property name used to set the show activity/state node caption option.
	 * Valid values are:
	 * <li>- <code>{@link #SHOW_CONNECTOR_NAME_YES}</code>
	 * <li>- <code>{@link #SHOW_CONNECTOR_NAME_NO}</code>
	 * <li>- <code>{@link #SHOW_CONNECTOR_NAME_FOLLOW_DIAGRAM}</code>
	 */
	public final static String PROPERTY_SHOW_ACTIVITY_STATE_NODE_CAPTION = "showActivityStateNodeCaption"; 
	
	/**
	 * Property, whether any changes are allowed or not
	 */
	public final static String PROPERTY_EDITABLE = "editable";
	
	/**
	 * Property, request to layout the diagram elements.
	 */
	public final static String PROPERTY_REQUEST_LAYOUT_TYPE = "requestLayoutType";
	
	/** Whether this diagram always keeps aligning with parent diagram element allocated */
	public final static String PROPERTY_FOLLOW_DIAGRAM_PARENT_ELEMENT = "followDiagramParentElement";
	
	/** Diagram property. Indicate whether shapes are to be automatically resized to fit the labels.  */
	public final static String PROPERTY_AUTO_FIT_SHAPES_SIZE = "autoFitShapesSize";
	
	/**
	 * Diagram property. Indicate whether any tagged values within the diagram elements' model elements are to be shown.
	 * <br>This property affects the diagram that you are editing, not the other diagrams.
	 */
	public final static String PROPERTY_SHOW_TAGGED_VALUES = "showTaggedValues";
	/**
	 * Diagram property. Indicate whether any stereotypes within the diagram elements' model elements are to be shown.
	 * This property affects the diagram that you are editing, not the other diagrams.
	 */
	public final static String PROPERTY_SHOW_STEREOTYPES = "showStereotypes";
	
	/**
	 * Diagram property. Indicate whether any constraints within the diagram elements' model elements are to be shown.
	 * This property affects the diagram that you are editing, not the other diagrams.
	 */
	public final static String PROPERTY_SHOW_CONSTRAINTS = "showConstraints";
	
	/** Diagram property. Indicate whether the diagram elements are to be aligned to the grid.  */
	public final static String PROPERTY_ALIGN_TO_GRID = "alignToGrid";
	/** Diagram property. Indicate whether the grid is visible on the diagram. */
	public final static String PROPERTY_GRID_VISIBLE = "gridVisible";
	
	/** The snap-to-grid width  */
	public final static String PROPERTY_GRID_WIDTH = "gridWidth";
	
	/** The snap-to-grid height  */
	public final static String PROPERTY_GRID_HEIGHT = "gridHeight";
	
	/** Diagram property. Color of the grid. */
	public final static String PROPERTY_GRID_COLOR = "gridColor";
	
	/** Diagram property. Color of the background of the diagram. */
	public final static String PROPERTY_DIAGRAM_BACKGROUND = "diagramBackground";
	
	/**
	 * Diagram property. The path style of connectors in the diagram.
	 */
	public final static String PROPERTY_CONNECTOR_STYLE = "connectorStyle";
	
	/**
	 * Diagram property. To show how connector crossing is jumped over on the diagram.
	 */
	public final static String PROPERTY_CONNECTOR_LINE_JUMPS = "connectorLineJumps";
	
	/** Diagram property. The size of a segment in the line jump. */
	public final static String PROPERTY_CONNECTOR_LINE_JUMPS_SIZE = "connectorLineJumpsSize";
	
	/**
	 * Diagram property. Decides the startup behaviour of connection points.
	 */
	public final static String PROPERTY_CONNECTION_POINT_STYLE = "connectionPointStyle";
	
	/**
	 * Diagram property. Decides the display of connector labels.
	 */
	public final static String PROPERTY_CONNECTOR_LABEL_ORIENTATION = "connectorLabelOrientation";
	
	/**
	 * Diagram property. Decides the alignment of text of model elements.
	 */
	public final static String PROPERTY_MODEL_ELEMENT_NAME_ALIGNMENT = "modelElementNameAlignment";
	
	/** The zoom ratio of diagram */
	public final static String PROPERTY_ZOOM_RATIO = "zoomRatio";
	/**
	 * Special zoom values used for the {@link IDiagramUIModel#setSpecialZoom(int)}
	 */
	public final static int SPECIAL_ZOOM_FIT_PAGE = 1;
	/**
	 * The SPECIAL_ZOOM_* values are selectors for setSpecialZoom, numbered 1 to 3, and are not
	 * zoom ratios. Passing 2 to setZoomRatio would mean a plain ratio of 2.0, not fit page width.
	 */
	public final static int SPECIAL_ZOOM_FIT_PAGE_WIDTH = 2;
	public final static int SPECIAL_ZOOM_FIT_PAGE_HEIGHT = 3;
	
	/** Whether the diagram is maximized */
	public final static String PROPERTY_MAXIMIZED = "maximized";
	/** The location x of diagram */
	public final static String PROPERTY_X = "x";
	/** The location y of diagram */
	public final static String PROPERTY_Y = "y";
	/** The width of diagram */
	public final static String PROPERTY_WIDTH = "width";
	/** The height of diagram */
	public final static String PROPERTY_HEIGHT = "height";
	
	/**
	 * The last view position keys hold ints, matching setLastViewX and setLastViewY.
	 */
	public final static String PROPERTY_LAST_VIEW_X = "lastViewX";
	public final static String PROPERTY_LAST_VIEW_Y = "lastViewY";
	/**
	 * The quick preview keys hold doubles, matching their accessors, unlike the int last view
	 * position above.
	 */
	public final static String PROPERTY_QP_TRANSLATE_X = "qpTranslateX";
	public final static String PROPERTY_QP_TRANSLATE_Y = "qpTranslateY";
	/**
	 * Separate x and y scale keys, so the quick preview can hold a different ratio for each axis.
	 */
	public final static String PROPERTY_QP_SCALE_X = "qpScaleX";
	public final static String PROPERTY_QP_SCALE_Y = "qpScaleY";
	
	/** Creation time of this diagram. */
	public final static String PROPERTY_CREATION_TIME = "creationTime";
	
	/** Last modified time of this diagram. */
	public final static String PROPERTY_LAST_MODIFIED = "lastModified";
	
	/**
	 * No getter or setter for this key is declared on this interface, so it is read by name
	 * through getDiagramPropertyByName.
	 */
	public final static String PROPERTY_DIAGRAM_PREVIEW_DATA = "diagramPreviewData";
	
	/**
	 * The leading underscore is part of the key string, and lookups by name must include it. The
	 * key is named after setGlobalPaletteOption and isGlobalPaletteOption.
	 */
	public static final String PROPERTY_GLOBAL_PALETTE_OPTION = "_globalPaletteOption";
	
	/**
	 * Also underscore-prefixed, like PROPERTY_GLOBAL_PALETTE_OPTION and
	 * PROPERTY_HIDDEN_DIAGRAM_ELEMENT_IDS. The string must be matched exactly, underscore
	 * included.
	 */
	public final static String PROPERTY_ALWAYS_SHOW_REFERENCE_AND_SUBDIAGRAM_RESOURCE = "_alwaysShowReferenceAndSubdiagramResource";

	/** Property name used to set the locked state of a diagram. */
	public final static String PROPERTY_LOCKED = "locked";
	
	/** Property for controlling whether a diagram is required to be set as 'created' */
	public final static String PROPERTY_INITIALIZE_DIAGRAM_FOR_CREATE = "initializeDiagramForCreate";
	
	/**
	 * Key named after setRequestValidateSnapToGrid and isRequestValidateSnapToGrid. Unlike the
	 * keys next to it, it has no underscore prefix.
	 */
	public final static String PROPERTY_REQUEST_VALIDATE_SNAP_TO_GRID = "requestValidateSnapToGrid";
	/** Property for storing the hidden diagram element ids property */
	public final static String PROPERTY_HIDDEN_DIAGRAM_ELEMENT_IDS = "_hiddenDiagramElementIds";
	
	/**
	 * Key named after getParentModel. The interface declares no setter for the parent.
	 */
	public final static String PROPERTY_PARENT_MODEL = "parentModel";
	/**
	 * PROPERTY_NAME and PROPERTY_ID are the two names listed as valid for
	 * setModelPropertyAsString.
	 */
	public final static String PROPERTY_NAME = "name";
	public final static String PROPERTY_ID = "id";
	/**
	 * Same key string as PROPERTY_ALIGN_TO_GRID, so both names read and write one property. If
	 * either value changes, the two names stop addressing the same setting.
	 */
	public final static String PROPERTY_ALIGNTOGRID = "alignToGrid";
	/**
	 * Same key string as PROPERTY_GRID_VISIBLE. The two constants must stay equal strings.
	 */
	public final static String PROPERTY_GRIDVISIBLE = "gridVisible";
	/**
	 * Same key string as PROPERTY_GRID_WIDTH. setModelPropertyAsInt lists the underscored name,
	 * but either constant reaches the same int property.
	 */
	public final static String PROPERTY_GRIDWIDTH = "gridWidth";
	/**
	 * Same key string as PROPERTY_GRID_HEIGHT. Keep the two values identical.
	 */
	public final static String PROPERTY_GRIDHEIGHT = "gridHeight";
	/**
	 * Key named after getType. As with the id, no setter for it is declared here.
	 */
	public final static String PROPERTY_TYPE = "type";
	/**
	 * Same key string as PROPERTY_GRID_COLOR, the Color property set through
	 * setModelPropertyAsColor.
	 */
	public final static String PROPERTY_GRIDCOLOR = "gridColor";
	/**
	 * Same key string as PROPERTY_DIAGRAM_BACKGROUND. Both name the one Color property for the
	 * diagram background.
	 */
	public final static String PROPERTY_DIAGRAMBACKGROUND = "diagramBackground";
	/**
	 * There are four documentation keys: plain and HTML, each with a nick variant. The nick HTML
	 * key is spelled "nickHTMLDocumentation", with HTML in capitals, while the plain one is
	 * "htmlDocumentation". So one cannot be built from the other by adding a prefix.
	 */
	public final static String PROPERTY_HTML_DOCUMENTATION = "htmlDocumentation";
	public final static String PROPERTY_DOCUMENTATION = "documentation";
	public final static String PROPERTY_NICK_DOCUMENTATION = "nickDocumentation";
	public final static String PROPERTY_NICKNAME = "nickname";
	public final static String PROPERTY_NICK_HTML_DOCUMENTATION = "nickHTMLDocumentation";
	
	/**
	 * Gets the id of the diagram, if present.
	 */
	public String getId();
	
	
	/**
	 * Gets the diagram type.
	 */
	public String getType();
	

	/**
	 * Sets the name of the diagram.
	 */
	public void setName(String name);

	/**
	 * Gets the name of the diagram.
	 */
	public String getName();

	/**
	 * Sets alternative name of the diagam.
	 */
	public void setNickname(String nickname);

	/**
	 * Gets alternative name of the diagam.
	 */
	public String getNickname();

	/**
	 * Sets the documentation of the diagram.
	 */
	public void setDocumentation(String documentation);

	/**
	 * Gets the documentation of the diagram.
	 * @return Documentation of the diagram.
	 */
	public String getDocumentation();

	/**
	 * Gets the documentation with the elaboration from reference model
	 * @return Documentation with the elaboration from reference model.
	 */
	public String getDocumentationWithReferenceModels();


	
	/**
	 * Sets HTML documentation, it can use instead of documentation.
	 */
	public void setHtmlDocumentation(String htmlDocumentation);

	
	/**
	 * Get the HTML documentation.
	 * @return The HTML documentation.
	 */
	public String getHtmlDocumentation();

	/**
	 * Gets the documentation with the HTML elaboration from reference model
	 * @return HTML Documentation with the elaboration from reference model.
	 */
	public String getHtmlDocumentationWithReferenceModels();
	
	/**
	 * Sets alternative document of the diagram.
	 */
	public void setNickDocumentation(String nickDocumentation);

	/**
	 * Gets alternative documentation of the diagram.
	 */
	public String getNickDocumentation();
	
	/**
	 * Get nick alternative documentation with elaboration from reference model
	 * @see #getDocumentationWithReferenceModels()
	 */
	public String getNickDocumentationWithReferenceModels();
	
	/**
	 * Sets HTML alternative documentation of the diagram.
	 */
	public void setNickHtmlDocumentation(String nickHTMLDocumentation);

	/**
	 * Gets HTML alternative documentation of the diagram.
	 */
	public String getNickHtmlDocumentation();
	
	/**
	 * Get nick HTML alternative documentation with elaboration from reference model
	 * @see #getHtmlDocumentationWithReferenceModels()
	 */
	public String getNickHtmlDocumentationWithReferenceModels();
	
	/**
	 * Gets the width of the diagram.
	 */
	public int getWidth();
	
	/**
	 * Gets the height of the diagram.
	 */
	public int getHeight();

	/**
	 * Gets the x position of the diagram.
	 */
	public int getX();
	
	/**
	 * Gets the y position of the diagram.
	 */
	public int getY();
	
	/**
	 * Sets the location and size of the diagram.
	 */
	public void setBounds(int x, int y, int width, int height);
	
	/**
	 * Gets actual drawing width of the diagram in the diagram editor.
	 */
	public int getDiagramEditorWidth();
	
	/**
	 * Gets actual drawing height of the diagram in the diagram editor.
	 */
	public int getDiagramEditorHeight();

	/**
	 * Checks whether the diagram is currently opened.
	 * @return true if the diagram is opened, otherwise false
	 */
	public boolean isOpened();
	
	/**
	 * Returns true if the diagram is allowed to contain diagram element of the specified shape type. 
	 * @param shapeType
	 * The specified shape type
	 * @return true if the diagram is allowed to contain diagram element of the specified shape type, otherwise false
	 */
	public boolean isAllowShapeType(String shapeType);
	
	/**
	 * Returns an array of shape types that this diagram type can contain.
	 */
	public String[] getAllowShapeTypes();
	
	/**
	 * Creates a diagram element of the specified shape type within this diagram.
	 * @param shapeType
	 * The specified shape type.
	 */
	public IDiagramElement createDiagramElement(String shapeType);
	
	/**
	 * Creates a diagram element of the specified shape type within this diagram.
	 * @param shapeType
	 * The specified shape type.
	 * @param initialize
	 */
	public IDiagramElement createDiagramElement(String shapeType, boolean initialize);
	
	/**
	 * Returns an array of shape UI models in this diagram.
	 */
	public IShapeUIModel[] toShapeUIModelArray();

	/**
	 * Returns an array of connector UI models in this diagram.
	 */
	public IConnectorUIModel[] toConnectorUIModelArray();

	/**
	 * Returns an array of diagram elements in this diagram.
	 */
	public IDiagramElement[] toDiagramElementArray();
	
	/**
	 * 
	 * Return an array of corresponding IDiagramElement. 
	 *
	 * @param shapeType
	 * Type of shapes to parse.
	 * @return Array of IDiagramElement
	 */
	public IDiagramElement[] toDiagramElementArray(String shapeType);
	
	/**
	 * Returns an iterator over all the diagram elements in this diagram.
	 */
	public Iterator diagramElementIterator();
	
	/**
	 * Checks whether this diagram is empty.
	 */
	public boolean isDiagramElementEmpty();
	
	/**
	 * Adds the diagram element specified to this diagram.
	 * @param diagramElement -
	 *            diagram element to be added
	 * @return true if the specified diagram element is added successfully; otherwise false
	 */
	public boolean addDiagramElement(IDiagramElement diagramElement);
	
	/**
	 * Removes the specified diagram element from this diagram.
	 * @param diagramElement -
	 *            diagram element to be removed
	 */
	public void removeDiagramElement(IDiagramElement diagramElement);
	
	/**
	 * Removes the diagram element at the specified position from this diagram.
	 * @param n -
	 *            index of the diagram element to be removed
	 */
	public void removeDiagramElementAt(int n);
	
	/**
	 * Gets the number of diagram elements in this diagram.
	 */
	public int diagramElementCount();
	
	/**
	 * Gets the diagram element at the specified position in this diagram.
	 */
	public IDiagramElement getDiagramElementAt(int n);
	
	/**
	 * Returns the index in this diagram of the diagram element specified.
	 */
	public int indexOfDiagramElement(IDiagramElement diagramElement);

	/**
	 * Gets the diagram element with the specified Id in this diagram.
	 */
	public IDiagramElement getDiagramElementById(String id);
	
	/**
	 * Fires a 'Module Added' event where source object is the specified diagram element.
	 * @param diagramElement -
	 *            to be the source of the event firing.
	 */
	public void fireModuleAddedDiagramElement(IDiagramElement diagramElement);
	
	/**
	 * Gets the selected diagram elements in the diagram.
	 */
	public IDiagramElement[] getSelectedDiagramElement();
	
	/**
	 * Gets the selected diagram elements with the specified shape type in the diagram.
	 */
	public IDiagramElement[] getSelectedDiagramElement(String shapeType);
	
	/**
	 * Marks the diagram as modified.
	 */
	public void modified();
	
	/**
	 * Sets whether the diagram is to be flagged as modified or not.
	 * @param fireModified -
	 *            true to flag the diagram as modified; false otherwise
	 */
	public void setFireModified(boolean fireModified);
	
	/**
	 * Sets a String property of the model.
	 * Valid values of 'name' are:
	 * <li>- <code>{@link #PROPERTY_ID ID_PROPERTY}</code>
	 * <li>- <code>{@link #PROPERTY_NAME NAME_PROPERTY}</code>
	 * @param name
	 * The string property name that you want to set.
	 * @param value
	 * The string property value.
	 */
	public void setModelPropertyAsString(String name, String value);
	
	/**
	 * Sets a boolean property of the model.
	 * Valid values of 'name' are:
	 * <li>- <code>{@link #PROPERTY_LOCKED}</code>
	 * <li>- <code>{@link #PROPERTY_ALIGNTOGRID}</code>
	 * <li>- <code>{@link #PROPERTY_GRIDVISIBLE}</code>
	 * @param name
	 * The string property name that you want to set.
	 * @param value
	 * The boolean property value.
	 */
	public void setModelPropertyAsBoolean(String name, boolean value);
	
	/**
	 * Sets an int property of the model.
	 * Valid values of 'name' are:
	 * <li>- <code>{@link #PROPERTY_GRID_WIDTH}</code>
	 * <li>- <code>{@link #PROPERTY_GRID_HEIGHT}</code>
	 * <li>- <code>{@link #PROPERTY_X}</code>
	 * <li>- <code>{@link #PROPERTY_Y}</code>
	 * <li>- <code>{@link #PROPERTY_WIDTH}</code>
	 * <li>- <code>{@link #PROPERTY_HEIGHT}</code>
	 * @param name
	 * The string property name that you want to set.
	 * @param value
	 * The int property value.
	 */
	public void setModelPropertyAsInt(String name, int value);
	
	/**
	 * Sets a Color property of the model.
	 * Valid values of 'name' are:
	 * <li>- <code>{@link #PROPERTY_GRID_COLOR}</code>
	 * <li>- <code>{@link #PROPERTY_DIAGRAM_BACKGROUND}</code>
	 * @param name
	 * The string property name that you want to set.
	 * @param value
	 * The Color property value.
	 */
	public void setModelPropertyAsColor(String name, Color value);
	
	/**
	 * Sets a double property of the model.
	 * Valid values of 'name' are:
	 * <li>- <code>{@link #PROPERTY_ZOOMRATIO}</code>
	 * @param name
	 * The string property name that you want to set.
	 * @param value
	 * The double property value.
	 */
	public void setModelPropertyAsDouble(String name, double value);
	
	/**
	 * Returns the diagram property in this diagram with the specified name.
	 * <div style="background-color:Honeydew; border:1px solid Green; padding: 5px;"><b>TIP</b>: To set a property, you should use the <code>setModelPropertyAsXXX()</code> methods.</div>
	 */
	public IDiagramProperty getDiagramPropertyByName(String name);
	
	/**
	 * Returns an array of diagram properties in this model.
	 */
	public IDiagramProperty[] toDiagramPropertyArray();
	
	//=========for package name
	/**
	 * Sets the Package UI display style on diagram.
	 * @param showPackageNameStyle is one of WITHIN_PACKAGE_BODY, WITHIN_PACKAGE_TAB and SHOW_PACKAGE_NAME_STYLE_FOLLOW_DIAGRAM.
	 */
	public void setShowPackageNameStyle(int showPackageNameStyle);
	
	/**
	 * Gets the Package UI display style on diagram.
	 * @return is one of WITHIN_PACKAGE_BODY, WITHIN_PACKAGE_TAB and SHOW_PACKAGE_NAME_STYLE_FOLLOW_DIAGRAM.
	 */
	public int getShowPackageNameStyle();
	
	//========for show connector name========
	/**
	 * Sets the specified show connector name option.
	 * Valid values of showConnectorName are:
	 * <li>- <code>SHOW_CONNECTOR_NAME_YES</code>
	 * <li>- <code>SHOW_CONNECTOR_NAME_NO</code>
	 * <li>- <code>SHOW_CONNECTOR_NAME_FOLLOW_DIAGRAM</code>
	 * @param showConnectorName -
	 *            the specified show connector name option
	 */
	public void setShowConnectorName(int showConnectorName);
	
	/**
	 * Gets the show connector name option.
	 * @return the show connector name option, it is one of
	 *         <li>- <code>SHOW_CONNECTOR_NAME_YES</code>
	 *         <li>- <code>SHOW_CONNECTOR_NAME_NO</code>
	 *         <li>- <code>SHOW_CONNECTOR_NAME_FOLLOW_DIAGRAM</code>
	 */
	public int getShowConnectorName();
	
	
	//========for paint connector through label=======
	/**
	 * Sets the specified paint connector through label option.
	 * Valid values of paintConnectorThroughLabel are:
	 * <li>- <code>PAINT_CONNECTOR_THROUGH_LABEL_YES</code>
	 * <li>- <code>PAINT_CONNECTOR_THROUGH_LABEL_NO</code>
	 * <li>- <code>PAINT_CONNECTOR_THROUGH_LABEL_FOLLOW_DIAGRAM</code>
	 * @param paintConnectorThroughLabel -
	 *            the specified paint connector through label option
	 */
	public void setPaintConnectorThroughLabel(int paintConnectorThroughLabel);
	
	/**
	 * Gets paint connector through label option.
	 * @return paint connector through label option, it is one of
	 *         <li>- <code>PAINT_CONNECTOR_THROUGH_LABEL_YES</code>
	 *         <li>- <code>PAINT_CONNECTOR_THROUGH_LABEL_NO</code>
	 *         <li>- <code>PAINT_CONNECTOR_THROUGH_LABEL_FOLLOW_DIAGRAM</code>
	 */
	public int getPaintConnectorThroughLabel();
	
	
	//========for show activity / state node caption========
	/**
	 * Sets the specified show activity/state node caption option.
	 * Valid values of <code>showActivityStateNodeCaption</code> are:
	 * <li>- <code>SHOW_CONNECTOR_NAME_YES</code>
	 * <li>- <code>SHOW_CONNECTOR_NAME_NO</code>
	 * <li>- <code>SHOW_CONNECTOR_NAME_FOLLOW_DIAGRAM</code>
	 * @param showActivityStateNodeCaption -
	 *            any one of the 3 valid options
	 */
	public void setShowActivityStateNodeCaption(int showActivityStateNodeCaption);
	
	/**
	 * Gets show activity/state node caption option.
	 * @return show activity/state node caption option:
	 *         <li>- <code>SHOW_CONNECTOR_NAME_YES</code>
	 *         <li>- <code>SHOW_CONNECTOR_NAME_NO</code>
	 *         <li>- <code>SHOW_CONNECTOR_NAME_FOLLOW_DIAGRAM</code>
	 */
	public int getShowActivityStateNodeCaption();
	
	/**
	 * Sets whether any changes are allowed or not.
	 * @param editable -
	 *            true to allow any changes; false otherwise
	 */
	public void setEditable(boolean editable);
	
	/**
	 * Returns whether any changes are allowed or not.
	 * @return true if any changes are allowed; otherwise false
	 */
	public boolean isEditable();
	
	/**
	 * Sets whether this diagram always keeps aligning with parent diagram element allocated.
	 * @param followDiagramParentElement true to always keep aligning with parent diagram element; false otherwise
	 */
	public void setFollowDiagramParentElement(boolean followDiagramParentElement);
	
	/**
	 * Returns whether this diagram always keeps aligning with parent diagram element allocated.
	 * @return true if this diagram always keeps aligning with parent diagram element; otherwise false
	 */
	public boolean isFollowDiagramParentElement();
	
	/**
	 * Sets whether shapes are to be automatically resized to fit the labels. 
	 * @param autoFitShapesSize
	 */
	public void setAutoFitShapesSize(boolean autoFitShapesSize);

	/**
	 * Indicates whether shapes are to be automatically resized to fit the labels. 
	 */
	public boolean isAutoFitShapesSize();

	
	/** 
	 * Sets whether any tagged values within the diagram elements' model elements are to be shown or not. 
	 * This property affects the diagram that you are editing, not the other diagrams. 
	 */
	public void setShowTaggedValues(boolean showTaggedValues);
	
	
	/** 
	 * Indicates whether any tagged values within the diagram elements' model elements are to be shown. 
	 * This property affects the diagram that you are editing, not the other diagrams.  
	 * @return true if the tagged values are to be shown; otherwise false .
	 */
	public boolean isShowTaggedValues();
	
	/** 
	 * Sets whether any stereotypes within the diagram elements' model elements are to be shown or not. 
	 * This property affects the diagram that you are editing, not the other diagrams.
	 */
	public void setShowStereotypes(boolean showStereotypes);
	
	/** 
	 * Indicates whether any stereotypes within the diagram elements' model elements are to be shown. 
	 * This property affects the diagram that you are editing, not the other diagrams.
	 * @return true if the stereotypes are to be shown; otherwise false .
	 */
	public boolean isShowStereotypes();

	/** 
	 * Sets whether any constraints within the diagram elements' model elements are to be shown or not. 
	 * This property affects the diagram that you are editing, not the other diagrams.
	 */
	public void setShowConstraints(boolean showConstraints);
	
	/** 
	 * Indicates whether any constraints within the diagram elements' model elements are to be shown. 
	 * This property affects the diagram that you are editing, not the other diagrams.
	 * @return true if the constraints are to be shown; otherwise false .
	 */
	public boolean isShowConstraints();

	/** 
	 * Sets whether diagram elements are to be aligned to the grid or not. 
	 * This property affects the diagram that you are editing, not the other diagrams.
	 */
	public void setAlignToGrid(boolean alignToGrid);
	
	/** 
	 * Indicates whether diagram elements are to be aligned to the grid. 
	 * This property affects the diagram that you are editing, not the other diagrams.
	 * @return true if diagram elements are to be aligned to the grid; otherwise false .
	 */
	public boolean isAlignToGrid();
	
	/** 
	 * Sets whether the grid should be visible on the diagram or not. 
	 * This property affects the diagram that you are editing, not the other diagrams.
	 */
	public void setGridVisible(boolean gridVisible);
	
	/** 
	 * Indicates whether the grid should be visible on the diagram. 
	 * This property affects the diagram that you are editing, not the other diagrams.
	 * @return true if the grid should be visible; otherwise false .
	 */
	public boolean isGridVisible();
	
	/**
	 * Sets the width of the grid of the diagram. 
	 */
	public void setGridWidth(int gridWidth);
	
	/**
	 * Gets the width of the grid of the diagram. 
	 */
	public int getGridWidth();
	
	/**
	 * Sets the height of the grid of the diagram. 
	 */
	public void setGridHeight(int gridHeight);
	
	/**
	 * Gets the height of the grid of the diagram. 
	 */
	public int getGridHeight();
	
	/** Sets the color of the diagram grid. */
	public void setGridColor(Color gridColor);
	
	/** Returns the color of the diagram grid. */
	public Color getGridColor();
	
	/** Sets the color of the diagram background. */
	public void setDiagramBackground(Color diagramBackground);

	/** Returns the color of the diagram background. */
	public Color getDiagramBackground();

	/**
	 * Sets the connector path style.
	 */
	public void setConnectorStyle(int connectorStyle);
	
	/**
	 * Gets the connector path style.
	 */
	public int getConnectorStyle();

	/**
	 * Sets the connector line jumps selected value.
	 */
	public void setConnectorLineJumps(int connectorLineJumps);
	
	/**
	 * Gets the connector line jumps selected value.
	 */
	public int getConnectorLineJumps();
	
	/**
	 * Sets the connector line jump size.
	 */
	public void setConnectorLineJumpsSize(int connectorLineJumpsSize);
	
	/**
	 * Gets the connector line jump size.
	 */
	public int getConnectorLineJumpsSize();
	
	/**
	 * Sets the connection point style.
	 */
	public void setConnectionPointStyle(int connectionPointStyle);
	
	/**
	 * Gets the connection point style setting.
	 */
	public int getConnectionPointStyle();
	
	/**
	 * Sets the connector label orientation.
	 */
	public void setConnectorLabelOrientation(int connectorLabelOrientation);
	
	/**
	 * Gets the connector label orientation.
	 */
	public int getConnectorLabelOrientation();
	
	/**
	 * Sets the alignment of text of model elements.
	 */
	public void setModelElementNameAlignment(int modelElementNameAlignment);
	
	/**
	 * Gets the alignment of text of model elements.
	 */
	public int getModelElementNameAlignment();
	
	/**
	 * Gets the zoom ratio of the diagram.
	 * @see #PROPERTY_ZOOM_RATIO
	 */
	public double getZoomRatio();
	
	/**
	 * Sets the zoom ratio of the diagram.
	 * @param zoomRatio - 
	 * @see #PROPERTY_ZOOM_RATIO
	 */
	public void setZoomRatio(double zoomRatio);
	
	/**
	 * Sets the diagram to special zoom ratio e.g. SPECIAL_ZOOM_FIT_PAGE, SPECIAL_ZOOM_FIT_PAGE_WIDTH, SPECIAL_ZOOM_FIT_PAGE_HEIGHT.
	 * @param specialZoom A special zoom constants.</br>
	 * Valid values include:</br>
	 * <li>- <b>IDiagramUIModel.SPECIAL_ZOOM_FIT_PAGE</b>. Fit page in the view port.</li>
	 * <li>- <b>IDiagramUIModel.SPECIAL_ZOOM_FIT_PAGE_WIDTH</b>. Fit page width in the view port by adjusting the zoom ratio.</li>
	 * <li>- <b>IDiagramUIModel.SPECIAL_ZOOM_FIT_PAGE_HEIGHT</b>. Fit page height in the view port by adjusting the zoom ratio.</li>
	 * @see #PROPERTY_ZOOM_RATIO
	 */
	public void setSpecialZoom(int specialZoom);
	
	/**
	 * Sets whether the diagram should be shown in maximized window or not.
	 * @param maximized
	 */
	public void setMaximized(boolean maximized);

	/**
	 * Gets the diagram is shown in maximized window or not.
	 * @return Returns true if the diagram is shown in maximized window; otherwise false.
	 */
	public boolean isMaximized();

	/**
	 * Sets the last view x of the diagram.
	 * @param lastViewX
	 */
	public void setLastViewX(int lastViewX);
	
	/**
	 * Gets the last view x of the diagram.
	 * @return Returns the last view x of the diagram.
	 */
	public int getLastViewX();

	/**
	 * Sets the last view y of the diagram.
	 * @param lastViewY
	 */
	public void setLastViewY(int lastViewY);
	
	/**
	 * Gets the last view y of the diagram.
	 * @return Returns the last view Y of the diagram.
	 */
	public int getLastViewY();

	/**
	 * Sets the x coordinates of the diagram in the quick preview.
	 * @param qpTranslateX
	 */
	public void setQpTranslateX(double qpTranslateX);
	
	/**
	 * Gets the x coordinates of the diagram in the quick preview.
	 * @return Returns the x coordinates of the diagram in the quick preview.
	 */
	public double getQpTranslateX();

	/**
	 * Sets the y coordinates of the diagram in the quick preview.
	 * @param qpTranslateY
	 */
	public void setQpTranslateY(double qpTranslateY);
	
	/**
	 * Gets the y coordinates of the diagram in the quick preview.
	 * @return Returns the y coordinates of the diagram in the quick preview.
	 */
	public double getQpTranslateY();

	/**
	 * Sets the x-axis zoom ratio of the diagram in the quick preview.
	 * @param qpScaleX
	 */
	public void setQpScaleX(double qpScaleX);
	
	/**
	 * Gets the x-axis zoom ratio of the diagram in the quick preview.
	 * @return Returns the x-axis zoom ratio of the diagram in the quick preview.
	 */
	public double getQpScaleX();

	/**
	 * Sets the y-axis zoom ratio of the diagram in the quick preview.
	 * @param qpScaleY
	 */
	public void setQpScaleY(double qpScaleY);
	
	/**
	 * Gets the y-axis zoom ratio of the diagram in the quick preview.
	 * @return Returns the y-axis zoom ratio of the diagram in the quick preview.
	 */
	public double getQpScaleY();
	
	
	/**
	 * Sets the creation time of this diagram.
	 * @param creationTime
	 */
	public void setCreationTime(long creationTime);

	/**
	 * Gets the creation time of this diagram.
	 * @return Returns the creation time of this diagram.
	 */
	public long getCreationTime();
	
	/**
	 * Sets the last modified date/time of this diagram.
	 * @param lastModified
	 */
	public void setLastModified(long lastModified);

	/**
	 * Gets the last modified date/time of this diagram.
	 * @return Returns the last modified time.
	 */
	public long getLastModified();
	

	/**
	 * Gets the parent model of the diagram.
	 */
	public IModelElement getParentModel();
	
	/**
	 * Returns whether this diagram is sub diagram or not.
	 * @return true if this diagram is sub diagram, otherwise false 
	 */
	public boolean isSubDiagram();
	
	/**
	 * Sets the global palette option.
	 * 
	 * @param globalPaletteOption -
	 *            true to enable the global palette option, false to disable
	 */
	public void setGlobalPaletteOption(boolean globalPaletteOption);
	
	/**
	 * Gets the global palette option.
	 * 
	 * @return the global palette option. true means global palette option is enabled, false means it is disabled.
	 */
	public boolean isGlobalPaletteOption();

	/**
	 * Boolean accessors named after PROPERTY_ALWAYS_SHOW_REFERENCE_AND_SUBDIAGRAM_RESOURCE.
	 */
	public void setAlwaysShowReferenceAndSubdiagramResource(boolean alwaysShowReferenceAndSubdiagramResource);

	public boolean isAlwaysShowReferenceAndSubdiagramResource();
	
	/**
	 * Sets whether the diagram is required to be set as 'created'.
	 * 
	 * @param initializeDiagramForCreate -
	 *            true if the diagram is to be initialized for create, false
	 *            otherwise
	 */
	public void setInitializeDiagramForCreate(boolean initializeDiagramForCreate);

	/**
	 * Gets whether the diagram is required to be set as 'created'.
	 * 
	 * @return true if the diagram is to be initialized for create, false otherwise
	 */
	public boolean isInitializeDiagramForCreate();
	
	/**
	 * Boolean accessors named after PROPERTY_REQUEST_VALIDATE_SNAP_TO_GRID.
	 */
	public void setRequestValidateSnapToGrid(boolean requestValidateSnapToGrid);
	
	public boolean isRequestValidateSnapToGrid();
	
	public boolean hasUnreadElaborViews();
	
	public String getLogicalViewType();
	
	/**
	 * Removal is by index. groupButtonInfoCount and isGroupButtonInfoEmpty report how many entries
	 * exist, and no getter for a single entry is declared here.
	 */
	public void removeGroupButtonInfoAt(int n);
	
	public int groupButtonInfoCount(); 
	
	public boolean isGroupButtonInfoEmpty();
	
	/**
	 * Query this before calling layoutDiagramElement, which takes the elements to lay out as an
	 * array.
	 */
	public boolean isAllowLayout();
	
	public void layoutDiagramElement(IDiagramElement[] dgElements); 
	
	/**
	 * Listeners are added and removed one at a time. getDiagramListeners returns the registered
	 * ones as an array.
	 */
	public void addDiagramListener(IDiagramListener diagramListener);
	
	public void removeDiagramListener(IDiagramListener diagramListener);
	
	public IDiagramListener[] getDiagramListeners();
	
	/**
	 * Deletes this diagram.
	 */
	public void delete();
	
	/**
	 * closeDiagram and realCloseDiagram are two separate operations, and both are distinct from
	 * delete().
	 */
	public void closeDiagram();
	
	public void realCloseDiagram();
	
	/**
	 * createComment returns the new comment. The remaining comment methods follow the diagram
	 * element methods: by index, by object, count, iterator and array.
	 */
	public IDiagramUIModelComment createComment();
	
	public void removeComment(IDiagramUIModelComment comment);

	public IDiagramUIModelComment getCommentAt(int index);
	
	public int indexOfComment(IDiagramUIModelComment comment);
	
	public int commentCount();
	
	/**
	 * This is a raw Iterator, so each element comes back as Object and callers must cast it.
	 */
	public Iterator commentIterator();
	
	public IDiagramUIModelComment[] toCommentArray();
	
	/**
	 * Gets the all diagram layers in this diagram. 
	 * @see IDiagramLayer
	 * @return Array of diagram layer.
	 */
	public IDiagramLayer[] getDiagramLayers();
	
	/**
	 * Gets the current active diagram layer in this diagram.
	 * @return Active diagram layer.
	 */
	public IDiagramLayer getActiveDiagramLayer();
	
	/**
	 * Gets the default diagram layer in this diagram.
	 * @return Default diagram layer.
	 */
	public IDiagramLayer getDefaultDiagramLayer();
	
	/**
	 * Gets all diagram properties and it's values in forms of String.
	 * @return Diagram properties and it's values in forms of String.
	 */
	public String toPropertiesString();

	/**
	 * Returns whether this diagram is supported in this product edition or not
	 * @return true if this diagram is supported in this product edition, otherwise false
	 */
	public boolean isSupportedInProductEdition();
	
	/**
	 * Gets the parent project of this diagram.
	 * @return The {@link IProject} of this diagram.
	 */
	public IProject getProject();
}
