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
public interface IJavaParameterCodeDetail extends IModelElement
{

/**
 * property name of the Final attribute
 */
public static final String PROP_JAVA_FINAL = "javaFinal";



/**
 * property name of the By Reference attribute
 */
public static final String PROP_BY_REFERENCE = "byReference";



/**
 * property name of the Params attribute
 */
public static final String PROP_PARAMS = "params";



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
	 * The By Reference attribute
	 * @param byReference
	 */
	public void setByReference(boolean byReference);

	/**
	 * get the By Reference attribute
	 * @return byReference
	 */
	public boolean isByReference();



	/**
	 * The Params attribute
	 * @param params
	 */
	public void setParams(boolean params);

	/**
	 * get the Params attribute
	 * @return params
	 */
	public boolean isParams();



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
