/*
 * Declares a model element that holds a list of IReportDiagramDetails. It offers add and remove by
 * object, get and remove by index, reordering from an array, count, iterator, array copy, creation
 * and lookup by name.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Holds a list of report diagram details.
 *
 * @see IReportDiagramDetails
 */
public interface IReportDiagramDetailsContainer extends IModelElement
{
    public abstract void addReportDiagramDetails(IReportDiagramDetails reportDiagramDetails);
    
    public abstract void removeReportDiagramDetails(IReportDiagramDetails reportDiagramDetails);
    
    public abstract IReportDiagramDetails getReportDiagramDetailsByIndex(int index);
    
    public abstract void removeReportDiagramDetailsByIndex(int index);
    
    public abstract void reorderReportDiagramDetails(IReportDiagramDetails[] reportDiagramDetailsArray);
    
    public abstract int reportDiagramDetailsCount();
    
    public abstract Iterator reportDiagramDetailsIterator();
    
    public abstract IReportDiagramDetails[] toReportDiagramDetailsArray();
    
    /**
     * Returns a new IReportDiagramDetails from no arguments, whereas addReportDiagramDetails takes
     * an instance the caller already holds.
     */
    public abstract IReportDiagramDetails createReportDiagramDetails();
    
    public abstract IReportDiagramDetails getReportDiagramDetailsByName(String name);
}
