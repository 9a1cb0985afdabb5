package com.vp.plugin.model;

/**
 * This interface represents the code details for EJB association end.
 * 
 *
 */
public interface IEJBAssociationEndCodeDetail extends IModelElement 
{
	/** The property with name "cascadeDelete". */ 
	public static final String PROP_CASCADE_DELETE = "cascadeDelete"; 	 
	/** The property with name "cmrFieldType". */ 
	public static final String PROP_CMR_FIELD_TYPE = "cmrFieldType"; 	 
	/** The property with name "ejbRef". */ 
	public static final String PROP_EJB_REF = "ejbRef"; 	 
	/** The property with name "ejbRefDesc". */ 
	public static final String PROP_EJB_REF_DESC = "ejbRefDesc"; 	 
	/** The property with name "ejbRefName". */ 
	public static final String PROP_EJB_REF_NAME = "ejbRefName"; 	 
	/** The property with name "ejbRefBusinessInterface". */ 
	public static final String PROP_EJB_REF_BUSINESS_INTERFACE = "ejbRefBusinessInterface"; 	 
	/** The property with name "ejbRefBeanName". */ 
	public static final String PROP_EJB_REF_BEAN_NAME = "ejbRefBeanName"; 	 
	/** The property with name "ejbRefMappedName". */ 
	public static final String PROP_EJB_REF_MAPPED_NAME = "ejbRefMappedName"; 	 
	/** The property with name "exposeGetterMethodInRemoteInterface". */ 
	public static final String PROP_EXPOSE_GETTER_METHOD_IN_REMOTE_INTERFACE = "exposeGetterMethodInRemoteInterface"; 	 
	/** The property with name "exposeGetterMethodInLocalInterface". */ 
	public static final String PROP_EXPOSE_GETTER_METHOD_IN_LOCAL_INTERFACE = "exposeGetterMethodInLocalInterface"; 	 
	/** The property with name "exposeSetterMethodInRemoteInterface". */ 
	public static final String PROP_EXPOSE_SETTER_METHOD_IN_REMOTE_INTERFACE = "exposeSetterMethodInRemoteInterface"; 	 
	/** The property with name "exposeSetterMethodInLocalInterface". */ 
	public static final String PROP_EXPOSE_SETTER_METHOD_IN_LOCAL_INTERFACE = "exposeSetterMethodInLocalInterface"; 	 
	/** The property with name "excludeGetterMethodFromModuleInRemoteInterface". */ 
	public static final String PROP_EXCLUDE_GETTER_METHOD_FROM_MODULE_IN_REMOTE_INTERFACE = "excludeGetterMethodFromModuleInRemoteInterface"; 	 
	/** The property with name "excludeGetterMethodFromModuleInLocalInterface". */ 
	public static final String PROP_EXCLUDE_GETTER_METHOD_FROM_MODULE_IN_LOCAL_INTERFACE = "excludeGetterMethodFromModuleInLocalInterface"; 	 
	/** The property with name "excludeSetterMethodFromModuleInLocalInterface". */ 
	public static final String PROP_EXCLUDE_SETTER_METHOD_FROM_MODULE_IN_LOCAL_INTERFACE = "excludeSetterMethodFromModuleInLocalInterface"; 	 
	/** The property with name "excludeSetterMethodFromModuleInRemoteInterface". */ 
	public static final String PROP_EXCLUDE_SETTER_METHOD_FROM_MODULE_IN_REMOTE_INTERFACE = "excludeSetterMethodFromModuleInRemoteInterface"; 	 
	/** The property with name "getterMethodTransactionAttributeInLocalInterface". */ 
	public static final String PROP_GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE = "getterMethodTransactionAttributeInLocalInterface"; 	 
	/** The property with name "getterMethodTransactionAttributeInRemoteInterface". */ 
	public static final String PROP_GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE = "getterMethodTransactionAttributeInRemoteInterface"; 	 
	/** The property with name "setterMethodTransactionAttributeInLocalInterface". */ 
	public static final String PROP_SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE = "setterMethodTransactionAttributeInLocalInterface"; 	 
	/** The property with name "setterMethodTransactionAttributeInRemoteInterface". */ 
	public static final String PROP_SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE = "setterMethodTransactionAttributeInRemoteInterface"; 	 
	/**
	 * Exact strings accepted by setCmrFieldType, as listed in its comment. "Unspecified" is a
	 * word, not a class name, so code that turns this value into a Java type must handle it first.
	 */
	public static final String CMR_FIELD_TYPE_UNSPECIFIED = "Unspecified"; 	 
	public static final String CMR_FIELD_TYPE_JAVA_UTIL__COLLECTION = "java.util.Collection"; 	 
	public static final String CMR_FIELD_TYPE_JAVA_UTIL__SET = "java.util.Set"; 	 
	/**
	 * Transaction attribute values for the getter in the local interface, 0 to 6, with 0 meaning
	 * the bean default. The three groups below use the same number for each name; for example,
	 * REQUIRED is 4 in all four groups.
	 */
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_BEAN_DEFAULT = 0; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NOT_SUPPORTED = 1; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_SUPPORTS = 2; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_MANDATORY = 3; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRED = 4; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRES_NEW = 5; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NEVER = 6; 	 
	/**
	 * Same numbering as the local getter group: 0 is the bean default, 6 is NEVER.
	 */
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_BEAN_DEFAULT = 0; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NOT_SUPPORTED = 1; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_SUPPORTS = 2; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_MANDATORY = 3; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRED = 4; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRES_NEW = 5; 	 
	public static final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NEVER = 6; 	 
	/**
	 * Same numbering as the getter groups, applied to the setter in the local interface.
	 */
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_BEAN_DEFAULT = 0; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NOT_SUPPORTED = 1; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_SUPPORTS = 2; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_MANDATORY = 3; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRED = 4; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRES_NEW = 5; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NEVER = 6; 	 
	/**
	 * Same numbering as the other three groups, applied to the setter in the remote interface.
	 */
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_BEAN_DEFAULT = 0; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NOT_SUPPORTED = 1; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_SUPPORTS = 2; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_MANDATORY = 3; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRED = 4; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRES_NEW = 5; 	 
	public static final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NEVER = 6; 	 
	/**
	 * Cascade delete is a plain flag held per association end.
	 */
	public void setCascadeDelete(boolean cascadeDelete);

