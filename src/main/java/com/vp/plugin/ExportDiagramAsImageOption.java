/*
 * Mutable settings object that carries an image format plus optional size, anti-aliasing,
 * watermark and painting-component choices into the option-taking export methods of
 * ModelConvertionManager. The format is fixed at construction, and every other field has a paired
 * setter and getter, with no validation or cross-field checks.
 */
package com.vp.plugin;

import java.awt.Component;
import java.awt.Dimension;

import v.brtu;

public class ExportDiagramAsImageOption{
	
	/**
	 * These codes match ModelConvertionManager's IMAGE_TYPE constants value for value (1 through
	 * 6), so a code from either set gives the same int.
	 */
	public static final int IMAGE_TYPE_JPG = 1;
	public static final int IMAGE_TYPE_PNG = 2;
	public static final int IMAGE_TYPE_PNG_WITHOUT_BACKGROUND = 3;
	public static final int IMAGE_TYPE_SVG = 4;
	public static final int IMAGE_TYPE_EMF = 5;
	public static final int IMAGE_TYPE_SVG_TEXT_AS_SHAPE = 6;
	
	private int _imageType;
	
	/**
	 * -1 is the unset value for width and height; nothing here rejects zero or negative sizes.
	 */
	private int _width = -1;
	private int _height = -1;
	
	private boolean _textAntiAliasing = true;
	private boolean _graphicAntiAliasing = true;
	
	/**
	 * Null means no maximum size was given.
	 */
	private Dimension _maxSize = null;
	private brtu _rendereDiagramSizeInfo = null;
	private ExportDiagramAsImageWatermark _watermark;
	private Component _extraComponentForPainting;
	
	/**
	 * The type is not checked against the constants above; any int is stored.
	 */
	public ExportDiagramAsImageOption(int imageType){
		_imageType = imageType;
	}
	
	public int getImageType(){
		return _imageType;
	}
	
	public void setWatermark(ExportDiagramAsImageWatermark watermark){
		_watermark = watermark;
	}
	
	public ExportDiagramAsImageWatermark getWatermark(){
		return _watermark;
	}
	
	public void setWidth(int width){
		_width = width;
	}
	
	public int getWidth(){
		return _width;
	}
	
	public void setHeight(int height){
		_height = height;
	}
	
	public int getHeight(){
		return _height;
	}
	
	public void setTextAntiAliasing(boolean b){
		_textAntiAliasing = b;
	}
	
	public boolean isTextAntiAliasing(){
		return _textAntiAliasing;
	}
	
	public void setGraphicAntiAliasing(boolean b){
		_graphicAntiAliasing = b;
	}
	
	public boolean isGraphicAntiAliasing(){
		return _graphicAntiAliasing;
	}
	
	public Dimension getMaxSize(){
		return _maxSize;
	}
	
	public void setMaxSize(Dimension maxSize){
		_maxSize = maxSize;
	}
	
	public void setRendereDiagramSizeInfo(brtu rendereDiagramSizeInfo){
		_rendereDiagramSizeInfo = rendereDiagramSizeInfo;
	}
	
	public brtu getRendereDiagramSizeInfo(){
		return _rendereDiagramSizeInfo;
	}

	public void setExtraComponentForPainting(Component extraComponent){
		_extraComponentForPainting = extraComponent;
	}
	
	public Component getExtraComponentForPainting(){
		return _extraComponentForPainting;
	}
	
}
