package com.vp.plugin.model;

/**
 * IEJBClassCodeDetail interface is used to access EJB class code detail information.
 */
public interface IEJBClassCodeDetail extends IModelElement {
	
	/**
	 * CMP version values are strings, not ints, and are meant for the cmpVersion property.
	 */
	public final String CMP_VERSION_1_X = "1.x";
	/**
	 * Only two version strings are declared; setCmpVersion takes any string, so other text is not
	 * rejected here.
	 */
	public final String CMP_VERSION_2_X = "2.x";
	/**
	 * String id of a class rather than a reference to it, so the value has to be resolved
	 * elsewhere before use.
	 */
	public final String PROP_ENTITY_BEAN_PK_MASTER_CLASS_ID = "entityBeanPKMasterClassId";
	public final String PROP_ABSTRACT_SCHEMA_NAME = "abstractSchemaName";
	public final String PROP_DISPLAY_NAME = "displayName";
    /**
     * Display name, icons and description repeat the same key strings used in IEJBDeployDetail.
     */
    public final String PROP_SMALL_ICON = "smallIcon";
    public final String PROP_LARGE_ICON = "largeIcon";
    public final String PROP_DESCRIPTION = "description";
	public final String PROP_IMPL_SESSION_SYNC_INTF = "implSessionSyncIntf";
	/**
	 * The four has-flags for local, local home, home and remote are read through hasLocal-style
	 * methods rather than is-methods.
	 */
	public final String PROP_HAS_LOCAL = "hasLocal";
	public final String PROP_HAS_LOCAL_HOME = "hasLocalHome";
	public final String PROP_HAS_HOME = "hasHome";
	public final String PROP_HAS_REMOTE = "hasRemote";
	/**
	 * Boolean flag; the interface itself does not change the name properties when it is set.
	 */
	public final String PROP_SYNCHRONIZE_NAMES = "synchronizeNames";
	public final String PROP_SIMPLE_PRIMARY_KEY = "simplePrimaryKey";
	public final String PROP_RE_ENTRANT = "reEntrant";
	public final String PROP_BEAN_NAME = "beanName";
	public final String PROP_JNDI_NAME = "jndiName";
	public final String PROP_JNDI_LOCAL_NAME = "jndiLocalName";
    /**
     * Table name is a plain string with no link to any column names of the attributes.
     */
    public final String PROP_TABLE_NAME = "tableName";
	/**
	 * Remote, local, home, local home and primary key names are separate string keys, each set on
	 * its own.
	 */
	public final String PROP_REMOTE_NAME = "remoteName";
	public final String PROP_LOCAL_NAME = "localName";
	public final String PROP_HOME_NAME = "homeName";
	public final String PROP_LOCAL_HOME_NAME = "localHomeName";
	public final String PROP_PRIMARY_KEY_NAME = "primaryKeyName";
	/**
	 * Int property, but unlike sessionType and transactionType no named constants for it are
	 * declared here.
	 */
	public final String PROP_PERSISTENCE_MANAGEMENT = "persistenceManagement";
	/**
	 * Int property taking SESSION_TYPE_STATEFUL (0) or SESSION_TYPE_STATELESS (1).
	 */
	public final String PROP_SESSION_TYPE = "sessionType";
	/**
	 * Stateful is zero, so an unset session type reads as stateful.
	 */
	public final int SESSION_TYPE_STATEFUL = 0;
	public final int SESSION_TYPE_STATELESS = 1;
	/**
	 * Takes TRANSACTION_TYPE_CONTAINER (0) or TRANSACTION_TYPE_BEAN (1); container is what zero
	 * reads as.
	 */
	public final String PROP_TRANSACTION_TYPE = "transactionType";
	public final int TRANSACTION_TYPE_CONTAINER = 0;
	public final int TRANSACTION_TYPE_BEAN = 1;
	/**
	 * Takes 0 to 2, and zero means unspecified, so an unset mode reads as unspecified.
	 */
	public final String PROP_ACKNOWLEDGE_MODE = "acknowledgeMode";
	public final int ACKNOWLEDGE_MODE_UNSPECIFIED = 0;
	public final int ACKNOWLEDGE_MODE_AUTO_ACKNOWLEDGE = 1;
	public final int ACKNOWLEDGE_MODE_DUPS_OK_ACKNOWLEDGE = 2;
	/**
	 * Holds one of the CMP_VERSION strings declared above.
	 */
	public final String PROP_CMP_VERSION = "cmpVersion";
	public final String PROP_IMPLEMENTS_SERIALIZABLE = "implementsSerializable";
	
