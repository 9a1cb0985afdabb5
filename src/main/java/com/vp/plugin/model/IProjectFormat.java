/*
 * Declares a project-level format record holding fill color, line and font models, plus loose line
 * settings for stroke dashes, weight, cap, color and transparency. These settings are kept twice,
 * once for shapes and once for connectors. Two kinds of collection sit side by side. The project*
 * and valueSpecification families offer create, get by name and reorder on top of add, remove,
 * count, iterate and array form. The fillColorModel, defaultLineModel, element font and stroke
 * dash families stop at add, remove, index access, count, iteration and array form, and carry
 * PROP_ keys. The two global fill color models are single values with a setter and a getter.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IProjectFormat extends IModelElement {
	/**
	 * Cap codes for setLineModelCap are 0, 1 and 2. The connector cap constants below repeat the
	 * same three values, so a code read from one cap getter fits the other cap setter unchanged.
	 */
	public final static int LINE_MODEL_CAP_NONE							= 0;
	public final static int LINE_MODEL_CAP_ROUND						= 1;
	public final static int LINE_MODEL_CAP_SQUARE						= 2;
	/**
	 * Property keys naming the reference collections below; their text matches the family names,
	 * such as fillColorModels for the fillColorModel methods.
	 */
	public final static String PROP_FILL_COLOR_MODELS					= "fillColorModels";
	public final static String PROP_CONNECTOR_FILL_COLOR_MODELS			= "connectorFillColorModels";
	public final static String PROP_DEFAULT_LINE_MODELS					= "defaultLineModels";
	public final static String PROP_CONNECTOR_DEFAULT_LINE_MODELS		= "connectorDefaultLineModels";
	public final static String PROP_SHAPE_ELEMENT_FONT_MODELS			= "shapeElementFontModels";
	public final static String PROP_CONNECTOR_ELEMENT_FONT_MODELS		= "connectorElementFontModels";
	/**
	 * Keys for the two single fill color models reached through setGlobalFillColorModel and
	 * setGlobalConnectorFillColorModel.
	 */
	public final static String PROP_GLOBAL_FILL_COLOR_MODEL				= "globalFillColorModel";
	public final static String PROP_GLOBAL_CONNECTOR_FILL_COLOR_MODEL	= "globalConnectorFillColorModel";
	/**
	 * Shape line settings: the stroke dash list holds IValueSpecification items, weight is a
	 * double, and cap, color and transparency are ints.
	 */
	public final static String PROP_LINE_MODEL_STROKE_DASHS				= "lineModelStrokeDashs";
	public final static String PROP_LINE_WEIGHT							= "lineWeight";
	public final static String PROP_LINE_MODEL_CAP						= "lineModelCap";
	public final static String PROP_LINE_COLOR							= "lineColor";
	public final static String PROP_LINE_TRANSPARENCY					= "lineTransparency";
	/**
	 * Connector counterparts of the shape line keys, one for one.
	 */
	public final static String PROP_CONNECTOR_LINE_MODEL_STROKE_DASHS	= "connectorLineModelStrokeDashs";
	public final static String PROP_CONNECTOR_LINE_WEIGHT				= "connectorLineWeight";
	public final static String PROP_CONNECTOR_LINE_MODEL_CAP			= "connectorLineModelCap";
	public final static int CONNECTOR_LINE_MODEL_CAP_NONE				= 0;
	public final static int CONNECTOR_LINE_MODEL_CAP_ROUND				= 1;
	public final static int CONNECTOR_LINE_MODEL_CAP_SQUARE				= 2;
	public final static String PROP_CONNECTOR_LINE_COLOR				= "connectorLineColor";
	public final static String PROP_CONNECTOR_LINE_TRANSPARENCY			= "connectorLineTransparency";
	/**
	 * The remaining keys cover shape colors and the shape and connector font defaults, each
	 * matched by an int or String accessor pair near the end.
	 */
	public final static String PROP_DEFAULT_SHAPE_BACKGROUND			= "defaultShapeBackground";
	public final static String PROP_DEFAULT_SHAPE_FOREGROUND			= "defaultShapeForeground";
	public final static String PROP_DEFAULT_FONT_COLOR					= "defaultFontColor";
	public final static String PROP_DEFAULT_CONNECTOR_FONT_COLOR		= "defaultConnectorFontColor";
	public final static String PROP_DEFAULT_FONT_NAME					= "defaultFontName";
	public final static String PROP_DEFAULT_FONT_STYLE					= "defaultFontStyle";
	public final static String PROP_DEFAULT_FONT_SIZE					= "defaultFontSize";
	public final static String PROP_DEFAULT_CONNECTOR_FONT_NAME			= "defaultConnectorFontName";
	public final static String PROP_DEFAULT_CONNECTOR_FONT_STYLE		= "defaultConnectorFontStyle";
	public final static String PROP_DEFAULT_CONNECTOR_FONT_SIZE			= "defaultConnectorFontSize";

	/**
	 * Full collection API for fill color models: add, remove by object or by index, reorder,
	 * count, iterate, array form, create and lookup by name. The Iterator is raw, so callers must
	 * cast what it yields.
	 */
	public void addProjectFillColorModel(IProjectFillColorModel project_fill_color_model);
	public void removeProjectFillColorModel(IProjectFillColorModel project_fill_color_model);
	public IProjectFillColorModel getProjectFillColorModelByIndex(int index);
	public void removeProjectFillColorModelByIndex(int index);
	/**
	 * Reorder takes an array of the element type rather than indexes.
	 */
	public void reorderProjectFillColorModel(IProjectFillColorModel[] project_fill_color_models);
	public int projectFillColorModelCount();
	public Iterator projectFillColorModelIterator();
	public IProjectFillColorModel[] toProjectFillColorModelArray();
	/**
	 * Create takes no arguments, so any setup of the returned model happens through its own
	 * setters afterwards. getByName looks an entry up by its String name.
	 */
	public IProjectFillColorModel createProjectFillColorModel();
	public IProjectFillColorModel getProjectFillColorModelByName(String name);

	/**
	 * The same ten-method pattern as the fill color family, for default line models.
	 */
	public void addProjectDefaultLineModel(IProjectDefaultLineModel project_default_line_model);
	public void removeProjectDefaultLineModel(IProjectDefaultLineModel project_default_line_model);
	public IProjectDefaultLineModel getProjectDefaultLineModelByIndex(int index);
	public void removeProjectDefaultLineModelByIndex(int index);
	public void reorderProjectDefaultLineModel(IProjectDefaultLineModel[] project_default_line_models);
	public int projectDefaultLineModelCount();
	public Iterator projectDefaultLineModelIterator();
	public IProjectDefaultLineModel[] toProjectDefaultLineModelArray();
	public IProjectDefaultLineModel createProjectDefaultLineModel();
	public IProjectDefaultLineModel getProjectDefaultLineModelByName(String name);

	/**
	 * The same pattern again, for element font models, which is also the element type of the shape
	 * and connector font families below.
	 */
	public void addProjectElementFontModel(IProjectElementFontModel project_element_font_model);
	public void removeProjectElementFontModel(IProjectElementFontModel project_element_font_model);
	public IProjectElementFontModel getProjectElementFontModelByIndex(int index);
	public void removeProjectElementFontModelByIndex(int index);
	public void reorderProjectElementFontModel(IProjectElementFontModel[] project_element_font_models);
	public int projectElementFontModelCount();
	public Iterator projectElementFontModelIterator();
	public IProjectElementFontModel[] toProjectElementFontModelArray();
	public IProjectElementFontModel createProjectElementFontModel();
	public IProjectElementFontModel getProjectElementFontModelByName(String name);
	/**
	 * The same ten-method pattern for value specifications, which is also the element type of both
	 * stroke dash lists.
	 */
	public void addValueSpecification(IValueSpecification value_specification);
	public void removeValueSpecification(IValueSpecification value_specification);
	public IValueSpecification getValueSpecificationByIndex(int index);
	public void removeValueSpecificationByIndex(int index);
	public void reorderValueSpecification(IValueSpecification[] value_specifications);
	public int valueSpecificationCount();
	public Iterator valueSpecificationIterator();
	public IValueSpecification[] toValueSpecificationArray();
	public IValueSpecification createValueSpecification();
	public IValueSpecification getValueSpecificationByName(String name);
	/**
	 * Reference family matching PROP_FILL_COLOR_MODELS. It takes and returns
	 * IProjectFillColorModel like the project fill color family above, but has no reorder, create
	 * or lookup by name. A model to add therefore has to be obtained some other way, for example
	 * from createProjectFillColorModel.
	 */
	public void addFillColorModel(IProjectFillColorModel iproject_fill_color_model_ref);
	public void removeFillColorModel(IProjectFillColorModel iproject_fill_color_model_ref);
	public IProjectFillColorModel getFillColorModelByIndex(int index);
	public void removeFillColorModelByIndex(int index);
	public int fillColorModelCount();
	public Iterator fillColorModelIterator();
	public IProjectFillColorModel[] toFillColorModelArray();
	/**
	 * Connector counterpart of the fill color reference family, with the same seven methods.
	 */
	public void addConnectorFillColorModel(IProjectFillColorModel iproject_fill_color_model_ref);
	public void removeConnectorFillColorModel(IProjectFillColorModel iproject_fill_color_model_ref);
	public IProjectFillColorModel getConnectorFillColorModelByIndex(int index);
	public void removeConnectorFillColorModelByIndex(int index);
	public int connectorFillColorModelCount();
	public Iterator connectorFillColorModelIterator();
	public IProjectFillColorModel[] toConnectorFillColorModelArray();
	/**
	 * Shape and connector default line model references, seven methods each, using the same
	 * element type as the project default line family.
	 */
	public void addDefaultLineModel(IProjectDefaultLineModel iproject_default_line_model_ref);
	public void removeDefaultLineModel(IProjectDefaultLineModel iproject_default_line_model_ref);
	public IProjectDefaultLineModel getDefaultLineModelByIndex(int index);
	public void removeDefaultLineModelByIndex(int index);
	public int defaultLineModelCount();
	public Iterator defaultLineModelIterator();
	public IProjectDefaultLineModel[] toDefaultLineModelArray();
	public void addConnectorDefaultLineModel(IProjectDefaultLineModel iproject_default_line_model_ref);
	public void removeConnectorDefaultLineModel(IProjectDefaultLineModel iproject_default_line_model_ref);
	public IProjectDefaultLineModel getConnectorDefaultLineModelByIndex(int index);
	public void removeConnectorDefaultLineModelByIndex(int index);
	public int connectorDefaultLineModelCount();
	public Iterator connectorDefaultLineModelIterator();
	public IProjectDefaultLineModel[] toConnectorDefaultLineModelArray();
	/**
	 * Shape and connector element font references, again with seven methods each.
	 */
	public void addShapeElementFontModel(IProjectElementFontModel iproject_element_font_model_ref);
	public void removeShapeElementFontModel(IProjectElementFontModel iproject_element_font_model_ref);
	public IProjectElementFontModel getShapeElementFontModelByIndex(int index);
	public void removeShapeElementFontModelByIndex(int index);
	public int shapeElementFontModelCount();
	public Iterator shapeElementFontModelIterator();
	public IProjectElementFontModel[] toShapeElementFontModelArray();
	public void addConnectorElementFontModel(IProjectElementFontModel iproject_element_font_model_ref);
	public void removeConnectorElementFontModel(IProjectElementFontModel iproject_element_font_model_ref);
	public IProjectElementFontModel getConnectorElementFontModelByIndex(int index);
	public void removeConnectorElementFontModelByIndex(int index);
	public int connectorElementFontModelCount();
	public Iterator connectorElementFontModelIterator();
	public IProjectElementFontModel[] toConnectorElementFontModelArray();
	/**
	 * Single shape-side fill color model: there is no add or remove here, only replacement through
	 * the setter.
	 */
	public void setGlobalFillColorModel(IProjectFillColorModel global_fill_color_model);
	public IProjectFillColorModel getGlobalFillColorModel();
	/**
	 * Connector-side counterpart, keyed by PROP_GLOBAL_CONNECTOR_FILL_COLOR_MODEL.
	 */
	public void setGlobalConnectorFillColorModel(IProjectFillColorModel global_fill_color_model);
	public IProjectFillColorModel getGlobalConnectorFillColorModel();

	/**
	 * Stroke dash entries for shape lines are IValueSpecification items with no create method
	 * here, so an entry may come from createValueSpecification.
	 */
	public void addLineModelStrokeDash(IValueSpecification linemodel_stroke_dash);
	public void removeLineModelStrokeDash(IValueSpecification linemodel_stroke_dash);
	public IValueSpecification getLineModelStrokeDashByIndex(int index);
	public void removeLineModelStrokeDashByIndex(int index);
	public int lineModelStrokeDashCount();
	public Iterator lineModelStrokeDashIterator();
	public IValueSpecification[] toLineModelStrokeDashArray();
	/**
	 * Weight is the only double among the line settings. Cap takes the LINE_MODEL_CAP codes, while
	 * color and transparency are plain ints.
	 */
	public void setLineWeight(double line_weight);
	public double getLineWeight();
	public void setLineModelCap(int line_model_cap);
	public int getLineModelCap();
	public void setLineColor(int line_color);
	public int getLineColor();
	public void setLineTransparency(int line_transparency);
	public int getLineTransparency();

	/**
	 * Connector stroke dash list, kept apart from the shape list above though it uses the same
	 * element type.
	 */
	public void addConnectorLineModelStrokeDash(IValueSpecification linemodel_stroke_dashs);
	public void removeConnectorLineModelStrokeDash(IValueSpecification linemodel_stroke_dashs);
	public IValueSpecification getConnectorLineModelStrokeDashByIndex(int index);
	public void removeConnectorLineModelStrokeDashByIndex(int index);
	public int connectorLineModelStrokeDashCount();
	public Iterator connectorLineModelStrokeDashIterator();
	public IValueSpecification[] toConnectorLineModelStrokeDashArray();
	/**
	 * Connector line settings mirror the shape ones: a double weight, a cap from the
	 * CONNECTOR_LINE_MODEL_CAP codes, and int color and transparency.
	 */
	public void setConnectorLineWeight(double connector_line_weight);
	public double getConnectorLineWeight();
	public void setConnectorLineModelCap(int connector_line_model_cap);
	public int getConnectorLineModelCap();
	public void setConnectorLineColor(int connector_line_color);
	public int getConnectorLineColor();
	public void setConnectorLineTransparency(int connector_line_transparency);
	public int getConnectorLineTransparency();
	/**
	 * The shape background and foreground colors and the shape and connector font colors are ints,
	 * like the line colors.
	 */
	public void setDefaultShapeBackground(int default_shape_background);
	public int getDefaultShapeBackground();
	public void setDefaultShapeForeground(int default_shape_foreground);
	public int getDefaultShapeForeground();
	public void setDefaultFontColor(int default_font_color);
	public int getDefaultFontColor();
	public void setDefaultConnectorFontColor(int default_connector_font_color);
	public int getDefaultConnectorFontColor();
	/**
	 * Font defaults come in shape and connector triples of a String name, an int style and an int
	 * size.
	 */
	public void setDefaultFontName(String default_font_name);
	public String getDefaultFontName();
	public void setDefaultFontStyle(int default_font_style);
	public int getDefaultFontStyle();
	public void setDefaultFontSize(int default_font_size);
	public int getDefaultFontSize();
	public void setDefaultConnectorFontName(String default_connector_font_name);
	public String getDefaultConnectorFontName();
	public void setDefaultConnectorFontStyle(int default_connector_font_style);
	public int getDefaultConnectorFontStyle();
	public void setDefaultConnectorFontSize(int default_connector_font_size);
	public int getDefaultConnectorFontSize();

}
