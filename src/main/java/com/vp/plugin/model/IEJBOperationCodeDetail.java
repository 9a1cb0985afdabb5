package com.vp.plugin.model;

/**
 * IEJBOperationCodeDetail interface is used to access EJB operation code detail information.
 */
public interface IEJBOperationCodeDetail extends IModelElement {
	
	/**
	 * Finder query is a string; it matters mainly when typeOfMethod is
	 * TYPE_OF_METHOD_FINDER_METHOD.
	 */
	public final String PROP_FINDER_QUERY = "finderQuery";
	/**
	 * Local and remote exposure are separate boolean flags and may both be set.
	 */
	public final String PROP_EXPOSE_IN_LOCAL = "exposeInLocal";
	public final String PROP_EXPOSE_IN_REMOTE = "exposeInRemote";
	/**
	 * Int property taking 0 to 6, with the same numbering as the attribute getter and setter
	 * transaction codes, for example REQUIRES_NEW is 5 everywhere.
	 */
	public final String PROP_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE = "transactionAttributeInRemoteInterface";
	/**
	 * Zero is bean default and is also what an unset int reads as.
	 */
	public final int TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_BEAN_DEFAULT = 0;
	public final int TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NOT_SUPPORTED = 1;
	public final int TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_SUPPORTS = 2;
	public final int TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_MANDATORY = 3;
	public final int TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRED = 4;
	public final int TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRES_NEW = 5;
	public final int TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NEVER = 6;	
	/**
	 * Local codes match the remote codes value for value.
	 */
	public final String PROP_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE = "transactionAttributeInLocalInterface";
	public final int TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_BEAN_DEFAULT = 0;
	public final int TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NOT_SUPPORTED = 1;
	public final int TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_SUPPORTS = 2;
	public final int TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_MANDATORY = 3;
	public final int TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRED = 4;
	public final int TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRES_NEW = 5;
	public final int TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NEVER = 6;
	/**
	 * Exclude flags pair with the remote and local transaction properties above.
	 */
	public final String PROP_EXCLUDE_FROM_MODULE_IN_REMOTE_INTERFACE = "excludeFromModuleInRemoteInterface";
	public final String PROP_EXCLUDE_FROM_MODULE_IN_LOCAL_INTERFACE = "excludeFromModuleInLocalInterface";
	
	/**
	 * The type of method that this operation represents.
	 */
	public final String PROP_TYPE_OF_METHOD = "typeOfMethod";
	/**
	 * Zero is the business method, so an operation with no type set reads as a business method.
	 */
	public final int TYPE_OF_METHOD_BUSINESS_METHOD = 0;
	public final int TYPE_OF_METHOD_CREATOR_METHOD = 1;
	public final int TYPE_OF_METHOD_FINDER_METHOD = 2;
	public final int TYPE_OF_METHOD_HOME_METHOD = 3;
	/**
	 * Four is the highest method type; other ints are not rejected by the setter.
	 */
	public final int TYPE_OF_METHOD_SELECT_METHOD = 4;
	
	/**
	 * The return type mapping of an operation.
	 */
	public final String PROP_RESULT_TYPE_MAPPING = "resultTypeMapping";
	/**
	 * Local is zero, so an unset mapping reads as local.
	 */
	public final int RESULT_TYPE_MAPPING_LOCAL = 0;
	public final int RESULT_TYPE_MAPPING_REMOTE = 1;
	
	/**
	 * The lifecycle callback of an operation.
	 */
	public final String PROP_LIFECYCLE_CALLBACK = "lifecycleCallback";
	/**
	 * Zero means no callback; the named callbacks run from 1 to 11.
	 */
	public final int LIFECYCLE_CALLBACK_UNSPECIFIED = 0;
	public final int LIFECYCLE_CALLBACK_PRE_PERSIST = 1;
	public final int LIFECYCLE_CALLBACK_POST_PERSIST = 2;
	public final int LIFECYCLE_CALLBACK_PRE_REMOVE = 3;
	public final int LIFECYCLE_CALLBACK_POST_REMOVE = 4;
	public final int LIFECYCLE_CALLBACK_PRE_UPDATE = 5;
	public final int LIFECYCLE_CALLBACK_POST_UPDATE = 6;
	public final int LIFECYCLE_CALLBACK_POST_LOAD = 7;
	public final int LIFECYCLE_CALLBACK_POST_CONSTRUCT = 8;
	/**
	 * The constant name is spelled DESTORY; code that uses it must spell it the same way.
	 */
	public final int LIFECYCLE_CALLBACK_PRE_DESTORY = 9;
	public final int LIFECYCLE_CALLBACK_POST_ACTIVATE = 10;
	/**
	 * Eleven is the highest callback code.
	 */
	public final int LIFECYCLE_CALLBACK_PRE_PASSIVATE = 11;
	
