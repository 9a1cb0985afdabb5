package com.vp.plugin.diagram.connector;

import java.awt.Color;

/**
 * This is the interface that let you get/set arrow head name, lineWeight, lineColor
 */
public interface IArrowHead {
    /**
     * Arrow head types are matched by these exact string names, so renaming a value changes which
     * stored types are recognised.
     */
    public static final String ARROW_NONE = "None";
    public static final String ARROW_ARROW1 = "Arrow1";
    public static final String ARROW_SOLID_ARROW1 = "SolidArrow1";
    public static final String ARROW_ARROW2 = "Arrow2";
    public static final String ARROW_SOLID_ARROW2 = "SolidArrow2";
    public static final String ARROW_SOLID_ARROW_ARC1 = "SolidArrowArc1";
    public static final String ARROW_SOLID_ARROW_ARC2 = "SolidArrowArc2";
    public static final String ARROW_ARC_ARROW = "ArcArrow";
    public static final String ARROW_SOLID_ARC_ARROW = "SolidArcArrow";
    public static final String ARROW_SLOPE_LINE1 = "SlopeLine1";
    public static final String ARROW_SOLID_CIRCLE1 = "SolidCircle1";
    public static final String ARROW_SOLID_RECTANGLE = "SolidRectangle";
    public static final String ARROW_ARROW3 = "Arrow3";
    public static final String ARROW_SOLID_ARROW3 = "SolidArrow3";
    public static final String ARROW_HOLLOW_ARROW1 = "HollowArrow1";
    public static final String ARROW_HOLLOW_ARROW2 = "HollowArrow2";
    public static final String ARROW_HOLLOW_ARROW3 = "HollowArrow3";
    public static final String ARROW_HOLLOW_ARROW_ARC1 = "HollowArrowArc1";
    public static final String ARROW_HOLLOW_ARROW_ARC2 = "HollowArrowArc2";
    public static final String ARROW_HOLLOW_ARC_ARROW = "HollowArcArrow";
    public static final String ARROW_HOLLOW_CIRCLE1 = "HollowCircle1";
    public static final String ARROW_HOLLOW_RECTANGLE = "HollowRectangle";
    public static final String ARROW_HOLLOW_DIAMOND = "HollowDiamond";
    public static final String ARROW_SLOPE_LINE2 = "SlopeLine2";
    public static final String ARROW_ONE_STRAIGHT_LINE = "OneStraightLine";
    public static final String ARROW_TWO_STRAIGHT_LINE = "TwoStraightLine";
    public static final String ARROW_THREE_STRAIGHT_LINE = "ThreeStraightLine";
    public static final String ARROW_SHRINK = "Shrink";
    public static final String ARROW_SHRINK_ONE_LINE = "ShrinkOneLine";
    public static final String ARROW_SHRINK_CIRCLE = "ShrinkCircle";
    public static final String ARROW_STRAIGHT_CIRCLE = "StraightCircle";
    public static final String ARROW_CIRCLE_ONE_STRAIGHT_LINE = "CircleOneStraightLine";
    public static final String ARROW_CIRCLE_TWO_STRAIGHT_LINE = "CircleTwoStraightLine";
    public static final String ARROW_CIRCLE_THREE_STRAIGHT_LINE = "CircleThreeStraightLine";
    public static final String ARROW_CIRCLE_DIAMOND = "CircleDiamond";
    public static final String ARROW_SOLID_CIRCLE_ONE_STRAIGHT_LINE = "SolidCircleOneStraightLine";
    public static final String ARROW_SOLID_CIRCLE_TWO_STRAIGHT_LINE = "SolidCircleTwoStraightLine";
    public static final String ARROW_SOLID_CIRCLE_THREE_STRAIGHT_LINE = "SolidCircleThreeStraightLine";
    public static final String ARROW_SOLID_CIRCLE_DIAMOND = "SolidCircleDiamond";
    public static final String ARROW_DOUBLE_SOLID_ARROW = "DoubleSolidArrow";
    public static final String ARROW_DOUBLE_HOLLOW_ARROW = "DoubleHollowArrow";
    public static final String ARROW_HOLLOW_CIRCLE2 = "HollowCircle2";
    public static final String ARROW_SOLID_CIRCLE2 = "SolidCircle2";
    public static final String ARROW_DOUBLE_ARROW = "DoubleArrow";
    public static final String ARROW_ARROW_ONE_STRAIGHT_LINE = "ArrowOneStraightLine";
    /**
     * The trailing names continue the list that setType accepts; each value must stay unique among
     * the ARROW_ constants.
     */
    public static final String ARROW_DOUBLE_ARROW_ONE_STRAIGHT_LINE = "DoubleArrowOneStraightLine";    

