/*
 * Holds ORM settings for an association: a read-only flag, a lazy-initialization option for each
 * end, a cache mode, a persistable state, a collection type, and an indexed list of
 * IORMAssoOrderBy entries for each end. The int settings take codes from the constant groups
 * declared here. The collection type is a String, one of the COLLECTION_TYPE_ values.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMAssociationDetail extends IModelElement
{
	/**
	 * Values for setCollectionType, held as Strings rather than int codes.
	 */
	public static final String COLLECTION_TYPE_UNSPECIFIED = "Unspecified";
	public static final String COLLECTION_TYPE_ARRAY = "Array";
	public static final String COLLECTION_TYPE_SET = "Set";
	public static final String COLLECTION_TYPE_BAG = "Bag";
	public static final String COLLECTION_TYPE_LIST = "List";
	public static final String COLLECTION_TYPE_MAP = "Map";

	public static final String PROP_READ_ONLY = "readOnly";
	/**
	 * Each end has its own lazy option, with the same codes on both sides: 0 unspecified, 1 lazy,
	 * 2 extra, 3 non-lazy and 4 proxy.
	 */
	public static final String PROP_FROM_LAZY_INITIALIZATION_OPTIONS = "fromLazyInitializationOptions";
	public static final int FROM_LAZY_INITIALIZATION_OPTIONS_UNSPECIFIED = 0;
	public static final int FROM_LAZY_INITIALIZATION_OPTIONS_LAZY = 1;
	public static final int FROM_LAZY_INITIALIZATION_OPTIONS_EXTRA = 2;
	public static final int FROM_LAZY_INITIALIZATION_OPTIONS_NON_LAZY = 3;
	public static final int FROM_LAZY_INITIALIZATION_OPTIONS_PROXY = 4;
	public static final String PROP_TO_LAZY_INITIALIZATION_OPTIONS = "toLazyInitializationOptions";
	public static final int TO_LAZY_INITIALIZATION_OPTIONS_UNSPECIFIED = 0;
	public static final int TO_LAZY_INITIALIZATION_OPTIONS_LAZY = 1;
	public static final int TO_LAZY_INITIALIZATION_OPTIONS_EXTRA = 2;
	public static final int TO_LAZY_INITIALIZATION_OPTIONS_NON_LAZY = 3;
	public static final int TO_LAZY_INITIALIZATION_OPTIONS_PROXY = 4;
	public static final String PROP_CACHE = "cache";
	/**
	 * Cache codes run from 0 for disabled to 4 for read-only. setCache takes a plain int, so the
	 * parameter type does not limit it to 0 through 4.
	 */
	public static final int CACHE_DISABLE = 0;
	public static final int CACHE_TRANSACTIONAL = 1;
	public static final int CACHE_READ_WRITE = 2;
	public static final int CACHE_NON_STRICT_READ_WRITE = 3;
	public static final int CACHE_READ_ONLY = 4;
	public static final String PROP_PERSISTABLE = "persistable";
	/**
	 * Persistable has three values rather than being a boolean: 0 unspecified, 1 yes and 2 no.
	 * This keeps "not set" distinct from "no".
	 */
	public static final int PERSISTABLE_UNSPECIFIED = 0;
	public static final int PERSISTABLE_YES = 1;
	public static final int PERSISTABLE_NO = 2;
	public static final String PROP_COLLECTION_TYPE = "collectionType";
	public static final String PROP_FROM_ORDER_BY = "fromOrderBy";
	public static final String PROP_TO_ORDER_BY = "toOrderBy";
	

	public void setReadOnly(boolean readOnly);

	public boolean isReadOnly();	

	public void setFromLazyInitializationOptions(int fromLazyInitializationOptions);

	public int getFromLazyInitializationOptions();	

	public void setToLazyInitializationOptions(int toLazyInitializationOptions);

	public int getToLazyInitializationOptions();	

	public void setCache(int cache);

	public int getCache();	

	public void setPersistable(int persistable);

	public int getPersistable();	

	public void setCollectionType(String collectionType);

	public String getCollectionType();	


	/**
	 * Ordering entries for the from side. The to side below has the same seven members under
	 * to-prefixed names, such as toOrderByCount and toToOrderByArray.
	 */
	public void addFromOrderBy(IORMAssoOrderBy fromOrderBy);

	public void removeFromOrderBy(IORMAssoOrderBy fromOrderBy);

	public IORMAssoOrderBy getFromOrderByByIndex(int index);

	public void removeFromOrderByByIndex(int index);

	public int fromOrderByCount();

	public Iterator fromOrderByIterator();

	public IORMAssoOrderBy[] toFromOrderByArray();	
	
	public void addToOrderBy(IORMAssoOrderBy toOrderBy);

	public void removeToOrderBy(IORMAssoOrderBy toOrderBy);

	public IORMAssoOrderBy getToOrderByByIndex(int index);

	public void removeToOrderByByIndex(int index);

	public int toOrderByCount();

	public Iterator toOrderByIterator();

	public IORMAssoOrderBy[] toToOrderByArray();	

	

}
