/*
 * Holds ORM mapping data for an attribute: its IORMTypeDef, a lazy flag, a persistable code and
 * the IDBColumn it maps to. It also has two indexed lists of composite columns, plus a formula and
 * custom getter and setter code, all kept as Strings.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMAttributeDetail extends IModelElement
{
	public static final String PROP_ORM_TYPE_DEF = "ormTypeDef";
	public static final String PROP_LAZY = "lazy";
	public static final String PROP_PERSISTABLE = "persistable";
	/**
	 * Persistable has three values: 0 unspecified, 1 yes and 2 no. This is the same numbering as
	 * in IORMAssociationDetail.
	 */
	public static final int PERSISTABLE_UNSPECIFIED = 0;
	public static final int PERSISTABLE_YES = 1;
	public static final int PERSISTABLE_NO = 2;
	public static final String PROP_COLUMN_MODEL = "columnModel";
	public static final String PROP_COMPOSITE_ASSOCIATION_DB_COLUMNS = "compositeAssociationDBColumns";
	public static final String PROP_COMPOSITE_DB_TABLE_DB_COLUMNS = "compositeDBTableDBColumns";
	public static final String PROP_FORMULA = "formula";
	public static final String PROP_GETTER_CODE = "getterCode";
	public static final String PROP_SETTER_CODE = "setterCode";
	

	public void setOrmTypeDef(IORMTypeDef ormTypeDef);

	public IORMTypeDef getOrmTypeDef();	

	public void setLazy(boolean lazy);

	public boolean isLazy();	

	public void setPersistable(int persistable);

	public int getPersistable();	

	/**
	 * A single IDBColumn, declared apart from the two composite column lists below.
	 */
	public void setColumnModel(IDBColumn columnModel);

	public IDBColumn getColumnModel();	


	/**
	 * Composite association columns and composite table columns are held in separate lists. Each
	 * list has add, remove by value or by position, get by index, count, a raw Iterator and a
	 * typed array.
	 */
	public void addCompositeAssociationDBColumn(ICompositeAssociationDBColumn compositeAssociationDBColumn);

	public void removeCompositeAssociationDBColumn(ICompositeAssociationDBColumn compositeAssociationDBColumn);

	public ICompositeAssociationDBColumn getCompositeAssociationDBColumnByIndex(int index);

	public void removeCompositeAssociationDBColumnByIndex(int index);

	public int compositeAssociationDBColumnCount();

	public Iterator compositeAssociationDBColumnIterator();

	public ICompositeAssociationDBColumn[] toCompositeAssociationDBColumnArray();	
	
	public void addCompositeDBTableDBColumn(ICompositeDBTableDBColumn compositeDBTableDBColumn);

	public void removeCompositeDBTableDBColumn(ICompositeDBTableDBColumn compositeDBTableDBColumn);

	public ICompositeDBTableDBColumn getCompositeDBTableDBColumnByIndex(int index);

	public void removeCompositeDBTableDBColumnByIndex(int index);

	public int compositeDBTableDBColumnCount();

	public Iterator compositeDBTableDBColumnIterator();

	public ICompositeDBTableDBColumn[] toCompositeDBTableDBColumnArray();	

	/**
	 * Formula, getter code and setter code are free-form Strings; this interface imposes no
	 * structure on them.
	 */
	public void setFormula(String formula);

	public String getFormula();	

	public void setGetterCode(String getterCode);

	public String getGetterCode();	

	public void setSetterCode(String setterCode);

	public String getSetterCode();	

	

}
