package com.vp.plugin.model;

/**
 * IEJBAttributeCodeDetail interface is used to access EJB attribute code detail information.
 */
public interface IEJBAttributeCodeDetail extends IModelElement {
	
	/**
	 * Property-name keys are the lowercase-first form of their accessor names, so a key for
	 * setEntityBeanPKRefAttributeId is "entityBeanPKRefAttributeId"; renaming a key without
	 * renaming the accessor breaks lookups by key.
	 */
	public final String PROP_ENTITY_BEAN_PK_REF_ATTRIBUTE_ID = "entityBeanPKRefAttributeId";
	/**
	 * Holds a string column name; this interface puts no check on it, so callers should expect
	 * null or empty values.
	 */
	public final String PROP_COLUMN_NAME = "columnName";
	/**
	 * Boolean flag read through isIncludeInPrimaryKey rather than a get method, as for every
	 * boolean key here.
	 */
	public final String PROP_INCLUDE_IN_PRIMARY_KEY = "includeInPrimaryKey";
	/**
	 * Boolean key; the interface does not tie it to includeInPrimaryKey, so both flags may be set
	 * independently.
	 */
	public final String PROP_CONTAINER_MANAGED_PERSISTENCE_FIELD = "containerManagedPersistenceField";
	/**
	 * The getter and setter flags for the bean class are separate keys, so either method can be
	 * generated without the other.
	 */
	public final String PROP_PROVIDE_PROPERTY_GETTER_METHOD_IN_BEAN_CLASS = "providePropertyGetterMethodInBeanClass";
	public final String PROP_PROVIDE_PROPERTY_SETTER_METHOD_IN_BEAN_CLASS = "providePropertySetterMethodInBeanClass";
	/**
	 * The four expose keys cover getter and setter for remote and local, and each of the four is
	 * set on its own.
	 */
	public final String PROP_EXPOSE_GETTER_METHOD_IN_REMOTE_INTERFACE = "exposeGetterMethodInRemoteInterface";
	public final String PROP_EXPOSE_GETTER_METHOD_IN_LOCAL_INTERFACE = "exposeGetterMethodInLocalInterface";
	public final String PROP_EXPOSE_SETTER_METHOD_IN_REMOTE_INTERFACE = "exposeSetterMethodInRemoteInterface";
	public final String PROP_EXPOSE_SETTER_METHOD_IN_LOCAL_INTERFACE = "exposeSetterMethodInLocalInterface";
	/**
	 * The four exclude keys pair one to one with the four expose keys; the local and remote pairs
	 * below are declared setter-local before setter-remote, so order here is not a guide to
	 * pairing.
	 */
	public final String PROP_EXCLUDE_GETTER_METHOD_FROM_MODULE_IN_REMOTE_INTERFACE = "excludeGetterMethodFromModuleInRemoteInterface";
    public final String PROP_EXCLUDE_GETTER_METHOD_FROM_MODULE_IN_LOCAL_INTERFACE = "excludeGetterMethodFromModuleInLocalInterface";
    public final String PROP_EXCLUDE_SETTER_METHOD_FROM_MODULE_IN_LOCAL_INTERFACE = "excludeSetterMethodFromModuleInLocalInterface";
    public final String PROP_EXCLUDE_SETTER_METHOD_FROM_MODULE_IN_REMOTE_INTERFACE = "excludeSetterMethodFromModuleInRemoteInterface";
	/**
	 * This int property takes one of the GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE
	 * constants below, from 0 through 6.
	 */
	public final String PROP_GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE = "getterMethodTransactionAttributeInLocalInterface";
	/**
	 * Zero means the bean default, so an int left at its Java default of zero already reads as
	 * bean default.
	 */
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_BEAN_DEFAULT = 0;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NOT_SUPPORTED = 1;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_SUPPORTS = 2;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_MANDATORY = 3;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRED = 4;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRES_NEW = 5;
	/**
	 * Six is the highest code; the setter takes any int, so values outside 0 to 6 are not rejected
	 * by this interface.
	 */
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NEVER = 6;
	/**
	 * The remote getter codes repeat the local getter codes value for value, so a code can be
	 * copied between local and remote properties unchanged.
	 */
	public final String PROP_GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE = "getterMethodTransactionAttributeInRemoteInterface";
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_BEAN_DEFAULT = 0;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NOT_SUPPORTED = 1;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_SUPPORTS = 2;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_MANDATORY = 3;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRED = 4;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRES_NEW = 5;
	public final int GETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NEVER = 6;
	/**
	 * The setter codes use the same 0 to 6 numbering as the getter codes, for example REQUIRED is
	 * 4 in all four sets.
	 */
	public final String PROP_SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE = "setterMethodTransactionAttributeInLocalInterface";
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_BEAN_DEFAULT = 0;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NOT_SUPPORTED = 1;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_SUPPORTS = 2;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_MANDATORY = 3;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRED = 4;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_REQUIRES_NEW = 5;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_LOCAL_INTERFACE_NEVER = 6;
	/**
	 * Remote setter codes match the other three sets; changing one number in any set would make
	 * them disagree.
	 */
	public final String PROP_SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE = "setterMethodTransactionAttributeInRemoteInterface";
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_BEAN_DEFAULT = 0;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NOT_SUPPORTED = 1;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_SUPPORTS = 2;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_MANDATORY = 3;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRED = 4;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_REQUIRES_NEW = 5;
	public final int SETTER_METHOD_TRANSACTION_ATTRIBUTE_IN_REMOTE_INTERFACE_NEVER = 6;
	/**
	 * Selects which group of entry fields applies: environment entry, resource reference, or
	 * persistence context or unit.
	 */
	public final String PROP_INJECTION_TYPE = "injectionType";
	/**
	 * Zero means no injection, which is also the Java default for an unset int.
	 */
	public final int INJECTION_TYPE_NONE = 0;
	public final int INJECTION_TYPE_ENVIRONMENT_ENTRY = 1;
	public final int INJECTION_TYPE_RESOURCE_REFERENCE = 2;
	/**
	 * Persistence context and persistence unit both read the persistenceRef name keys; only the
	 * context type key is specific to context.
	 */
	public final int INJECTION_TYPE_PERSISTENCE_CONTEXT = 3;
	public final int INJECTION_TYPE_PERSISTENCE_UNIT = 4;
	/**
	 * Environment entry name, value and description are strings, used when injectionType is
	 * INJECTION_TYPE_ENVIRONMENT_ENTRY.
	 */
	public final String PROP_ENV_ENTRY_NAME = "envEntryName";
	public final String PROP_ENV_ENTRY_VALUE = "envEntryValue";
	public final String PROP_ENV_ENTRY_DESC = "envEntryDesc";
	/**
	 * Resource reference keys apply when injectionType is INJECTION_TYPE_RESOURCE_REFERENCE.
	 */
	public final String PROP_RES_REF_NAME = "resRefName";
	public final String PROP_RES_REF_TYPE = "resRefType";
	/**
	 * Int property taking RES_REF_AUTH_TYPE_CONTAINER (0) or RES_REF_AUTH_TYPE_APPLICATION (1).
	 */
	public final String PROP_RES_REF_AUTH_TYPE = "resRefAuthType";
	/**
	 * Container is zero, so an unset auth type reads as container.
	 */
	public final int RES_REF_AUTH_TYPE_CONTAINER = 0;
	public final int RES_REF_AUTH_TYPE_APPLICATION = 1;
	public final String PROP_RES_REF_DESC = "resRefDesc";
	public final String PROP_RES_REF_JNDI_NAME = "resRefJndiName";
	/**
	 * Persistence reference name and unit name are strings shared by the context and unit
	 * injection types.
	 */
	public final String PROP_PERSISTENCE_REF_NAME = "persistenceRefName";
	public final String PROP_PERSISTENCE_REF_UNIT_NAME = "persistenceRefUnitName";
	/**
	 * Int property taking PERSISTENCE_CTX_TYPE_TRANSACTION (0) or PERSISTENCE_CTX_TYPE_EXTENDED
	 * (1).
	 */
	public final String PROP_PERSISTENCE_CTX_TYPE = "persistenceCtxType";
	/**
	 * Transaction is zero and so is what an unset value reads as.
	 */
	public final int PERSISTENCE_CTX_TYPE_TRANSACTION = 0;
	public final int PERSISTENCE_CTX_TYPE_EXTENDED = 1;
	
