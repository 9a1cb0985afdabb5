package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

import java.awt.Rectangle;
import java.awt.geom.Point2D;

/**
 * This interface give an ability to access Callout's properties
 */
public interface ICalloutUIModel extends IShapeUIModel {

    /**
     * Rectangle: Its value data type is Rectangle Object.
     */
    public static final String PROPERTY_RECTANGLE = "rectangle";

    /**
     * Point 1: Its value data type is Point2D Object.
     */
    public static final String PROPERTY_POINT1 = "point1";

    /**
     * Point 2: Its value data type is Point2D Object.
     */
    public static final String PROPERTY_POINT2 = "point2";

    /**
     * Point 3: Its value data type is Point2D Object.
     */
    public static final String PROPERTY_POINT3 = "point3";

    /**
     * Tail side: Its value could be one of TAIL_SIDE_BOTTOM, TAIL_SIDE_LEFT, TAIL_SIDE_RIGHT, TAIL_SIDE_TOP.
     */
    public static final String PROPERTY_TAIL_SIDE = "tailSide";

    /**
     * Values for PROPERTY_TAIL_SIDE. They are bytes, but setTailSide and getTailSide use int, so
     * they widen without a cast.
     */
    public static final byte TAIL_SIDE_BOTTOM = 0;
    public static final byte TAIL_SIDE_LEFT = 1;
    public static final byte TAIL_SIDE_RIGHT = 2;
    public static final byte TAIL_SIDE_TOP = 3;

    /**
     * Rectangle value under PROPERTY_RECTANGLE. The int overload below gives it as x, y, width and
     * height.
     */
    public void setRectangle(Rectangle rectangle);

    public Rectangle getRectangle();

    public void setRectangle(int x, int y, int width, int height);

    /**
     * The three points are Point2D values under PROPERTY_POINT1 to PROPERTY_POINT3.
     */
    public void setPoint1(Point2D point1);

    public Point2D getPoint1();

    public void setPoint2(Point2D point2);

    public Point2D getPoint2();

    public void setPoint3(Point2D point3);

    public Point2D getPoint3();

    public void setTailSide(int tailSide);

    public int getTailSide();

}
