/*
 * Holds an indexed, reorderable set of grid diagram columns that can be added, removed, looked up
 * by index or name, counted, iterated, copied to an array or created.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGridDiagramColumnContainer extends IModelElement {
    public void addGridDiagramColumn(IGridDiagramColumn gridDiagramcolumn);

    public void removeGridDiagramColumn(IGridDiagramColumn gridDiagramcolumn);

    public IGridDiagramColumn getGridDiagramColumnByIndex(int index);

    public void removeGridDiagramColumnByIndex(int index);

    /**
     * The new order is passed as one whole array rather than by moving single columns.
     */
    public void reorderGridDiagramColumn(IGridDiagramColumn[] orderedList);

    public int gridDiagramColumnCount();

    public Iterator gridDiagramColumnIterator();

    public IGridDiagramColumn[] toGridDiagramColumnArray();

    public IGridDiagramColumn createGridDiagramColumn();

    public IGridDiagramColumn getGridDiagramColumnByName(String fullNamePath);
}
