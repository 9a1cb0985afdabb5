/*
 * Adds a sorted column list, hidden column ids and a column display mode to the base table shape
 * contract, with a PROPERTY_ key for each property.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.model.IDBColumn;

public interface IDBViewUIModel extends IBaseDBTableUIModel2 {

    /**Returns a list of columns sorted according to sort order*/
    public IDBColumn[] toSortedColumns();

    public static final String PROPERTY_HIDDEN_COLUMN_IDS="hiddenColumnIds";

    public static final String PROPERTY_SHOW_COLUMNS_MODE="showColumnsMode";

    /**
     * Column mode codes run from 0 to 3 and go with setShowColumnsMode and getShowColumnsMode.
     */
    public static final int SHOW_COLUMNS_MODE_FOLLOW_DIAGRAM=0;

    public static final int SHOW_COLUMNS_MODE_SHOW_ALL=1;

    public static final int SHOW_COLUMNS_MODE_HIDE_ALL=2;

    public static final int SHOW_COLUMNS_MODE_CUSTOMIZED=3;

    public void setHiddenColumnIds(String[] hiddenColumnIds);

    public String[] getHiddenColumnIds();

    public void setShowColumnsMode(int showColumnsMode);

    public int getShowColumnsMode();

}
