/*
 * Declares action keys and a frame title style property for an overview shape, which
 * setFrameTitleStyle writes and getFrameTitleStyle reads.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDiagramOverviewUIModel extends IShapeUIModel {

    public static final String ACTION_ASSOCIATE_DIAGRAM="0AsDg";

    public static final String PROPERTY_FRAME_TITLE_STYLE="frameTitleStyle";

    public static final String ACTION_OPEN_DIAGRAM="1OpDg";

    public static final String ACTION_VISUALIZE_RELATED__DIAGRAMS="2VsRlDgs";

    /**
     * Frame title style codes run from 0 to 3, but the setter takes any int, so only callers keep
     * that range.
     */
    public static final int FTS_TEXT=0;

    public static final int FTS_ICON_AND_TEXT=1;

    public static final int FTS_NO_BORDER=2;

    public static final int FTS_BORDER_ONLY=3;


    public void setFrameTitleStyle(int frameTitleStyle);

    public int getFrameTitleStyle();

}