	/**
	 * Set the EntityBeanPKRefAttributeId property value.
	 * @param entityBeanPKRefAttributeId the EntityBeanPKRefAttributeId property value.
	 */
	public void setEntityBeanPKRefAttributeId(String entityBeanPKRefAttributeId);

	/**
	 * Get the EntityBeanPKRefAttributeId property value.
	 * @return the EntityBeanPKRefAttributeId property value.
	 */
	public String getEntityBeanPKRefAttributeId();
	
	/**
	 * Set the ColumnName property value.
	 * @param columnName the ColumnName property value.
	 */
	public void setColumnName(String columnName);
	
	/**
	 * Get the ColumnName property value.
	 * @return the ColumnName property value.
	 */
	public String getColumnName();	
	
	/**
	 * Set the IncludeInPrimaryKey property value.
	 * @param includeInPrimaryKey the IncludeInPrimaryKey property value.
	 */
	public void setIncludeInPrimaryKey(boolean includeInPrimaryKey);	
	
	/**
	 * Get the IncludeInPrimaryKey property value.
	 * @return true if this the IncludeInPrimaryKey property true, else false.
	 */
	public boolean isIncludeInPrimaryKey();
	
	/**
	 * Set the ContainerManagedPersistenceField property value.
	 * @param containerManagedPersistenceField the ContainerManagedPersistenceField property value.
	 */
	public void setContainerManagedPersistenceField(boolean containerManagedPersistenceField);
	
