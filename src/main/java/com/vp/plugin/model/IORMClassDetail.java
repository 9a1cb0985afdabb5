/*
 * Holds ORM mapping data for a class. It covers business-key elements, a table model, a
 * discriminator value, custom insert, update and delete SQL, a base type string, a list of type
 * definitions, read-only, lazy and reference flags, a cache mode, an inheritance strategy and a
 * list of named queries. List properties have add, remove by value or by index, get by index,
 * count, a raw Iterator and a typed array. The int properties take codes from the constant groups
 * declared here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMClassDetail extends IModelElement
{
	public static final String PROP_BUSINESS_KEY = "businessKey";
	public static final String PROP_TABLE_MODEL = "tableModel";
	public static final String PROP_DISCRIMINATOR_VALUE = "discriminatorValue";
	public static final String PROP_INSERT_SQL = "insertSQL";
	public static final String PROP_UPDATE_SQL = "updateSQL";
	public static final String PROP_DELETE_SQL = "deleteSQL";
	public static final String PROP_HIB_BASE_TYPE = "hibBaseType";
	public static final String PROP_TYPE_DEFS = "typeDefs";
	public static final String PROP_READ_ONLY = "readOnly";
	public static final String PROP_LAZY = "lazy";
	public static final String PROP_CACHE = "cache";
	/**
	 * The same cache codes as in IORMAssociationDetail, from 0 for disabled through 4 for
	 * read-only.
	 */
	public static final int CACHE_DISABLE = 0;
	public static final int CACHE_TRANSACTIONAL = 1;
	public static final int CACHE_READ_WRITE = 2;
	public static final int CACHE_NON_STRICT_READ_WRITE = 3;
	public static final int CACHE_READ_ONLY = 4;
	public static final String PROP_INHERITANCE_STRATEGY = "inheritanceStrategy";
	/**
	 * Inheritance strategy codes: 0 for one table for the whole hierarchy, 1 for a table per
	 * subclass, and 2 for a table per concrete class.
	 */
	public static final int INHERITANCE_STRATEGY_TABLE_PER_CLASS_HIERARCHY = 0;
	public static final int INHERITANCE_STRATEGY_TABLE_PER_SUBCLASS = 1;
	public static final int INHERITANCE_STRATEGY_TABLE_PER_CONCRETE_CLASS = 2;
	public static final String PROP_REFERENCE = "reference";
	public static final String PROP_NAMED_QUERIES = "namedQueries";
	

	/**
	 * Business keys are typed only as IModelElement, so the signature accepts any model element.
	 */
	public void addBusinessKey(IModelElement businessKey);

	public void removeBusinessKey(IModelElement businessKey);

	public IModelElement getBusinessKeyByIndex(int index);

	public void removeBusinessKeyByIndex(int index);

	public int businessKeyCount();

	public Iterator businessKeyIterator();

	public IModelElement[] toBusinessKeyArray();	
	
	/**
	 * The table model is also typed as IModelElement rather than as a database table type.
	 */
	public void setTableModel(IModelElement tableModel);

	public IModelElement getTableModel();	

	public void setDiscriminatorValue(String discriminatorValue);

	public String getDiscriminatorValue();	

	/**
	 * Custom SQL for insert, update and delete is stored as plain text, one String for each
	 * operation.
	 */
	public void setInsertSQL(String insertSQL);

	public String getInsertSQL();	

	public void setUpdateSQL(String updateSQL);

	public String getUpdateSQL();	

	public void setDeleteSQL(String deleteSQL);

	public String getDeleteSQL();	

	public void setHibBaseType(String hibBaseType);

	public String getHibBaseType();	


	/**
	 * Type definitions attached to the class, as IORMTypeDef, the same type that
	 * IORMAttributeDetail refers to.
	 */
	public void addTypeDef(IORMTypeDef typeDef);

	public void removeTypeDef(IORMTypeDef typeDef);

	public IORMTypeDef getTypeDefByIndex(int index);

	public void removeTypeDefByIndex(int index);

	public int typeDefCount();

	public Iterator typeDefIterator();

	public IORMTypeDef[] toTypeDefArray();	
	
	public void setReadOnly(boolean readOnly);

	public boolean isReadOnly();	

	public void setLazy(boolean lazy);

	public boolean isLazy();	

	public void setCache(int cache);

	public int getCache();	

	public void setInheritanceStrategy(int inheritanceStrategy);

	public int getInheritanceStrategy();	

	public void setReference(boolean reference);

	public boolean isReference();	


	/**
	 * Named queries form another indexed list with the same seven members.
	 */
	public void addNamedQuery(IORMNamedQuery namedQuery);

	public void removeNamedQuery(IORMNamedQuery namedQuery);

	public IORMNamedQuery getNamedQueryByIndex(int index);

	public void removeNamedQueryByIndex(int index);

	public int namedQueryCount();

	public Iterator namedQueryIterator();

	public IORMNamedQuery[] toNamedQueryArray();	

	

}
