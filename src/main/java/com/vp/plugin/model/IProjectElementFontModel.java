package com.vp.plugin.model;

/**
 * Provides access to the domain-level model for Project Element Font Model.
 * 
 */
public interface IProjectElementFontModel extends IModelElement {

    /**
	 * The name of the package property to indicate the associated base type
	 * model elements has changed.
	 */
    public final static String PROP_BASE_TYPE = "baseType";

	/**
	 * The name of the package property to indicate the associated font name
	 * has changed.
	 */
	public final static String PROP_FONT_NAME = "fontName";

	/**
	 * The name of the package property to indicate the associated font style
	 * has changed.
	 */
	public final static String PROP_FONT_STYLE = "fontStyle";

	/**
	 * The name of the package property to indicate the associated font size
	 * has changed.
	 */
	public final static String PROP_FONT_SIZE = "fontSize";

	/**
	 * The name of the package property to indicate the associated color has
	 * changed.
	 */
	public final static String PROP_COLOR = "color";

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
	 * Sets the font name model element changed.
	 * 
	 * @param fontName
	 *            the font name model element changed.
	 */
	public void setFontName(String fontName);

	/**
	 * Gets the retrieved font name model element.
	 * 
	 * @return the retrieved font name model element.
	 */
	public String getFontName();

	/**
	 * Sets the font style model element changed.
	 * 
	 * @param fontStyle
	 *            the font style model element changed.
	 */
	public void setFontStyle(int fontStyle);

	/**
	 * Gets the retrieved font style model element.
	 * 
	 * @return the retrieved font style model element.
	 */
	public int getFontStyle();

	/**
	 * Sets the font size model element changed.
	 * 
	 * @param fontSize
	 *            the font size model element changed.
	 */
	public void setFontSize(int fontSize);

	/**
	 * Gets the retrieved font size model element.
	 * 
	 * @return the retrieved font size model element.
	 */
	public int getFontSize();

	/**
	 * Sets the color model element changed.
	 * 
	 * @param color
	 *            the color model element changed.
	 */
	public void setColor(int color);

	/**
	 * Gets the retrieved color model element.
	 * 
	 * @return the retrieved color model element.
	 */
	public int getColor();
}
