package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * System interface enable/disable the underlying system model.
 * 
 */
public interface ISystemUIModel extends IShapeUIModel {
	/**
	 * Caption alignment values: INNER_TOP is 0, OUTER_TOP is 1.
	 */
	public final static int INNER_TOP = 0;
	public final static int OUTER_TOP = 1;

	public final static String PROPERTY_CAPTION_ALIGNMENT = "captionAlignment";

    public boolean isSupportDisplayImage();

    /**
     * Sets caption alignment.
     * @param captionTopAlign
     */
    public void setCaptionAlignment(int captionTopAlign);

    /**
     * Returns caption alignment.
     * @return
     */
    public int getCaptionAlignment();

}
