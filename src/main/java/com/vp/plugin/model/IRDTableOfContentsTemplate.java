/*
 * Declares the model contract for a table-of-contents template. It holds entries, value
 * specifications, a maximum level, a style string and two style lists. Entries are reachable
 * through two collections: a full one with factory, reorder and name lookup, and a rows list
 * limited to add, remove, index access, count, iteration and array form. Value specifications
 * likewise feed two such limited lists, level styles and row styles.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDTableOfContentsTemplate extends IModelElement
{
	/**
	 * PROP_MAX_LEVEL and PROP_TOC_STYLE name single-value accessor pairs, while the other three
	 * constants name list properties reached through add, remove and iterate methods.
	 */
	public final static String PROP_MAX_LEVEL = "maxLevel";
	public final static String PROP_LEVEL_STYLES = "levelStyles";
	public final static String PROP_ROWS = "rows";
	public final static String PROP_TOC_STYLE = "tocStyle";
	public final static String PROP_ROW_STYLES = "rowStyles";

	void addRDTableOfContentRow(IRDTableOfContentRow rdTableOfContentRow);

	void removeRDTableOfContentRow(IRDTableOfContentRow rdTableOfContentRow);

	IRDTableOfContentRow getRDTableOfContentRowByIndex(int index);

	void removeRDTableOfContentRowByIndex(int index);

	void reorderRDTableOfContentRow(IRDTableOfContentRow[] rdTableOfContentRowArray);

	int rDTableOfContentRowCount();

	Iterator rDTableOfContentRowIterator();

	IRDTableOfContentRow[] toRDTableOfContentRowArray();

	IRDTableOfContentRow createRDTableOfContentRow();

	IRDTableOfContentRow getRDTableOfContentRowByName(String name);

	void addValueSpecification(IValueSpecification valueSpecification);

	void removeValueSpecification(IValueSpecification valueSpecification);

	IValueSpecification getValueSpecificationByIndex(int index);

	void removeValueSpecificationByIndex(int index);

	void reorderValueSpecification(IValueSpecification[] valueSpecificationArray);

	int valueSpecificationCount();

	Iterator valueSpecificationIterator();

	IValueSpecification[] toValueSpecificationArray();

	IValueSpecification createValueSpecification();

	IValueSpecification getValueSpecificationByName(String name);

	void setMaxLevel(int maxLevel);

	int getMaxLevel();

	/**
	 * The level style list holds IValueSpecification entries and has no factory of its own.
	 * createValueSpecification is the only factory for such entries in this interface.
	 */
	void addLevelStyle(IValueSpecification levelStyle);

	void removeLevelStyle(IValueSpecification levelStyle);

	IValueSpecification getLevelStyleByIndex(int index);

	void removeLevelStyleByIndex(int index);

	int levelStyleCount();

	Iterator levelStyleIterator();

	IValueSpecification[] toLevelStyleArray();

	/**
	 * The rows list has no factory, so its entries come from createRDTableOfContentRow, the only
	 * row factory declared here.
	 */
	void addRow(IRDTableOfContentRow row);

	void removeRow(IRDTableOfContentRow row);

	IRDTableOfContentRow getRowByIndex(int index);

	void removeRowByIndex(int index);

	int rowCount();

	Iterator rowIterator();

	IRDTableOfContentRow[] toRowArray();

	void setTocStyle(String tocStyle);

	String getTocStyle();

	/**
	 * Row styles follow the same limited list shape as level styles, with no reorder or by-name
	 * lookup.
	 */
	void addRowStyle(IValueSpecification rowStyle);

	void removeRowStyle(IValueSpecification rowStyle);

	IValueSpecification getRowStyleByIndex(int index);

	void removeRowStyleByIndex(int index);

	int rowStyleCount();

	Iterator rowStyleIterator();

	IValueSpecification[] toRowStyleArray();

}
