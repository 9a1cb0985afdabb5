package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This element links a DB column to a composite association. It also carries comments,
 * documentation and references.
 */
public interface IDBColumnCompositeAssociation extends IModelElement{

	/**
	The Comments property.
	*/
	public static final String PROP_COMMENTS = "comments";

	/**
	 * Add a comment to this model.
	*
	* @haui {"description" : "Adds a comment to the model element"}
	*/
	public void addComment(IComment comment);
	
	/**
	 * Remove a comment from this model.
	*/
	public void removeComment(IComment comment);
	
	/**
	 * Get a comment by its index.
	*/
	public IComment getCommentByIndex(int index);
	
	/**
	 * Remove a comment by its index.
	*/
	public  void removeCommentByIndex(int index);
	
	/**
	 * How many IComment are in this model.
	*/
	public int commentCount();
	
	/**
	 * @return Iterator IComment(s)
	*/
	public Iterator commentIterator();
	
	/**
	* @return IComment[]
	*/
	public IComment[] toCommentArray();
	
	/**
	The Documentation property.
	*/
	public static final String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * This is the plain-text documentation; the HTML form has its own accessors below.
	 */
	public void setDocumentation(String documentation);
	
	public String getDocumentation();	
	
	public void setHTMLDocumentation(String documentation);
	
	public String getHTMLDocumentation();	

	/**
	The References property.
	*/
	public static final String PROP_REFERENCES = "references";

	/**
	 * References are kept in an indexed list.
	 */
	public void addReference(IReference reference);
	
	public void removeReference(IReference reference);
	
	public IReference getReferenceByIndex(int index);
	
	public void removeReferenceByIndex(int index);

	public int referenceCount();
	
	public Iterator referenceIterator();
	
	public IReference[] toReferenceArray();
	
	/**
	The Dbcolumn property.
	*/
	public static final String PROP_DBCOLUMN = "dbcolumn";
	
	/**
	 * This is the column side of the link.
	 */
	public void setDbcolumn(IDBColumn dbcolumn);
	
	public IDBColumn getDbcolumn();
	
	/**
	The CompositeAssociation property.
	*/
	public static final String PROP_COMPOSITE_ASSOCIATION = "compositeAssociation";
	
	/**
	 * This is the association side of the link.
	 */
	public void setCompositeAssociation(IAssociation compositeAssociation);
	
	public IAssociation getCompositeAssociation();

}
