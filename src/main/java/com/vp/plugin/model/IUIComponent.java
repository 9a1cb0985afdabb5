package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface for UI component.
 * 
 * <br>
 * <b>Supported API: </b> true
 */
public interface IUIComponent extends IModelElement
{

	/**
	 * Indicates the component with this type can be any type.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_UNSPECIFIED = "Unspecified";

	/**
	 * Indicates the component is a UI frame.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_FRAME = "Frame";

	/**
	 * Indicates the component is a UI dialog.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_DIALOG = "Dialog";

	/**
	 * Indicates the component is a UI panel.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_PANEL = "Panel";

	/**
	 * Indicates the component is a UI label.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_LABEL = "Label";

	/**
	 * Indicates the component is a UI button.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_BUTTON = "Button";

	/**
	 * Indicates the component is a UI check box.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_CHECKBOX = "Checkbox";

	/**
	 * Indicates the component is a UI radio button.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_RADIO_BUTTON = "Radio button";

	/**
	 * Indicates the component is a UI text field.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_TEXT_FIELD = "Text field";

	/**
	 * Indicates the component is a UI text area.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_TEXT_AREA = "Text area";

	/**
	 * Indicates the component is a UI combo box.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_COMBO_BOX = "Combo box";

	/**
	 * Indicates the component is a UI list.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_LIST = "List";

	/**
	 * Indicates the component is a UI table.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_TABLE = "Table";

	/**
	 * Indicates the component is a UI tree.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_TREE = "Tree";

	/**
	 * Indicates the component is a UI slider.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_SLIDER = "Slider";

	/**
	 * Indicates the component is a UI tabbed pane.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_TABBED_PANE = "Tabbed pane";

	/**
	 * Indicates the component is a UI menu bar.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_MENU_BAR = "Menu bar";

	/**
	 * Indicates the component is a UI tool bar.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String COMPONENT_TYPE_TOOLBAR = "Toolbar";

	/**
	 * The constant for property of "Comments"
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * The constant for property of "Documentation".
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * The constant for property of "References".
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * The constant for property of "ComponentType".
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String PROP_COMPONENT_TYPE = "componentType";

	/**
	 * The constant for property of "Property"
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String PROP_PROPERTIES = "properties";

	/**
	 * Return number of elements from FromRelationship[] property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return number of elements from FromRelationship[] property
	 */
	int fromRelationshipCount();

	/**
	 * Return an array of from relationship in this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an array of from relationship in this model element
	 */
	ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Return an iterator of from relationship in this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an iterator of from relationship in this model element
	 */
	Iterator fromRelationshipIterator();

	/**
	 * Return number of elements from ToRelationship[] property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return number of elements from ToRelationship[] property
	 */
	int toRelationshipCount();

	/**
	 * Return an array of to relationship in this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an array of to relationship in this model element
	 */
	ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Return an iterator of to relationship in this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an iterator of to relationship in this model element
	 */
	Iterator toRelationshipIterator();

	/**
	 * Return number of elements from FromRelationshipEnd[] property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return number of elements from FromRelationshipEnd[] property
	 */
	int fromRelationshipEndCount();

	/**
	 * Return an array of from relationship end in this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an array of from relationship end in this model element
	 */
	IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Return an iterator of from relationship end in this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an iterator of from relationship end in this model element
	 */
	Iterator fromRelationshipEndIterator();

	/**
	 * Return number of elements from ToRelationshipEnd[] property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return number of elements from ToRelationshipEnd[] property
	 */
	int toRelationshipEndCount();

	/**
	 * Return an array of to relationship end in this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an array of to relationship end in this model element
	 */
	IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Return an iterator of to relationship end in this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an iterator of to relationship end in this model element
	 */
	Iterator toRelationshipEndIterator();

	/**
	 * Add a new comment to this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The comment to add
	 */
	void addComment(IComment value);

	/**
	 * Remove comment from this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The comment to remove
	 */
	void removeComment(IComment value);

	/**
	 * Get comment in position index.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param index
	 *            The index of comment to get
	 */
	IComment getCommentByIndex(int index);

	/**
	 * Remove comment in position index.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param index
	 *            The index of comment to remove
	 */
	void removeCommentByIndex(int index);

	/**
	 * Return number of comments.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return number of comments
	 */
	int commentCount();

	/**
	 * Return an iterator of comments.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an iterator of comments
	 */
	Iterator commentIterator();

	/**
	 * Return comments in an array.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an array of comments
	 */
	IComment[] toCommentArray();

