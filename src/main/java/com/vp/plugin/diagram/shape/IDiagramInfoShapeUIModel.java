/*
 * Declares only string constants, with no methods: two property keys for item addition and
 * removal, and three action or query keys.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDiagramInfoShapeUIModel extends IShapeUIModel {

    public static final String PROP_ITEM_ADDED="itemAdded";

    public static final String PROP_ITEM_REMOVED="itemRemoved";

    public static final String ACTION_ADD_ITEM="0AdIm";

    public static final String QUERY_SELECTED_ITEM="1SldItm";

    public static final String ACTION_REMOVE_ITEM="2RmIm";

}
