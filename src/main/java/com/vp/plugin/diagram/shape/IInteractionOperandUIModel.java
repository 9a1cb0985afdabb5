/*
 * Exposes raw Iterators over combined fragments and messages, so callers must cast the elements
 * they get.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.util.Iterator;

public interface IInteractionOperandUIModel extends IShapeUIModel {

    public Iterator combinedFragmentIterator();

    public Iterator messageIterator();

}
