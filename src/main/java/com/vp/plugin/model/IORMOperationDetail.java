package com.vp.plugin.model;

/**
 * ORM OPERATION DETAIL
 */
public interface IORMOperationDetail extends IModelElement
{
	/**
	 * PROPERTY VALUES
	 */
	public static final java.lang.String PROP_PERSISTABLE = "persistable";
	
	/**
	 * PERSISTABLE VALUES
	 */
	public static final int PERSISTABLE_UNSPECIFIED = 0;
	/**
	 * Persistable codes: 0 unspecified, 1 yes, 2 no.
	 */
	public static final int PERSISTABLE_YES = 1;
	public static final int PERSISTABLE_NO = 2;
	
	/**
	 * OPERATION PERSISTABLE PROPERTY
	 */
	public void setPersistable(int persistable);
	/**
	 * setPersistable takes any int, so only the three PERSISTABLE_ constants above should be
	 * passed.
	 */
	public int getPersistable();
}
