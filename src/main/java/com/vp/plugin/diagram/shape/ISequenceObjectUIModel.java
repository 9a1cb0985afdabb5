package com.vp.plugin.diagram.shape;

/**
 * This represents the data for the sequence object shape
 *
 *
 */
public interface ISequenceObjectUIModel extends ISequenceElementUIModel {
    /**
     * The key string differs from the method name, so look up by the constant, not by
     * "destruction".
     */
    final static String PROPERTY_DESTRUCTION = "propertyDestruction";
    public void setDestruction(boolean destruction);
    public boolean isDestruction();
}
