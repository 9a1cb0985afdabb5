/*
 * Subsystem shape data built on IBasePackageUIModel. It has visibility flags for specification and
 * realization elements and their captions, an operation area height and a specification element
 * width. It also has a visibility style code and a fit-to-operations flag, each stored under its
 * own property key.
 */
package com.vp.plugin.diagram.shape;

/**
 * Subsystem Shape
 *  
 * This interface declare the properties which enable/disable the underlying model
 * 
 */
public interface ISubsystemUIModel extends IBasePackageUIModel {
    public final static String PROPERTY_SPECIFICATION_ELEMENTS_VISIBLE = "specificationElementsVisible";
    public final static String PROPERTY_REALIZATION_ELEMENTS_VISIBLE = "realizationElementsVisible";

    public final static String PROPERTY_SPECIFICATION_CAPTION_VISIBLE = "specificationCaptionVisible";
    public final static String PROPERTY_REALIZATION_CAPTION_VISIBLE = "realizationCaptionVisible";

    public final static String PROPERTY_OPERATION_AREA_HEIGHT = "operationAreaHeight";
    public final static String PROPERTY_SPECIFICATION_ELEM_WIDTH = "specificationElemWidth";
    
    public final static String PROPERTY_FIT_TO_OPERATIONS = "fitToOperations";
    public final static String PROPERTY_VISIBILITY_STYLE = "visibilityStyle";
	/**
	 * Plain int defaults for the operation area height and the specification element width.
	 */
	public final static int DEFAULT_OPERATION_AREA_HEIGHT = 20;
	public final static int DEFAULT_SPECIFICATION_WIDTH = 120;
	
    public boolean isSupportDisplayImage();
    
    /**
     * The specification side and the realization side each keep their own element and caption
     * visibility flags.
     */
    public void setSpecificationElementsVisible(boolean specificationElementsVisible);
    public boolean isSpecificationElementsVisible();
    public void setRealizationElementsVisible(boolean realizationElementsVisible);
    public boolean isRealizationElementsVisible();

    public void setSpecificationCaptionVisible(boolean specificationCaptionVisible);
    public boolean isSpecificationCaptionVisible();
    public void setRealizationCaptionVisible(boolean realizationCaptionVisible);
    public boolean isRealizationCaptionVisible();

    public void setOperationAreaHeight(int operationAreaHeight);
    public int getOperationAreaHeight();
    
    /**
     * setSpecificatonElemWidth and getSpecificatonElemWidth go with this key,
     * specificatonElemWidth, which is a different string from PROPERTY_SPECIFICATION_ELEM_WIDTH,
     * so the two keys are not interchangeable.
     */
    public final static String PROPERTY_SPECIFICATON_ELEM_WIDTH = "specificatonElemWidth";
    public void setSpecificatonElemWidth(int width);
    public int getSpecificatonElemWidth();
    
    /**
     * Style codes for setVisibilityStyle that also index VISIBILITY_STYLES, so
     * VISIBILITY_STYLES[VS_UML] is "UML" and VS_OFF, 2, gives "Off".
     */
    public final static int VS_ICON = 0;
    public final static int VS_UML = 1;
    public final static int VS_OFF = 2;
    public final static String[] VISIBILITY_STYLES = new String[]{
        "Icon", 
        "UML", 
        "Off"
    };
    public void setVisibilityStyle(int visibilityStyle);
    public int getVisibilityStyle();
    
    public void setFitToOperations(boolean fit);
    public boolean isFitToOperations();
}