    /**
     * Size of Arrow head <h1>( very small)</h1>
     */
    public static final int SIZE_VERY_SMALL = 0;
	
	/**
	 * Size of Arrow head <h1>( small)</h1>
	 */
    public static final int SIZE_SMALL = 1;
	
	/**
	 * Size of Arrow head <h1>( medium)</h1>
	 */
    public static final int SIZE_MEDIUM = 2;
	
	/**
	 * Size of Arrow head <h1>( large)</h1>
	 */
    public static final int SIZE_LARGE = 3;
	
	/**
	 * Size of Arrow head <h1>( extra large)</h1>
	 */
    public static final int SIZE_EXTRA_LARGE = 4;
    /**
     * Sizes run in order from SIZE_VERY_SMALL (0) to SIZE_COLOSSAL (6), so a larger number gives a
     * larger preset head.
     */
    public static final int SIZE_JUMBO = 5;
    public static final int SIZE_COLOSSAL = 6;
    /**
     * Set arrow head type name
     * @param name name of arrow head type value can be 
     * ARROW_NONE, 
     * ARROW_ARROW1, 
     * ARROW_SOLID_ARROW1,  
     * ARROW_ARROW2,  
     * ARROW_SOLID_ARROW2,  
     * ARROW_SOLID_ARROW_ARC1,  
     * ARROW_SOLID_ARROW_ARC2, 
     * ARROW_ARC_ARROW,  
     * ARROW_SOLID_ARC_ARROW,  
     * ARROW_SLOPE_LINE1,  
     * ARROW_SOLID_CIRCLE1,  
     * ARROW_SOLID_RECTANGLE,  
     * ARROW_ARROW3,  
     * ARROW_SOLID_ARROW3,  
     * ARROW_HOLLOW_ARROW1,  
     * ARROW_HOLLOW_ARROW2,  
     * ARROW_HOLLOW_ARROW3,  
     * ARROW_HOLLOW_ARROW_ARC1,  
     * ARROW_HOLLOW_ARROW_ARC2,  
     * ARROW_HOLLOW_ARC_ARROW,  
     * ARROW_HOLLOW_CIRCLE1,  
     * ARROW_HOLLOW_RECTANGLE,  
     * ARROW_HOLLOW_DIAMOND,  
     * ARROW_SLOPE_LINE2,     
     * or any other ARROW_ constant of this interface.
     */
    public void setType(String name);
    /**
     * Returns one of the ARROW_ names set through setType.
     */
    public String getType();

    /**
     * Set arrow head width. <p>
     * You should use setSize or setWidth and setHeight together.
     * @param width width
     */
    public void setWidth(int width);
	/**
	 * Width and height are meant to be set as a pair; setting only one of them after setSize
	 * leaves the head with a mixed size.
	 */
	public int getWidth();
    
    /**
     * Set arrow head height. <p>
     * You should use setSize or setWidth and setHeight together.
     * @param height height
     */
	public void setHeight(int height);
	/**
	 * Read together with getWidth; when setSize was used, these reflect the preset rather than
	 * independently chosen values.
	 */
	public int getHeight();	
	
	/**
	 * Set the size of the arrow head.<p>
	 * @param size can be
	 * <li>SIZE_VERY_SMALL 
	 * <li>SIZE_SMALL 
	 * <li>SIZE_MEDIUM 
	 * <li>SIZE_LARGE 
	 * <li>SIZE_EXTRA_LARGE 
	 * <li>SIZE_JUMBO 
	 * <li>SIZE_COLOSSAL <br>
	 * You should use setSize or setWidth and setHeight together.
	 */
	public void setSize(int size);
	/**
	 * Returns a SIZE_ value from 0 to 6; it is only meaningful when the head was sized with
	 * setSize rather than with setWidth and setHeight.
	 */
	public int getSize();
    
	/**
	 * Set width of shape border's line.
	 * @param lineWeight width of line. 
	 */
    public void setLineWeight(int lineWeight);
	/**
	 * Line weight is the border stroke width of the arrow head and is set separately from its
	 * size.
	 */
	public int getLineWeight();
    
	/**
	 * Set arrow head's color
	 * @param color
	 */
    public void setLineColor(Color color);
    /**
     * Color of the arrow head's outline line.
     */
    public Color getLineColor();
}