	/**
	 * Set the EntityBeanPKMasterClassId property value.
	 * @param entityBeanPKMasterClassId the EntityBeanPKMasterClassId property value.
	 */
	public void setEntityBeanPKMasterClassId(String entityBeanPKMasterClassId);
	
	/**
	 * Get the EntityBeanPKMasterClassId property value.
	 * @return the EntityBeanPKMasterClassId property value.
	 */
	public String getEntityBeanPKMasterClassId();
	
	/**
	 * Set the AbstractSchemaName property value.
	 * @param abstractSchemaName the AbstractSchemaName property value.
	 */
	public void setAbstractSchemaName(String abstractSchemaName);
	
	/**
	 * Get the AbstractSchemaName property value.
	 * @return the AbstractSchemaName property value.
	 */	
	public String getAbstractSchemaName();
	
	/**
     * Set the DisplayName property value.
     * @param displayName the DisplayName property value.
     */
    public void setDisplayName(String displayName);
    
    /**
     * The DisplayName property value getter.
     * @return the DisplayName property value.
     */
    public String getDisplayName();
    
    /**
     * Set the SmallIcon property value.
     * @param smallIcon the SmallIcon property value.
     */
    public void setSmallIcon(String smallIcon);
    
    /**
     * Get the SmallIcon property value.
     * @return the SmallIcon property value.
     */    
    public String getSmallIcon();
    
    /**
     * Set the LargeIcon property value.
     * @param largeIcon the LargeIcon property value.
     */
    public void setLargeIcon(String largeIcon);
    
    /**
     * Get the LargeIcon property value.
     * @return the LargeIcon property value.
     */
    public String getLargeIcon();
    
    /**
     * Set the Description property value.
     * @param description the Description property value.
     */
    public void setDescription(String description);
    
    /**
     * The Description property value getter.
     * @return the Description property value.
     */
    public String getDescription();	
	
	/**
	 * Set the ImplSessionSyncIntf property value.
	 * @param implSessionSyncIntf the ImplSessionSyncIntf property value.
	 */
	public void setImplSessionSyncIntf(boolean implSessionSyncIntf);
	
	/**
	 * Get the ImplSessionSyncIntf property value.
	 * @return the ImplSessionSyncIntf property value.
	 */
	public boolean isImplSessionSyncIntf();	
	
	/**
	 * Set the HasLocal property value.
	 * @param hasLocal the HasLocal property value.
	 */
	public void setHasLocal(boolean hasLocal);
	
	/**
	 * Get the HasLocal property value.
	 * @return the HasLocal property value.
	 */
	public boolean hasLocal();	
	
	/**
	 * Set the HasLocalHome property value.
	 * @param hasLocalHome the HasLocalHome property value.
	 */
	public void setHasLocalHome(boolean hasLocalHome);
	
	/**
	 * Get the HasLocalHome property value.
	 * @return the HasLocalHome property value.
	 */
	public boolean hasLocalHome();
	
	/**
	 * Set the HasHome property value.
	 * @param hasHome the HasHome property value.
	 */
	public void setHasHome(boolean hasHome);
	
	/**
	 * Get the HasHome property value.
	 * @return the HasHome property value.
	 */
	public boolean hasHome();	
	
	/**
	 * Set the HasRemote property value.
	 * @param hasRemote the HasRemote property value.
	 */
	public void setHasRemote(boolean hasRemote);
	
	/**
	 * Get the HasRemote property value.
	 * @return the HasRemote property value.
	 */
	public boolean hasRemote();	
	
	/**
	 * Set the SynchronizeNames property value.
	 * @param synchronizeNames the SynchronizeNames property value.
	 */
	public void setSynchronizeNames(boolean synchronizeNames);
	
	/**
	 * Get the SynchronizeNames property value.
	 * @return the SynchronizeNames property value.
	 */
	public boolean isSynchronizeNames();	
	
	/**
	 * Set the SimplePrimaryKey property value.
	 * @param simplePrimaryKey the SimplePrimaryKey property value.
	 */
	public void setSimplePrimaryKey(boolean simplePrimaryKey);
	
	/**
	 * Get the SimplePrimaryKey property value.
	 * @return the SimplePrimaryKey property value.
	 */
	public boolean isSimplePrimaryKey();	
	
	/**
	 * Set the ReEntrant property value.
	 * @param reEntrant the ReEntrant property value.
	 */
	public void setReEntrant(boolean reEntrant);
	
