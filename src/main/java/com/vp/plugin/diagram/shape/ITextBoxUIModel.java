/*
 * Text box shape data holding plain text, an integer angle and a show-glossary flag, each stored
 * under its own property key.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * 
 * This represent Data of TextBox shape
 *
 */
public interface ITextBoxUIModel extends IShapeUIModel {
    /**
     * HTML text has a key here, but only plain text has accessors in this interface.
     */
    public final static String PROPERTY_HTML_TEXT = "htmlText";
    public final static String PROPERTY_PLAIN_TEXT = "plainText";

    public final static String PROPERTY_ANGLE = "angle";
    public void setPlainText(String plainText);
    public String getPlainText();

    public void setAngle(int angle);
    public int getAngle();

    public final static String PROPERTY_SHOW_GLOSSARY = "showGlossary";

    public void setShowGlossary(boolean showGlossary);
    public boolean isShowGlossary();
}
