package com.vp.plugin.diagram.shape;

/**
 * 
 * Data class of Text shape
 *
 */
public interface ISETextUIModel extends ISEAbstractRectangleUIModel {
    /**
     * The four inset keys match the setTop, setLeft, setBottom and setRight pairs below; keep
     * names and keys in step.
     */
    final static String PROPERTY_TOP = "top";
    final static String PROPERTY_LEFT = "left";
    final static String PROPERTY_BOTTOM = "bottom";
    final static String PROPERTY_RIGHT = "right";
    /**
     * Sets top inset
     * 
     * @param top inset
     */
    public void setTop(double top);

    /**
     * Returns top inset
     * 
     * @return top inset
     */
    public double getTop();

    /**
     * Sets left inset
     * 
     * @param left inset
     */
    public void setLeft(double left);

    /**
     * Returns left inset
     * 
     * @return left inset
     */
    public double getLeft();

    /**
     * Sets bottom inset
     * 
     * @param bottom inset
     */
    public void setBottom(double bottom);

    /**
     * Returns bottom inset
     * 
     * @return bottom inset
     */
    public double getBottom();

    /**
     * Sets right inset
     * 
     * @param right inset
     */
    public void setRight(double right);

    /**
     * Returns right inset
     * 
     * @return right inset
     */
    public double getRight();
}
