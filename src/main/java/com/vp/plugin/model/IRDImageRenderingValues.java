package com.vp.plugin.model;

/**
 * Holds the six coefficients of a 2D affine transform (scale, shear and translate for X and Y), a
 * flag for whether they have been set, and print and original sizes in whole numbers.
 */
public interface IRDImageRenderingValues extends IModelElement
{
	/**
	 * Property name for <code>initiatedAffineTransform</code> attribute
	 */
	public static final String PROP_INITIATED_AFFINE_TRANSFORM = "initiatedAffineTransform";

	/**
	 * Property name for <code>affineTransformScaleX</code> attribute
	 */
	public static final String PROP_AFFINE_TRANSFORM_SCALE_X = "affineTransformScaleX";

	/**
	 * Property name for <code>affineTransformScaleY</code> attribute
	 */
	public static final String PROP_AFFINE_TRANSFORM_SCALE_Y = "affineTransformScaleY";

	/**
	 * Property name for <code>affineTransformShearX</code> attribute
	 */
	public static final String PROP_AFFINE_TRANSFORM_SHEAR_X = "affineTransformShearX";

	/**
	 * Property name for <code>affineTransformShearY</code> attribute
	 */
	public static final String PROP_AFFINE_TRANSFORM_SHEAR_Y = "affineTransformShearY";

	/**
	 * Property name for <code>affineTransformTranslateX</code> attribute
	 */
	public static final String PROP_AFFINE_TRANSFORM_TRANSLATE_X = "affineTransformTranslateX";

	/**
	 * Property name for <code>affineTransformTranslateY</code> attribute
	 */
	public static final String PROP_AFFINE_TRANSFORM_TRANSLATE_Y = "affineTransformTranslateY";

	/**
	 * Property name for <code>printWidth</code> attribute
	 */
	public static final String PROP_PRINT_WIDTH = "printWidth";

	/**
	 * Property name for <code>printHeight</code> attribute
	 */
	public static final String PROP_PRINT_HEIGHT = "printHeight";

	/**
	 * Property name for <code>originalWidth</code> attribute
	 */
	public static final String PROP_ORIGINAL_WIDTH = "originalWidth";

	/**
	 * Property name for <code>originalHeight</code> attribute
	 */
	public static final String PROP_ORIGINAL_HEIGHT = "originalHeight";


	/**
	 * Sets <code>initiatedAffineTransform</code> attribute.
	 * 
	 * @param initiatedAffineTransform
	 *            the initiatedAffineTransform
	 */
	public void setInitiatedAffineTransform(boolean initiatedAffineTransform);

	/**
	 * Gets <code>initiatedAffineTransform</code> attribute.
	 * 
	 * @return the initiatedAffineTransform
	 */
	public boolean isInitiatedAffineTransform();

	/**
	 * Sets <code>affineTransformScaleX</code> attribute.
	 * 
	 * @param affineTransformScaleX
	 *            the affineTransformScaleX
	 */
	public void setAffineTransformScaleX(double affineTransformScaleX);

	/**
	 * Gets <code>affineTransformScaleX</code> attribute.
	 * 
	 * @return the affineTransformScaleX
	 */
	public double getAffineTransformScaleX();

	/**
	 * Sets <code>affineTransformScaleY</code> attribute.
	 * 
	 * @param affineTransformScaleY
	 *            the affineTransformScaleY
	 */
	public void setAffineTransformScaleY(double affineTransformScaleY);

	/**
	 * Gets <code>affineTransformScaleY</code> attribute.
	 * 
	 * @return the affineTransformScaleY
	 */
	public double getAffineTransformScaleY();

	/**
	 * Sets <code>affineTransformShearX</code> attribute.
	 * 
	 * @param affineTransformShearX
	 *            the affineTransformShearX
	 */
	public void setAffineTransformShearX(double affineTransformShearX);

	/**
	 * Gets <code>affineTransformShearX</code> attribute.
	 * 
	 * @return the affineTransformShearX
	 */
	public double getAffineTransformShearX();

	/**
	 * Sets <code>affineTransformShearY</code> attribute.
	 * 
	 * @param affineTransformShearY
	 *            the affineTransformShearY
	 */
	public void setAffineTransformShearY(double affineTransformShearY);

	/**
	 * Gets <code>affineTransformShearY</code> attribute.
	 * 
	 * @return the affineTransformShearY
	 */
	public double getAffineTransformShearY();

	/**
	 * Sets <code>affineTransformTranslateX</code> attribute.
	 * 
	 * @param affineTransformTranslateX
	 *            the affineTransformTranslateX
	 */
	public void setAffineTransformTranslateX(double affineTransformTranslateX);

	/**
	 * Gets <code>affineTransformTranslateX</code> attribute.
	 * 
	 * @return the affineTransformTranslateX
	 */
	public double getAffineTransformTranslateX();

	/**
	 * Sets <code>affineTransformTranslateY</code> attribute.
	 * 
	 * @param affineTransformTranslateY
	 *            the affineTransformTranslateY
	 */
	public void setAffineTransformTranslateY(double affineTransformTranslateY);

	/**
	 * Gets <code>affineTransformTranslateY</code> attribute.
	 * 
	 * @return the affineTransformTranslateY
	 */
	public double getAffineTransformTranslateY();

	/**
	 * Sets <code>printWidth</code> attribute.
	 * 
	 * @param printWidth
	 *            the printWidth
	 */
	public void setPrintWidth(int printWidth);

	/**
	 * Gets <code>printWidth</code> attribute.
	 * 
	 * @return the printWidth
	 */
	public int getPrintWidth();

	/**
	 * Sets <code>printHeight</code> attribute.
	 * 
	 * @param printHeight
	 *            the printHeight
	 */
	public void setPrintHeight(int printHeight);

	/**
	 * Gets <code>printHeight</code> attribute.
	 * 
	 * @return the printHeight
	 */
	public int getPrintHeight();

	/**
	 * Sets <code>originalWidth</code> attribute.
	 * 
	 * @param originalWidth
	 *            the originalWidth
	 */
	public void setOriginalWidth(int originalWidth);

	/**
	 * Gets <code>originalWidth</code> attribute.
	 * 
	 * @return the originalWidth
	 */
	public int getOriginalWidth();

	/**
	 * Sets <code>originalHeight</code> attribute.
	 * 
	 * @param originalHeight
	 *            the originalHeight
	 */
	public void setOriginalHeight(int originalHeight);

	/**
	 * Gets <code>originalHeight</code> attribute.
	 * 
	 * @return the originalHeight
	 */
	public int getOriginalHeight();

	
}