	/**
	 * Set the FinderQuery property.
	 * @param finderQuery the FinderQuery property value.
	 */
	public void setFinderQuery(String finderQuery);
	
	/**
	 * Get the FinderQuery property value.
	 * @return FinderQuery property value.
	 */
	public String getFinderQuery();
	
	/**
	 * Set the ExposeInLocal property value.
	 * @param exposeInLocal the ExposeInLocal property value.
	 */
	public void setExposeInLocal(boolean exposeInLocal);
	
	/**
	 * Get the ExposeInLocal property value.
	 * @return true if this ExposeInLocal property value is true, else false.
	 */
	public boolean isExposeInLocal();
	
	/**
	 * Set the ExposeInRemote property value.
	 * @param exposeInRemote the ExposeInRemote property value
	 */
	public void setExposeInRemote(boolean exposeInRemote);
	
	/**
	 * Get the ExposeInRemote property value.
	 * @return true if this ExposeInRemote property value is true, else false.
	 */
	public boolean isExposeInRemote();
	
	/**
	 * Set the TransactionAttributeInRemoteInterface property value.
	 * @param transactionAttributeInRemoteInterface the TransactionAttributeInRemoteInterface property value.
	 */
	public void setTransactionAttributeInRemoteInterface(int transactionAttributeInRemoteInterface);
	
	/**
	 * Get the TransactionAttributeInRemoteInterface property value.
	 * @return the TransactionAttributeInRemoteInterface property value.
	 */
	public int getTransactionAttributeInRemoteInterface();
	
	/**
	 * Set the TransactionAttributeInLocalInterface property.
	 * @param transactionAttributeInLocalInterface the TransactionAttributeInLocalInterface property value.
	 */
	public void setTransactionAttributeInLocalInterface(int transactionAttributeInLocalInterface);
	
	/**
	 * Get the TransactionAttributeInLocalInterface property.
	 * @return the TransactionAttributeInLocalInterface property value.
	 */
	public int getTransactionAttributeInLocalInterface();
	
	/**
	 * Set the ExcludeFromModuleInRemoteInterface property value.
	 * @param excludeFromModuleInRemoteInterface the ExcludeFromModuleInRemoteInterface property value.
	 */
	public void setExcludeFromModuleInRemoteInterface(boolean excludeFromModuleInRemoteInterface);
	
	/**
	 * Get the ExcludeFromModuleInRemoteInterface property value.
	 * @return true if the ExcludeFromModuleInRemoteInterface property value is true, else false.
	 */
	public boolean isExcludeFromModuleInRemoteInterface();
	
	/**
	 * Set the ExcludeFromModuleInLocalInterface property value
	 * @param excludeFromModuleInLocalInterface the ExcludeFromModuleInLocalInterface property value.
	 */
	public void setExcludeFromModuleInLocalInterface(boolean excludeFromModuleInLocalInterface);
	
	/**
	 * Get the ExcludeFromModuleInLocalInterface property value.
	 * @return true if the ExcludeFromModuleInLocalInterface property value is true, else false.
	 */
	public boolean isExcludeFromModuleInLocalInterface();
	
	/**
	 * Set the type of method that this operation represents.
	 * @param typeOfMethod the TypeOfMethod property value.
	 */
	public void setTypeOfMethod(int typeOfMethod);
	
	/**
	 * Get the method type this operation resembles.
	 * @return the method type property value.
	 */
	public int getTypeOfMethod();
	
	/**
	 * Set the result type mapping of this operation.
	 * @param resultTypeMapping  the ResultTypeMapping property value.
	 */
	public void setResultTypeMapping(int resultTypeMapping);
	
	/**
	 * Get the ResultTypeMapping property value.
	 * @return the ResultTypeMapping property value.
	 */
	public int getResultTypeMapping();
	
	/**
	 * Set the lifecycle callback of this operation.
	 * @param lifecycleCallback  the LifecycleCallback property value.
	 */
	public void setLifecycleCallback(int lifecycleCallback);
	
	/**
	 * Get the LifecycleCallback property value.
	 * @return the LifecycleCallback property value.
	 */
	public int getLifecycleCallback();
}
