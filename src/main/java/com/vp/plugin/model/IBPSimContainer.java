/*
 * Declares a model element that holds an ordered list of IBPDSimulacianDetails entries, reachable
 * by index, by name, through an iterator or as an array, with methods to create, add, remove and
 * reorder entries.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface for BPMN Simulation Container.
 */
public interface IBPSimContainer extends IModelElement
{

    void addBPDSimulacianDetails(IBPDSimulacianDetails newObject);

    void removeBPDSimulacianDetails(IBPDSimulacianDetails object);

    IBPDSimulacianDetails getBPDSimulacianDetailsByIndex(int index);

    void removeBPDSimulacianDetailsByIndex(int index);

    void reorderBPDSimulacianDetails(IBPDSimulacianDetails[] objects);

    int bPDSimulacianDetailsCount();

    Iterator bPDSimulacianDetailsIterator();

    IBPDSimulacianDetails[] toBPDSimulacianDetailsArray();

    IBPDSimulacianDetails createBPDSimulacianDetails();

    IBPDSimulacianDetails getBPDSimulacianDetailsByName(String name);

}
