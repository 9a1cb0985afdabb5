package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Provides access to the domain-level model for Project Default Line Model.
 * 
 */
public interface IProjectDefaultLineModel extends IModelElement {

    /**
     * Line model cap: none
     */
    public static final int LINE_MODEL_CAP_NONE = 0;
    
    /**
     * Line model cap: round
     */
    public static final int LINE_MODEL_CAP_ROUND = 1;
    
    /**
     * Line model cap: square
     */
    public static final int LINE_MODEL_CAP_SQUARE = 2;
	
    /**
	 * The name of the package property to indicate the associated base type
	 * model elements has changed.
	 */
    public final static String PROP_BASE_TYPE = "baseType";

	/**
	 * The name of the package property to indicate the associated line model
	 * stroke dashs model elements has changed.
	 */
	public final static String PROP_LINE_MODEL_STROKE_DASHS = "lineModelStrokeDashs";

	/**
	 * The name of the package property to indicate the associated line weight
	 * has changed.
	 */
	public final static String PROP_LINE_WEIGHT = "lineWeight";

	/**
	 * The name of the package property to indicate the associated line model
	 * cap has changed.
	 */
	public final static String PROP_LINE_MODEL_CAP = "lineModelCap";

	/**
	 * The name of the package property to indicate the associated line color
	 * has changed.
	 */
	public final static String PROP_LINE_COLOR = "lineColor";

	/**
	 * The name of the package property to indicate the associated line
	 * transparency has changed.
	 */
	public final static String PROP_LINE_TRANSPARENCY = "lineTransparency";
	
	/**
	 * Sets the base type model element changed.
	 * 
	 * @param baseType
	 *            the base type model element changed.
	 */
	public void setBaseType(String baseType);

	/**
	 * Gets the retrieved base type model element.
	 * 
	 * @return the retrieved base type model element.
	 */
	public String getBaseType();

	/**
	 * Add a IValueSpecification model element.
	 * 
	 * @param lineModelStrokeDash
	 *            The IValueSpecification model element to add to this
	 *            IProjectDefaultLineModel.
	 */
	public void addLineModelStrokeDash(IValueSpecification lineModelStrokeDash);

	/**
	 * Remove a IValueSpecification model element.
	 * 
	 * @param lineModelStrokeDash
	 *            The IValueSpecification model element to remove from this
	 *            IProjectDefaultLineModel.
	 */
	public void removeLineModelStrokeDash(IValueSpecification lineModelStrokeDash);

	/**
	 * Retrieve a IValueSpecification model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IValueSpecification model element to
	 *            retrieve.
	 * @return The IValueSpecification model element of the specified index. If
	 *         the requested index is out of range, an
	 *         ArrayIndexOutOfBoundsException is thrown.
	 */
	public IValueSpecification getLineModelStrokeDashByIndex(int index);

	/**
	 * Remove a IValueSpecification model element by index.
	 * 
	 * @param index
	 *            Zero-based index of the IValueSpecification model element to
	 *            remove.
	 */
	public void removeLineModelStrokeDashByIndex(int index);

	/**
	 * Retrieve the number of IValueSpecification model elements.
	 * 
	 * @return The number of IValueSpecification model elements in this
	 *         IProjectDefaultLineModel model element.
	 */
	public int lineModelStrokeDashCount();

	/**
	 * Retrieve the iterator to iterate the IValueSpecification model elements.
	 * 
	 * @return The iterator to iterate all IValueSpecification model elements in
	 *         this IProjectDefaultLineModel model element.
	 */
	public Iterator lineModelStrokeDashIterator();

	/**
	 * Retrieve the array of IValueSpecification model elements.
	 * 
	 * @return all IValueSpecification model elements in this
	 *         IProjectDefaultLineModel model element.
	 */
	public IValueSpecification[] toLineModelStrokeDashArray();

	/**
	 * Sets the line weight model element changed.
	 * 
	 * @param lineWeight
	 *            the line weight model element changed.
	 */
	public void setLineWeight(double lineWeight);

	/**
	 * Gets the retrieved line weight model element.
	 * 
	 * @return the retrieved line weight model element.
	 */
	public double getLineWeight();

	/**
	 * Sets line model cap 
	 * 
	 * @param lineModelCap
	 *            the line model cap changed.
	 */
	public void setLineModelCap(int lineModelCap);

	/**
	 * Gets line model cap.
	 * 
	 * @return the retrieved line model cap model element.
	 */
	public int getLineModelCap();

	/**
	 * Sets the line color model element changed.
	 * 
	 * @param lineColor
	 *            the line color model element changed.
	 */
	public void setLineColor(int lineColor);

	/**
	 * Gets the retrieved line color model element.
	 * 
	 * @return the retrieved line color model element.
	 */
	public int getLineColor();

	/**
	 * Sets the line transparency model element changed.
	 * 
	 * @param lineTransparency
	 *            the line transparency model element changed.
	 */
	public void setLineTransparency(int lineTransparency);

	/**
	 * Gets the retrieved line transparency model element.
	 * 
	 * @return the retrieved line transparency model element.
	 */
	public int getLineTransparency();
}
