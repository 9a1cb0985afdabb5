/*
 * Rounded-rectangle shape data that adds two double-valued properties, a radius and a radius
 * ratio, each stored under its own property key.
 */
package com.vp.plugin.diagram.shape;

/**
 * 
 * Data class of RoundRectangle shape
 *
 */
public interface ISERoundedRectangleUIModel extends ISEAbstractRectangleUIModel {
    final static String PROPERTY_RADIUS = "radius";
    final static String PROPERTY_RADIUS_RATIO = "radiusRatio";

    public void setRadius(double radius);
    public double getRadius();

    public void setRadiusRatio(double radiusRatio);
    public double getRadiusRatio();
}
