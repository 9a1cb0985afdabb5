package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the interface for manipulating the meta data of model element.
 * <br><br>
 * <b>Programming style used in this project</b><br>
 * <table border="0" cellpadding="3">
 *   <tr>
 *       <td align="left" valign="top">
 * <i><b>For objects that is referenced by other objects</b></i><br>
 *       <ul style="margin-top: 0px;padding-top: 0px;padding-left:16px">
 * <li>toXXXArray() - Convert and return Array of XXX, for objects that is attributes of this object</li>
 * <li>xxxCount() - return number of objects of XXX, for objects that is attributes of this object</li>
 * <li>xxxIterator() - return Iterator that iterates object that that is attributes of this object</li>
 * <li>getXXXByIndex(int) - return XXX that is associated with this object by index</li>
 * </ul>
 *          </td>
 *       </tr>
 *     </table>
 * <br>
 * see {@link IModelElement}
 */
public interface IJavaAttributeCodeDetail extends IModelElement
{

/**
 * property name of the Final attribute
 */
public static final String PROP_JAVA_FINAL = "javaFinal";



/**
 * property name of the Transient attribute
 */
public static final String PROP_JAVA_TRANSIENT = "javaTransient";



/**
 * property name of the Volatile attribute
 */
public static final String PROP_JAVA_VOLATILE = "javaVolatile";



/**
 * property name of the Indexer attribute
 */
public static final String PROP_INDEXER = "indexer";



/**
 * property name of the Indexer Parameter List attribute
 */
public static final String PROP_INDEXER_PARAMETER_LIST = "indexerParameterList";



/**
 * property name of the Annotations attribute
 */
public static final String PROP_ANNOTATIONS = "annotations";




	/**
	 * The final attribute
	 * @param javaFinal
	 */
	public void setJavaFinal(boolean javaFinal);

	/**
	 * get the final attribute
	 * @return javaFinal
	 */
	public boolean isJavaFinal();



	/**
	 * The transient attribute
	 * @param javaTransient
	 */
	public void setJavaTransient(boolean javaTransient);

	/**
	 * get the transient attribute
	 * @return javaTransient
	 */
	public boolean isJavaTransient();



	/**
	 * The volatile attribute
	 * @param javaVolatile
	 */
	public void setJavaVolatile(boolean javaVolatile);

	/**
	 * get the volatile attribute
	 * @return javaVolatile
	 */
	public boolean isJavaVolatile();



	/**
	 * The Indexer attribute
	 * @param indexer
	 */
	public void setIndexer(boolean indexer);

	/**
	 * get the Indexer attribute
	 * @return indexer
	 */
	public boolean isIndexer();



	/**
	 * The Indexer Parameter List attribute
	 * @param indexerParameterList
	 */
	public void setIndexerParameterList(String indexerParameterList);

	/**
	 * get the Indexer Parameter List attribute
	 * @return indexerParameterList
	 */
	public String getIndexerParameterList();



	/**
	 * bidirectional one-to-many association to IJavaAnnotation
	 * @param annotation
	 */
	public void addAnnotation(IJavaAnnotation annotation);

	/**
	 * remove bidirectional one-to-many association to IJavaAnnotation
	 * @param annotation
	 */
	public void removeAnnotation(IJavaAnnotation annotation);

	/**
	 * get IJavaAnnotation by index, the order of this collection is not guarantee
	 * @param i index of IJavaAnnotation
	 * @return IJavaAnnotation
	 */
	public IJavaAnnotation getAnnotationByIndex(int i);

	/**
	 * remove IJavaAnnotation by index, the order of this collection is not guarantee
	 * @param i index of IJavaAnnotation
	 */
	public void removeAnnotationByIndex(int i);

	/**
	 * number of IJavaAnnotation
	 * @return number of IJavaAnnotation
	 */
	public int annotationCount();

	/**
	 * get iterator of IJavaAnnotation
	 * @return iterator of IJavaAnnotation
	 */
	public Iterator annotationIterator();

	/**
	 * convert collection of IJavaAnnotation to array
	 * @return array of IJavaAnnotation
	 */
	public IJavaAnnotation[] toAnnotationArray();


}
