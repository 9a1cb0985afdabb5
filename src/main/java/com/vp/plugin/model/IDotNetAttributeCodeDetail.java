package com.vp.plugin.model;

/**
* This is an interface of <b>.NET Attribute Code Detail</b> model
*/
public interface IDotNetAttributeCodeDetail extends com.vp.plugin.model.IModelElement
{
	final String PROP_DECLARATIVE_ATTRIBUTE = "declarativeAttribute";
	final String PROP_INDEXER = "indexer";
	final String PROP_READONLY = "readonly";
	/**
	 * The key is plural, while the accessor methods below use the singular propertyParameter.
	 */
	final String PROP_PROPERTY_PARAMETERS = "propertyParameters";
	final String PROP_STORAGE = "storage";
	/**
	 * The storage codes are ints, unlike the PROP_ keys, and only 0 (unspecified) and 1 (mutable)
	 * are named. setStorage accepts any int.
	 */
	final int STORAGE_UNSPECIFIED = 0;
	final int STORAGE_MUTABLE = 1;
	final String PROP_SHADOW = "shadow";
	final String PROP_VIRTUAL = "virtual";
	final String PROP_OVERRIDE = "override";
	final String PROP_EXTERN = "extern";
	final String PROP_UNSAFE = "unsafe";
	final String PROP_FINAL = "final";
	final String PROP_OVERLOAD = "overload";
	final String PROP_WITHEVENT = "withevent";
	/**
	 * The keys new and default are Java keywords as identifiers, so their accessors are spelled
	 * setNew/isNew and setDefault/isDefault.
	 */
	final String PROP_NEW = "new";
	final String PROP_EVENT_ACCESSORS = "eventAccessors";
	final String PROP_DEFAULT = "default";
	final String PROP_VOLATILE = "volatile";
	final String PROP_ABSTRACT = "abstract";

	//Definition of declarativeAttribute
	void setDeclarativeAttribute(String value);
	String getDeclarativeAttribute();

	//Definition of indexer
	void setIndexer(boolean value);
	boolean isIndexer();

	//Definition of readonly
	void setReadonly(boolean value);
	boolean isReadonly();

	//IParameter add
	void addPropertyParameter(IParameter value);

	//IParameter remove
	void removePropertyParameter(IParameter value);

	//IParameter getByIndex
	IParameter getPropertyParameterByIndex(int index);

	//IParameter removeByIndex
	void removePropertyParameterByIndex(int index);

	//IParameter count
	int propertyParameterCount();

	//IParameter iterator
	java.util.Iterator propertyParameterIterator();

	//IParameter array
	IParameter[] toPropertyParameterArray();

	//Definition of storage
	void setStorage(int value);
	/**
	 * The value returned should be compared against the STORAGE_ codes above.
	 */
	int getStorage();

	//Definition of shadow
	void setShadow(boolean value);
	boolean isShadow();

	//Definition of virtual
	void setVirtual(boolean value);
	boolean isVirtual();

	//Definition of override
	void setOverride(boolean value);
	boolean isOverride();

	//Definition of extern
	void setExtern(boolean value);
	boolean isExtern();

	//Definition of unsafe
	void setUnsafe(boolean value);
	boolean isUnsafe();

	//Definition of final
	void setFinal(boolean value);
	boolean isFinal();

	//Definition of overload
	void setOverload(boolean value);
	boolean isOverload();

	//Definition of withevent
	void setWithevent(boolean value);
	boolean isWithevent();

	//Definition of new
	void setNew(boolean value);
	boolean isNew();

	//Definition of eventAccessors
	void setEventAccessors(boolean value);
	boolean isEventAccessors();

	//Definition of default
	void setDefault(boolean value);
	boolean isDefault();

	//Definition of volatile
	void setVolatile(boolean value);
	boolean isVolatile();

	//Definition of abstract
	void setAbstract(boolean value);
	boolean isAbstract();
}
