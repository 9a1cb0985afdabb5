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
public interface IJavaClassCodeDetail extends IModelElement
{

/**
 * property name of the Delegate Method attribute
 */
public static final String PROP_DELEGATE_METHOD = "delegateMethod";



/**
 * property name of the Interface attribute
 */
public static final String PROP_JAVA_INTERFACE = "javaInterface";



/**
 * property name of the Final attribute
 */
public static final String PROP_JAVA_FINAL = "javaFinal";



/**
 * property name of the Static attribute
 */
public static final String PROP_JAVA_STATIC = "javaStatic";



/**
 * property name of the No model implements text attribute
 */
public static final String PROP_NO_MODEL_IMPLEMENTS_TEXT = "noModelImplementsText";



/**
 * property name of the No model extends text attribute
 */
public static final String PROP_NO_MODEL_EXTENDS_TEXT = "noModelExtendsText";



/**
 * property name of the Annotations attribute
 */
public static final String PROP_ANNOTATIONS = "annotations";




	/**
	 * one-to-one association to IOperation
	 * @param delegateMethod
	 */
	public void setDelegateMethod(IOperation delegateMethod);

	/**
	 * get IOperation association
	 * @return delegateMethod
	 */
	public IOperation getDelegateMethod();



	/**
	 * The Interface attribute
	 * @param javaInterface
	 */
	public void setJavaInterface(boolean javaInterface);

	/**
	 * get the Interface attribute
	 * @return javaInterface
	 */
	public boolean isJavaInterface();



	/**
	 * The Final attribute
	 * @param javaFinal
	 */
	public void setJavaFinal(boolean javaFinal);

	/**
	 * get the Final attribute
	 * @return javaFinal
	 */
	public boolean isJavaFinal();



	/**
	 * The Static attribute
	 * @param javaStatic
	 */
	public void setJavaStatic(boolean javaStatic);

	/**
	 * get the Static attribute
	 * @return javaStatic
	 */
	public boolean isJavaStatic();



	/**
	 * a free form text to specify what this class should implements<br>
	 * Example 1 : implements ISerializable, IComparable
	 * @param noModelImplementsText
	 */
	public void setNoModelImplementsText(String noModelImplementsText);

	/**
	 * get the No model implements text attribute
	 * @return noModelImplementsText
	 */
	public String getNoModelImplementsText();



	/**
	 * a free form text to specify what this class should extends<br>
	 * Example 1 : extends MyBaseClass
	 * @param noModelExtendsText
	 */
	public void setNoModelExtendsText(String noModelExtendsText);

	/**
	 * get the No model extends text attribute
	 * @return noModelExtendsText
	 */
	public String getNoModelExtendsText();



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
