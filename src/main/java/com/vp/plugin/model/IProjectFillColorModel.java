/*
 * Declares one fill style as readable and writable fields: a base type string, a fill type code, a
 * gradient style code, a transparency and two int colors. Each field has a setter and getter pair
 * and a PROP_ key string spelled like the accessor name.
 */
package com.vp.plugin.model;

public interface IProjectFillColorModel extends IModelElement {
	/**
	 * setBaseType takes any String; this is the one base type value given a constant here.
	 */
	public final static String BASE_TYPE_GLOBAL							= "Global";
	/**
	 * The two fill type codes named for the int taken by setFillColorType.
	 */
	public final static int FILL_COLOR_TYPE_SOLID						= 1;
	public final static int FILL_COLOR_TYPE_GRADIENT					= 2;
	/**
	 * Gradient style codes 1 to 16 for setFillColorGradientStyle. Each code has a short-named twin
	 * further down with the same value. For example, DSOUTH_LNORTH and S_N are both 1, so
	 * comparing against either name gives the same result.
	 */
	public final static int FILL_COLOR_GRADIENT_STYLE_DSOUTH_LNORTH		= 1;
	public final static int FILL_COLOR_GRADIENT_STYLE_DNORTH_LSOUTH		= 2;
	public final static int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTH_LSOUTH = 3;
	public final static int FILL_COLOR_GRADIENT_STYLE_DNORTH_LCENTER_D_SOUTH = 4;
	public final static int FILL_COLOR_GRADIENT_STYLE_DEAST_LWEST		= 5;
	public final static int FILL_COLOR_GRADIENT_STYLE_DWEST_LEAST		= 6;
	public final static int FILL_COLOR_GRADIENT_STYLE_DCENTER_LEAST_LWEST = 7;
	public final static int FILL_COLOR_GRADIENT_STYLE_DEAST_LCENTER_DWEST = 8;
	public final static int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LNORTHWEST = 9;
	public final static int FILL_COLOR_GRADIENT_STYLE_DNORTHWEST_LSOUTHEAST = 10;
	public final static int FILL_COLOR_GRADIENT_STYLE_DCENTER_LSOUTHEAST_LNORTHWEST = 11;
	public final static int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LCENTER_DNORTHWEST = 12;
	public final static int FILL_COLOR_GRADIENT_STYLE_DSOUTHWEST_LNORTHEAST = 13;
	public final static int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LSOUTHWEST = 14;
	public final static int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTHEAST_LSOUTHWEST = 15;
	public final static int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LCENTER_DSOUTHWEST = 16;
	public final static String PROP_BASE_TYPE							= "baseType";
	public final static String PROP_FILL_COLOR_TYPE						= "fillColorType";
	public final static String PROP_FILL_COLOR_GRADIENT_STYLE			= "fillColorGradientStyle";
	/**
	 * Short-named aliases of the codes above, matched one to one by value: N_S equals
	 * DNORTH_LSOUTH at 2, and NESW_C equals DNORTHEAST_LCENTER_DSOUTHWEST at 16.
	 */
	public final static int FILL_COLOR_GRADIENT_STYLE_S_N				= 1;
	public final static int FILL_COLOR_GRADIENT_STYLE_N_S				= 2;
	public final static int FILL_COLOR_GRADIENT_STYLE_C_NS				= 3;
	public final static int FILL_COLOR_GRADIENT_STYLE_NS_C				= 4;
	public final static int FILL_COLOR_GRADIENT_STYLE_E_W				= 5;
	public final static int FILL_COLOR_GRADIENT_STYLE_W_E				= 6;
	public final static int FILL_COLOR_GRADIENT_STYLE_C_EW				= 7;
	public final static int FILL_COLOR_GRADIENT_STYLE_EW_C				= 8;
	public final static int FILL_COLOR_GRADIENT_STYLE_SE_NW				= 9;
	public final static int FILL_COLOR_GRADIENT_STYLE_NW_SE				= 10;
	public final static int FILL_COLOR_GRADIENT_STYLE_C_SENW			= 11;
	public final static int FILL_COLOR_GRADIENT_STYLE_SENW_C			= 12;
	public final static int FILL_COLOR_GRADIENT_STYLE_SW_NE				= 13;
	public final static int FILL_COLOR_GRADIENT_STYLE_NE_SW				= 14;
	public final static int FILL_COLOR_GRADIENT_STYLE_C_NESW			= 15;
	public final static int FILL_COLOR_GRADIENT_STYLE_NESW_C			= 16;
	/**
	 * Keys for the transparency and the two colors, all of which the accessors below hold as int
	 * values.
	 */
	public final static String PROP_FILL_COLOR_TRANSPARENCY				= "fillColorTransparency";
	public final static String PROP_FILL_COLOR_COLOR1					= "fillColorColor1";
	public final static String PROP_FILL_COLOR_COLOR2					= "fillColorColor2";

	public void setBaseType(String baseType);
	public String getBaseType();

	public void setFillColorType(int fillColorType);
	public int getFillColorType();

	public void setFillColorGradientStyle(int fillColorGradientStyle);
	public int getFillColorGradientStyle();

	public void setFillColorTransparency(int fillColorTransparency);
	public int getFillColorTransparency();

	/**
	 * Both colors are plain ints, so any color value handed in must already be packed into a
	 * single int by the caller.
	 */
	public void setFillColorColor1(int fillColorColor1);
	public int getFillColorColor1();

	public void setFillColorColor2(int fillColorColor2);
	public int getFillColorColor2();

}