	/**
	 * Set the value of the <code>IDocumentation</code> property of this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The new value of the Documentation property
	 */
	void setDocumentation(String value);

	/**
	 * Get the value of the <code>IDocumentation</code> property of this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return The value of the Documentation property
	 */
	String getDocumentation();

	/**
	 * Set the value of the <code>IDocumentation</code> property of this model element with html as text format.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The new value of the HTML Documentation property
	 */
	void setHTMLDocumentation(String value);

	/**
	 * Get the value of the <code>IDocumentation</code> property of this model element in html format.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return The value of the HTML Documentation property
	 */
	String getHTMLDocumentation();

	/**
	 * Add a new reference to this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The reference to add
	 */
	void addReference(IReference value);

	/**
	 * Remove reference from this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The reference to remove
	 */
	void removeReference(IReference value);

	/**
	 * Get reference in position index.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param index
	 *            The index of reference to get
	 */
	IReference getReferenceByIndex(int index);

	/**
	 * Remove reference in position index.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param index
	 *            The index of reference to remove
	 */
	void removeReferenceByIndex(int index);

	/**
	 * Return number of reference.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return number of reference
	 */
	int referenceCount();

	/**
	 * Return an iterator of reference.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an iterator of reference
	 */
	Iterator referenceIterator();

	/**
	 * Return references in an array.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an array of references
	 */
	IReference[] toReferenceArray();

	/**
	 * Set the value of ComponentType property of this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The new value of ComponentType property, one of the following values:<br>
	 *            <ul>
	 *            <li>Unspecified</li>
	 *            <li>Frame</li>
	 *            <li>Dialog</li>
	 *            <li>Panel</li>
	 *            <li>Label</li>
	 *            <li>Button</li>
	 *            <li>Checkbox</li>
	 *            <li>Radio button</li>
	 *            <li>Text field</li>
	 *            <li>Text area</li>
	 *            <li>Combo box</li>
	 *            <li>List</li>
	 *            <li>Table</li>
	 *            <li>Tree</li>
	 *            <li>Slider</li>
	 *            <li>Tabbed pane</li>
	 *            <li>Menu bar</li>
	 *            <li>Toolbar</li>
	 *            </ul>
	 *            <br>
	 *            It is recommended to use the constant values of this class like <code>COMPONENT_TYPE_BUTTON</code> like follow:
	 *            <code>uiComponent.setComponentType(IUIComponent.COMPONENT_TYPE_BUTTON)</code>
	 */
	void setComponentType(String value);

	/**
	 * Get the value of ComponentType property of this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return The value of ComponentType property, one of the following values:<br>
	 *         <ul>
	 *         <li>Unspecified</li>
	 *         <li>Frame</li>
	 *         <li>Dialog</li>
	 *         <li>Panel</li>
	 *         <li>Label</li>
	 *         <li>Button</li>
	 *         <li>Checkbox</li>
	 *         <li>Radio button</li>
	 *         <li>Text field</li>
	 *         <li>Text area</li>
	 *         <li>Combo box</li>
	 *         <li>List</li>
	 *         <li>Table</li>
	 *         <li>Tree</li>
	 *         <li>Slider</li>
	 *         <li>Tabbed pane</li>
	 *         <li>Menu bar</li>
	 *         <li>Toolbar</li>
	 *         </ul>
	 *         <br>
	 *         It is recommended to use the constant values of this class like <code>COMPONENT_TYPE_BUTTON</code> like follow:
	 *         <code>assertEquals(IUIComponent.COMPONENT_TYPE_BUTTON, uiComponent.getComponentType());</code>
	 */
	String getComponentType();

	/**
	 * Add a new property to this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The property to add
	 */
	void addProperty(com.vp.plugin.model.IUIComponentProperty value);

	/**
	 * Remove property from this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The property to remove
	 */
	void removeProperty(com.vp.plugin.model.IUIComponentProperty value);

	/**
	 * Get property in position index.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param index
	 *            The index of property to get
	 */
	com.vp.plugin.model.IUIComponentProperty getPropertyByIndex(int index);

	/**
	 * Remove property in position index.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param index
	 *            The index of property to remove
	 */
	void removePropertyByIndex(int index);

	/**
	 * Return number of property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return number of property
	 */
	int propertyCount();

	/**
	 * Return an iterator of property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an iterator of property
	 */
	Iterator propertyIterator();

	/**
	 * Return property in an array.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return an array of property
	 */
	IUIComponentProperty[] toPropertyArray();
}