	/**
	 * Get the ContainerManagedPersistenceField property value.
	 * @return true if the ContainerManagedPersistenceField property true, else false.
	 */
	public boolean isContainerManagedPersistenceField();	
	
	/**
	 * Set the ProvidePropertyGetterMethodInBeanClass property value.
	 * @param providePropertyGetterMethodInBeanSetter the ProvidePropertyGetterMethodInBeanClass property value.
	 */
	public void setProvidePropertyGetterMethodInBeanClass(boolean providePropertyGetterMethodInBeanSetter);	
	
	/**
	 * Get the ProvidePropertyGetterMethodInBeanClass property value.
	 * @return true if the ProvidePropertyGetterMethodInBeanClass property true, else false.
	 */
	public boolean isProvidePropertyGetterMethodInBeanClass();
	
	/**
	 * Set the ProvidePropertySetterMethodInBeanClass property value.
	 * @param providePropertySetterMethodInBeanClass the ProvidePropertySetterMethodInBeanClass property value.
	 */
	public void setProvidePropertySetterMethodInBeanClass(boolean providePropertySetterMethodInBeanClass);	
	
	/**
	 * Get the ProvidePropertySetterMethodInBeanClass property value.
	 * @return true if the ProvidePropertySetterMethodInBeanClass property true, else false.
	 */
	public boolean isProvidePropertySetterMethodInBeanClass();
	
	/**
	 * Set the ExposeGetterMethodInRemoteInterface property value.
	 * @param exposeGetterMethodInRemoteInterface the ExposeGetterMethodInRemoteInterface property value.
	 */
	public void setExposeGetterMethodInRemoteInterface(boolean exposeGetterMethodInRemoteInterface);	
	
	/**
	 * Get the ExposeGetterMethodInRemoteInterface property value.
	 * @return true if the ExposeGetterMethodInRemoteInterface property true, else false.
	 */
	public boolean isExposeGetterMethodInRemoteInterface();
	
	/**
	 * Set the ExposeGetterMethodInLocalInterface property value.
	 * @param exposeGetterMethodInLocalInterface the ExposeGetterMethodInLocalInterface property value.
	 */
	public void setExposeGetterMethodInLocalInterface(boolean exposeGetterMethodInLocalInterface);	
	
	/**
	 * Get the ExposeGetterMethodInLocalInterface property value.
	 * @return true if the ExposeGetterMethodInLocalInterface property true, else false.
	 */
	public boolean isExposeGetterMethodInLocalInterface();	
	
	/**
	 * Set the ExposeSetterMethodInRemoteInterface property value.
	 * @param exposeSetterMethodInRemoteInterface the ExposeSetterMethodInRemoteInterface property value.
	 */
	public void setExposeSetterMethodInRemoteInterface(boolean exposeSetterMethodInRemoteInterface);	
	
	/**
	 * Get the ExposeSetterMethodInRemoteInterface property value.
	 * @return true if the ExposeSetterMethodInRemoteInterface property true, else false.
	 */
	public boolean isExposeSetterMethodInRemoteInterface();
	
	/**
	 * Set the ExposeSetterMethodInLocalInterface property value.
	 * @param exposeSetterMethodInLocalInterface the ExposeSetterMethodInLocalInterface property value.
	 */
	public void setExposeSetterMethodInLocalInterface(boolean exposeSetterMethodInLocalInterface);	
	
	/**
	 * Get the ExposeSetterMethodInLocalInterface property value.
	 * @return true if the ExposeSetterMethodInLocalInterface property true, else false.
	 */
	public boolean isExposeSetterMethodInLocalInterface();	 
	
