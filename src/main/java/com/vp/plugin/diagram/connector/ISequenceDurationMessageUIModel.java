/*
 * Sequence message subtype that stores an int yDiff. Both of its key constants hold the same
 * string.
 */
package com.vp.plugin.diagram.connector;

public interface ISequenceDurationMessageUIModel extends IAbstractSequenceMessageUIModel {
	
	
	abstract public void setYDiff(int yDiff);
	
	abstract public int getYDiff();
    
    public static final String PROPERTY_YDIFF = "yDiff";
    public static final String PROPERTY_Y_DIFF = "yDiff";
}