	public boolean isCascadeDelete();

	/** Sets the java.util type to be used in the CMR field for this CMR field/Association end. Valid values are "Unspecified", "java.util.Collection", and "java.util.Set". */ 
	public void setCmrFieldType(String cmrFieldType);

	/** Gets the java.util type to be used in the CMR field for this CMR field/Association end. Valid values are "Unspecified", "java.util.Collection", and "java.util.Set". */ 
	public String getCmrFieldType();

	/** Allow references to EJB bean */ 
	public void setEjbRef(boolean ejbRef);

	/**
	 * Nothing in these signatures ties the reference strings below to this flag. Callers that want
	 * them only for an EJB reference must check isEjbRef themselves.
	 */
	public boolean isEjbRef();

	/** Description of the EJB reference */ 
	public void setEjbRefDesc(String ejbRefDesc);

	public String getEjbRefDesc();

	/** Name of the EJB reference */ 
	public void setEjbRefName(String ejbRefName);

	public String getEjbRefName();

	/** reference interface class */ 
	public void setEjbRefBusinessInterface(String ejbRefBusinessInterface);

	public String getEjbRefBusinessInterface();

	/** name of the referenced bean */ 
	public void setEjbRefBeanName(String ejbRefBeanName);

	public String getEjbRefBeanName();

	/** mapped name of the referenced bean */ 
	public void setEjbRefMappedName(String ejbRefMappedName);

	public String getEjbRefMappedName();

	/**
	 * The expose and exclude flags are independent booleans, one per getter or setter in each of
	 * the local and remote interfaces, eight in all. This interface does not stop a method from
	 * being both exposed and excluded.
	 */
	public void setExposeGetterMethodInRemoteInterface(boolean exposeGetterMethodInRemoteInterface);

	public boolean isExposeGetterMethodInRemoteInterface();

	public void setExposeGetterMethodInLocalInterface(boolean exposeGetterMethodInLocalInterface);

	public boolean isExposeGetterMethodInLocalInterface();

	public void setExposeSetterMethodInRemoteInterface(boolean exposeSetterMethodInRemoteInterface);

	public boolean isExposeSetterMethodInRemoteInterface();

	public void setExposeSetterMethodInLocalInterface(boolean exposeSetterMethodInLocalInterface);

	public boolean isExposeSetterMethodInLocalInterface();

	/**
	 * For getters the remote variant is declared before the local one.
	 */
	public void setExcludeGetterMethodFromModuleInRemoteInterface(boolean excludeGetterMethodFromModuleInRemoteInterface);

	public boolean isExcludeGetterMethodFromModuleInRemoteInterface();

	public void setExcludeGetterMethodFromModuleInLocalInterface(boolean excludeGetterMethodFromModuleInLocalInterface);

	public boolean isExcludeGetterMethodFromModuleInLocalInterface();

	/**
	 * For setters the local variant comes before the remote one, the reverse of the getter pair
	 * just above. Pick methods by name, not by position.
	 */
	public void setExcludeSetterMethodFromModuleInLocalInterface(boolean excludeSetterMethodFromModuleInLocalInterface);

	public boolean isExcludeSetterMethodFromModuleInLocalInterface();

	public void setExcludeSetterMethodFromModuleInRemoteInterface(boolean excludeSetterMethodFromModuleInRemoteInterface);

	public boolean isExcludeSetterMethodFromModuleInRemoteInterface();

	/**
	 * Takes one of the GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE constants. All four
	 * groups share numbers, so a constant from the wrong group still compiles and stores the same
	 * value.
	 */
	public void setGetterMethodTransactionAttributeInLocalInterface(int getterMethodTransactionAttributeInLocalInterface);

	public int getGetterMethodTransactionAttributeInLocalInterface();

	/**
	 * Takes one of the GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE constants, 0 to 6.
	 */
	public void setGetterMethodTransactionAttributeInRemoteInterface(int getterMethodTransactionAttributeInRemoteInterface);

	public int getGetterMethodTransactionAttributeInRemoteInterface();

	/**
	 * Takes one of the SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE constants, 0 to 6.
	 */
	public void setSetterMethodTransactionAttributeInLocalInterface(int setterMethodTransactionAttributeInLocalInterface);

	public int getSetterMethodTransactionAttributeInLocalInterface();

	/**
	 * Takes one of the SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE constants, 0 to 6.
	 */
	public void setSetterMethodTransactionAttributeInRemoteInterface(int setterMethodTransactionAttributeInRemoteInterface);

	public int getSetterMethodTransactionAttributeInRemoteInterface();

}
