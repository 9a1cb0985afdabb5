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
public interface IJavaOperationCodeDetail extends IModelElement
{

/**
 * property name of the Throws attribute
 */
public static final String PROP_JAVA_THROWS = "javaThrows";



/**
 * property name of the Final attribute
 */
public static final String PROP_JAVA_FINAL = "javaFinal";



/**
 * property name of the Native attribute
 */
public static final String PROP_JAVA_NATIVE = "javaNative";



/**
 * property name of the Synchronized attribute
 */
public static final String PROP_JAVA_SYNCHRONIZED = "javaSynchronized";



/**
 * property name of the Constructor attribute
 */
public static final String PROP_CONSTRUCTOR = "constructor";



/**
 * property name of the Destructor attribute
 */
public static final String PROP_DESTRUCTOR = "destructor";



/**
 * property name of the Delegate attribute
 */
public static final String PROP_DELEGATE = "delegate";



/**
 * property name of the Extern attribute
 */
public static final String PROP_EXTERN = "extern";



/**
 * property name of the Operator attribute
 */
public static final String PROP_OPERATOR = "operator";



/**
 * property name of the Operator Type attribute
 */
public static final String PROP_OPERATOR_TYPE = "operatorType";



/**
 * constants for value of Operator Type - Unspecified
 */
public static final int OPERATOR_TYPE_UNSPECIFIED = 0;


/**
 * constants for value of Operator Type - Implicit
 */
public static final int OPERATOR_TYPE_IMPLICIT = 1;


/**
 * constants for value of Operator Type - Explicit
 */
public static final int OPERATOR_TYPE_EXPLICIT = 2;



/**
 * property name of the Virtual attribute
 */
public static final String PROP_VIRTUAL = "virtual";



/**
 * property name of the Body Code attribute
 */
public static final String PROP_JAVA_BODY_CODE = "javaBodyCode";



/**
 * property name of the Annotations attribute
 */
public static final String PROP_ANNOTATIONS = "annotations";



/**
 * property name of the Implementation Model attribute
 */
public static final String PROP_IMPL_MODEL = "implModel";




	/**
	 * The throws attribute
	 * @param javaThrows
	 */
	public void setJavaThrows(String javaThrows);

	/**
	 * get the throws attribute
	 * @return javaThrows
	 */
	public String getJavaThrows();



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
	 * The native attribute
	 * @param javaNative
	 */
	public void setJavaNative(boolean javaNative);

	/**
	 * get the native attribute
	 * @return javaNative
	 */
	public boolean isJavaNative();



	/**
	 * The synchronized attribute
	 * @param javaSynchronized
	 */
	public void setJavaSynchronized(boolean javaSynchronized);

	/**
	 * get the synchronized attribute
	 * @return javaSynchronized
	 */
	public boolean isJavaSynchronized();



	/**
	 * The Destructor attribute
	 * @param destructor
	 */
	public void setDestructor(boolean destructor);

	/**
	 * get the Destructor attribute
	 * @return destructor
	 */
	public boolean isDestructor();



	/**
	 * The Delegate attribute
	 * @param delegate
	 */
	public void setDelegate(boolean delegate);

	/**
	 * get the Delegate attribute
	 * @return delegate
	 */
	public boolean isDelegate();



	/**
	 * The Extern attribute
	 * @param extern
	 */
	public void setExtern(boolean extern);

	/**
	 * get the Extern attribute
	 * @return extern
	 */
	public boolean isExtern();



	/**
	 * The Operator attribute
	 * @param operator
	 */
	public void setOperator(boolean operator);

	/**
	 * get the Operator attribute
	 * @return operator
	 */
	public boolean isOperator();



	/**
	 * The Operator Type attribute
	 * @param operatorType
	 */
	public void setOperatorType(int operatorType);

	/**
	 * get the Operator Type attribute
	 * @return operatorType
	 */
	public int getOperatorType();



	/**
	 * The Virtual attribute
	 * @param virtual
	 */
	public void setVirtual(boolean virtual);

	/**
	 * get the Virtual attribute
	 * @return virtual
	 */
	public boolean isVirtual();



	/**
	 * The Body Code attribute
	 * @param javaBodyCode
	 */
	public void setJavaBodyCode(String javaBodyCode);

	/**
	 * get the Body Code attribute
	 * @return javaBodyCode
	 */
	public String getJavaBodyCode();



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



	/**
	 * one-to-one association to IImplModel
	 * @param implModel
	 */
	public void setImplModel(IImplModel implModel);

	/**
	 * get IImplModel association
	 * @return implModel
	 */
	public IImplModel getImplModel();

}