    /**
     * The ExcludeGetterMethodFromModuleInRemoteInterface property value setter.
     * @param excludeGetterMethodFromModuleInRemoteInterface the ExcludeGetterMethodFromModuleInRemoteInterface property value.
     */
    void setExcludeGetterMethodFromModuleInRemoteInterface(boolean excludeGetterMethodFromModuleInRemoteInterface);
    
    /**
     * The ExcludeGetterMethodFromModuleInRemoteInterface property value getter.
     * @return true if the ExcludeGetterMethodFromModuleInRemoteInterface property is true, else false.
     */
    boolean isExcludeGetterMethodFromModuleInRemoteInterface();
    
    /**
     * The ExcludeGetterMethodFromModuleInLocalInterface property value setter.
     * @param excludeGetterMethodFromModuleInLocalInterface the ExcludeGetterMethodFromModuleInLocalInterface property value.
     */
    void setExcludeGetterMethodFromModuleInLocalInterface(boolean excludeGetterMethodFromModuleInLocalInterface);
    
    /**
     * The ExcludeGetterMethodFromModuleInLocalInterface property value getter.
     * @return true if the ExcludeGetterMethodFromModuleInLocalInterface property is true, else false.
     */
    boolean isExcludeGetterMethodFromModuleInLocalInterface();
    
    /**
     * The ExcludeSetterMethodFromModuleInLocalInterface property value setter.
     * @param excludeSetterMethodFromModuleInLocalInterface the ExcludeSetterMethodFromModuleInLocalInterface property value.
     */
    void setExcludeSetterMethodFromModuleInLocalInterface(boolean excludeSetterMethodFromModuleInLocalInterface);
    
    /**
     * The ExcludeSetterMethodFromModuleInLocalInterface property value getter.
     * @return true if the ExcludeSetterMethodFromModuleInLocalInterface property is true, else false.
     */
    boolean isExcludeSetterMethodFromModuleInLocalInterface();
    
    /**
     * The ExcludeSetterMethodFromModuleInRemoteInterface property value setter.
     * @param excludeSetterMethodFromModuleInRemoteInterface the ExcludeSetterMethodFromModuleInRemoteInterface property value.
     */
    void setExcludeSetterMethodFromModuleInRemoteInterface(boolean excludeSetterMethodFromModuleInRemoteInterface);
    
    /**
     * The ExcludeSetterMethodFromModuleInRemoteInterface property value getter.
     * @return true if the ExcludeSetterMethodFromModuleInRemoteInterface property is true, else false.
     */
    boolean isExcludeSetterMethodFromModuleInRemoteInterface();
    
	/**
	 * Set the getterMethodTransactionAttributeInLocalInterface property value.
	 * @param getterMethodTransactionAttributeInLocalInterface the getterMethodTransactionAttributeInLocalInterface property value.
	 */
	public void setGetterMethodTransactionAttributeInLocalInterface(int getterMethodTransactionAttributeInLocalInterface);	
	
	/**
	 * Get the getterMethodTransactionAttributeInLocalInterface property value.
	 * @return the getterMethodTransactionAttributeInLocalInterface property value.
	 */
	public int getGetterMethodTransactionAttributeInLocalInterface();
	
	/**
	 * Set the getterMethodTransactionAttributeInRemoteInterface property value.
	 * @param getterMethodTransactionAttributeInRemoteInterface the getterMethodTransactionAttributeInRemoteInterface property value.
	 */
	public void setGetterMethodTransactionAttributeInRemoteInterface(int getterMethodTransactionAttributeInRemoteInterface);	
	
	/**
	 * Get the getterMethodTransactionAttributeInRemoteInterface property value.
	 * @return the getterMethodTransactionAttributeInRemoteInterface property value.
	 */
	public int getGetterMethodTransactionAttributeInRemoteInterface();
	
	/**
	 * Set the setterMethodTransactionAttributeInLocalInterface property value.
	 * @param setterMethodTransactionAttributeInLocalInterface the setterMethodTransactionAttributeInLocalInterface property value.
	 */
	public void setSetterMethodTransactionAttributeInLocalInterface(int setterMethodTransactionAttributeInLocalInterface);	
	
	/**
	 * Get the setterMethodTransactionAttributeInLocalInterface property value.
	 * @return the setterMethodTransactionAttributeInLocalInterface property value.
	 */
	public int getSetterMethodTransactionAttributeInLocalInterface();
	
