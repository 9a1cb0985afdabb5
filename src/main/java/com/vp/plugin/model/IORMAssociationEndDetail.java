/*
 * Holds ORM mapping data for one end of an association: a column name, the IDBForeignKey model, a
 * cascade setting kept as a String, and an indexed list of ICompositeDBTableForeignKey entries.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMAssociationEndDetail extends IModelElement
{
	public static final String PROP_COLUMN_NAME = "columnName";
	public static final String PROP_FOREIGN_KEY_MODEL = "foreignKeyModel";
	public static final String PROP_CASCADE = "cascade";
	public static final String PROP_COMPOSITE_DB_TABLE_FOREIGN_KEYS = "compositeDBTableForeignKeys";
	

	public void setColumnName(String columnName);

	public String getColumnName();	

	public void setForeignKeyModel(IDBForeignKey foreignKeyModel);

	public IDBForeignKey getForeignKeyModel();	

	public void setCascade(String cascade);

	public String getCascade();	


	/**
	 * The composite foreign-key list can be edited by value or by position. It is read through get
	 * by index, count, a raw Iterator or a typed array.
	 */
	public void addCompositeDBTableForeignKey(ICompositeDBTableForeignKey compositeDBTableForeignKey);

	public void removeCompositeDBTableForeignKey(ICompositeDBTableForeignKey compositeDBTableForeignKey);

	public ICompositeDBTableForeignKey getCompositeDBTableForeignKeyByIndex(int index);

	public void removeCompositeDBTableForeignKeyByIndex(int index);

	public int compositeDBTableForeignKeyCount();

	public Iterator compositeDBTableForeignKeyIterator();

	public ICompositeDBTableForeignKey[] toCompositeDBTableForeignKeyArray();	

	

}
