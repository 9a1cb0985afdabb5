package com.vp.plugin.model;

import java.util.Iterator;

/**
 * The interface for UI component property.
 * 
 * <br>
 * <b>Supported API: </b> true
 */
public interface IUIComponentProperty extends IModelElement
{

	/**
	 * The constant for the Comments property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * The constant for the Documentation property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * The constant for the References property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * The constant for the Value property.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 */
	public final static String PROP_VALUE = "value";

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
	 * Set the value of Value property of this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @param value
	 *            The new value of Value property
	 */
	void setValue(String value);

	/**
	 * Get the value of Value property of this model element.
	 * 
	 * <br>
	 * <b>Supported API: </b> true
	 * 
	 * @return The value of Value property
	 */
	String getValue();
}
