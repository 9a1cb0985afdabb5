package com.vp.plugin.diagram.shape;

import java.awt.geom.Point2D;

public interface ISELabelLineUIModel extends ISEAbstractShapeUIModel {
    /**
     * Property names in this interface are the keys under which each value is stored and reported;
     * renaming one changes the key the model uses.
     */
    final static String PROPERTY_CTRL1_LEN = "ctrl1Len";
    final static String PROPERTY_CTRL2_LEN = "ctrl2Len";
    final static String PROPERTY_CTRL3_LEN = "ctrl3Len";
    final static String PROPERTY_CTRL4_LEN = "ctrl4Len";
    final static String PROPERTY_START_POINT = "startPoint";
    final static String PROPERTY_END_POINT = "endPoint";
    final static String PROPERTY_CTRL1_DIRECTION = "ctrl1Direction";
    /**
     * Sets control point 1&#39;s length
     * 
     * @param len - control point 1&#39;s length
     */
    public void setCtrl1Len(double len);

    /**
     * Returns control point 1&#39;s length
     * 
     * @return control point 1&#39;s length
     */
    public double getCtrl1Len();

    /**
     * Sets control point 2&#39;s length
     * 
     * @param len - control point 2&#39;s length
     */
    public void setCtrl2Len(double len);

    /**
     * Returns control point 2&#39;s length
     * 
     * @return control point 2&#39;s length
     */
    public double getCtrl2Len();

    /**
     * Sets control point 3&#39;s length
     * 
     * @param len - control point 3&#39;s length
     */
    public void setCtrl3Len(double len);

    /**
     * Returns control point 3&#39;s length
     * 
     * @return control point 3&#39;s length
     */
    public double getCtrl3Len();

    /**
     * Sets control point 4&#39;s length
     * 
     * @param len - control point 4&#39;s length
     */
    public void setCtrl4Len(double len);

    /**
     * Returns control point 4&#39;s length
     * 
     * @return control point 4&#39;s length
     */
    public double getCtrl4Len();

    /**
     * Sets start point.
     * 
     * @param pt - start point
     */
    public void setStartPoint(Point2D pt);
    
    /**
     * Returns start point.
     * 
     * @return start point
     */
    public Point2D getStartPoint();
    
    /**
     * Sets end point.
     * 
     * @param pt - end point
     */
    public void setEndPoint(Point2D pt);
    
    /**
     * Returns end point.
     * 
     * @return end point
     */
    public Point2D getEndPoint();

    /**
     * Sets which way control point 1 is oriented; the flag name reads as first-to-second, so true
     * means that direction.
     */
    public void setCtrl1Direction(boolean dir1st2nd);

    /**
     * Returns the control point 1 direction flag stored by setCtrl1Direction.
     */
    public boolean isCtrl1Direction();
}