	/**
	 * Get the ReEntrant property value.
	 * @return the ReEntrant property value.
	 */
	public boolean isReEntrant();	
	
	/**
	 * Set the BeanName property value.
	 * @param beanName the BeanName property value.
	 */
	public void setBeanName(String beanName);
	
	/**
	 * Get the BeanName property value.
	 * @return the BeanName property value.
	 */
	public String getBeanName();
	
	/**
	 * Set the JndiName property value.
	 * @param jndiName the JndiName property value.
	 */
	public void setJndiName(String jndiName);
	
	/**
	 * Get the JndiName property value.
	 * @return the JndiName property value.
	 */
	public String getJndiName();
	
	/**
	 * Set the JndiLocalName property.
	 * @param jndiLocalName the JndiLocalName property value.
	 */
	public void setJndiLocalName(String jndiLocalName);
	
	/**
	 * Get the JndiLocalName property value.
	 * @return the JndiLocalName property value.
	 */
	public String getJndiLocalName();
	
	/**
     * Set the TableName property value.
     * @param tableName the TableName property value.
     */
    public void setTableName(String tableName);
    
    /**
     * Get the TableName property value.
     * @return the TableName property value.
     */
    public String getTableName();
	
	/**
	 * Set the RemoteName property value.
	 * @param remoteName the RemoteName property value.
	 */
	public void setRemoteName(String remoteName);
	
	/**
	 * Get the RemoteName property value.
	 * @return the RemoteName property value.
	 */
	public String getRemoteName();
	
	/**
	 * Set the LocalName property value.
	 * @param localName the LocalName property value.
	 */
	public void setLocalName(String localName);
	
	/**
	 * Get the LocalName property value.
	 * @return the LocalName property value.
	 */
	public String getLocalName();
	
	/**
	 * Set the HomeName property value.
	 * @param homeName the HomeName property value.
	 */
	public void setHomeName(String homeName);
	
	/**
	 * Get the HomeName property value.
	 * @return the HomeName property value.
	 */
	public String getHomeName();
    
	/**
	 * Set the LocalHomeName property value.
	 * @param localHomeName the LocalHomeName property value.
	 */
    public void setLocalHomeName(String localHomeName);
    
    /**
     * Get the LocalHomeName property value.
     * @return the LocalHomeName property value.
     */
    public String getLocalHomeName();
    
    /**
     * Set the PrimaryKeyName property value.
     * @param primaryKeyName the PrimaryKeyName property value.
     */
    public void setPrimaryKeyName(String primaryKeyName);
    
    /**
     * Get the primaryKeyName property value.
     * @return the PrimaryKeyName property value.
     */
    public String getPrimaryKeyName();
    
    /**
     * Set the PersistenceManagement property value.
     * @param persistenceManagement the PersistenceManagement property value.
     */
    public void setPersistenceManagement(int persistenceManagement);
    
    /**
     * Get the PersistenceManagement property value.
     * @return the PersistenceManagement property value.
     */
    public int getPersistenceManagement();
  
    
   /**
    * Set the SessionType property value.
    * @param sessionType the SessionType property value.
    */
    public void setSessionType(int sessionType);
    
    /**
     * Get the SessionType property value.
     * @return the SessionType property value.
     */
    public int getSessionType();
    
    /**
     * Set the TransactionType property value.
     * @param transactionType the TransactionType property value.
     */
    public void setTransactionType(int transactionType);
    
    /**
     * Get the TransactionType property value.
     * @return the TransactionType property value.
     */
    public int getTransactionType();
    
    /**
     * Set the AcknowledgeMode property value.
     * @param acknowledgeMode the AcknowledgeMode property value.
     */
    public void setAcknowledgeMode(int acknowledgeMode);
    
    /**
     * Get the AcknowledgeMode property value.
     * @return the AcknowledgeMode property value.
     */
    public int getAcknowledgeMode();
    
    /**
     * Set the CmpVersion property value.
     * @param cmpVersion the CmpVersion property value.
     */
    public void setCmpVersion(String cmpVersion);

    /**
     * Get the CmpVersion property value.
     * @return the CmpVersion property value.
     */
    public String getCmpVersion();
    
    /**
     * Set the ImplementsSerializable property value.
     * @param implementsSerializable the ImplementsSerializable property value.
     */
    public void setImplementsSerializable(boolean implementsSerializable);

    /**
     * Get the ImplementsSerializable property value.
     * @return the ImplementsSerializable property value.
     */
    public boolean isImplementsSerializable();
	
}