	/**
	 * Set the setterMethodTransactionAttributeInRemoteInterface property value.
	 * @param setterMethodTransactionAttributeInRemoteInterface the setterMethodTransactionAttributeInRemoteInterface property value.
	 */
	public void setSetterMethodTransactionAttributeInRemoteInterface(int setterMethodTransactionAttributeInRemoteInterface);	
	
	/**
	 * Get the setterMethodTransactionAttributeInRemoteInterface property value.
	 * @return the setterMethodTransactionAttributeInRemoteInterface property value.
	 */
	public int getSetterMethodTransactionAttributeInRemoteInterface();	
	
	/**
	 * Set the InjectionType property value.
	 * @param injectionType the InjectionType property value.
	 */
	public void setInjectionType(int injectionType);
	
	/**
	 * Get the InjectionType property value.
	 * @return the InjectionType property value.
	 */
	public int getInjectionType();	
	
	/**
	 * Set the EnvEntryName property value.
	 * @param envEntryName the EnvEntryName property value.
	 */
	public void setEnvEntryName(String envEntryName);
	
	/**
	 * Get the EnvEntryName property value.
	 * @return the EnvEntryName property value.
	 */
	public String getEnvEntryName();	
	
	/**
	 * Set the EnvEntryValue property value.
	 * @param envEntryValue the EnvEntryValue property value.
	 */
	public void setEnvEntryValue(String envEntryValue);
	
	/**
	 * Get the EnvEntryValue property value.
	 * @return the EnvEntryValue property value.
	 */
	public String getEnvEntryValue();
	
	/**
	 * Set the EnvEntryDesc property value.
	 * @param envEntryDesc the EnvEntryDesc property value.
	 */
	public void setEnvEntryDesc(String envEntryDesc);
	
	/**
	 * Get the EnvEntryDesc property value.
	 * @return the EnvEntryDesc property value.
	 */
	public String getEnvEntryDesc();
	
	/**
	 * Set the ResRefName property value.
	 * @param resRefName the ResRefName property value.
	 */
	public void setResRefName(String resRefName);
	
	/**
	 * Get the ResRefName property value.
	 * @return the ResRefName property value.
	 */
	public String getResRefName();
	
	/**
	 * Set the ResRefType property value.
	 * @param resRefType the ResRefType property value.
	 */
	public void setResRefType(String resRefType);
	
	/**
	 * Get the ResRefType property value.
	 * @return the ResRefType property value.
	 */
	public String getResRefType();	
	
	/**
	 * Set the ResRefAuthType property value.
	 * @param resRefAuthType the ResRefAuthType property value.
	 */
	public void setResRefAuthType(int resRefAuthType);
	
	/**
	 * Get the ResRefAuthType property value.
	 * @return the ResRefAuthType property value.
	 */
	public int getResRefAuthType();	
	
	/**
	 * Set the ResRefDesc property value.
	 * @param resRefDesc the ResRefDesc property value.
	 */
	public void setResRefDesc(String resRefDesc);
	
	/**
	 * Get the ResRefDesc property value.
	 * @return the ResRefDesc property value.
	 */
	public String getResRefDesc();
	
	/**
	 * Set the ResRefJndiName property value.
	 * @param resRefJndiName the ResRefJndiName property value.
	 */
	public void setResRefJndiName(String resRefJndiName);
	
	/**
	 * Get the ResRefJndiName property value.
	 * @return the ResRefJndiName property value.
	 */
	public String getResRefJndiName();
	
	/**
	 * Set the PersistenceRefName property value.
	 * @param persistenceRefName	 the PersistenceRefName property value.
	 */
	public void setPersistenceRefName(String persistenceRefName);
	
	/**
	 * Get the PersistenceRefName property value.
	 * @return the PersistenceRefName property value.
	 */
	public String getPersistenceRefName();
	
	/**
	 * Set the PersistenceRefUnitName property value.
	 * @param persistenceRefUnitName	 the PersistenceRefUnitName property value.
	 */
	public void setPersistenceRefUnitName(String persistenceRefUnitName);
	
	/**
	 * Get the PersistenceRefUnitName property value.
	 * @return the PersistenceRefUnitName property value.
	 */
	public String getPersistenceRefUnitName();
	
	/**
	 * Set the PersistenceCtxType property value.
	 * @param persistenceCtxType	 the PersistenceCtxType property value.
	 */
	public void setPersistenceCtxType(int persistenceCtxType);
	
	/**
	 * Get the PersistenceCtxType property value.
	 * @return the PersistenceCtxType property value.
	 */
	public int getPersistenceCtxType();
	
}
