package com.vp.plugin.diagram.format;

import com.vp.plugin.diagram.IDiagramElement;

import java.awt.Color;
import java.awt.Font;

/**
 * Use to manage Font of front of UI model.
 */
public interface IElementFont
{
	/**
	 * Set the font values by use java.awt.Font model.
	 * @param font java.awt.Font model.
	 * @param color A color of font.
	 * @return true or false depend on when value is set success or failed.
	 */
	public boolean setValues (java.awt.Font font, java.awt.Color color);
	
	/**
	 * Set the font values by use its style.
	 * @param name A name of font.
	 * @param bold <code>true</code> font is bold.
	 * <code>false</code> otherwise.
	 * @param italic <code>true</code> font is italic.
	 * <code>false</code> otherwise.
	 * @param size A size of font.
	 * @param color A color of font.
	 * @return true or false depend on when value is set success or failed.
	 */
	public boolean setValues (java.lang.String name, boolean bold, boolean italic, int size, java.awt.Color color);
	/**
	 * Set the font values by use its style like java.awt.Font.
	 * @param name A name of font.
	 * @param style A style of font.
	 * @param size A size of font.
	 * @param color A color of font.
	 * @return true or false depend on when value is set success or failed.
	 */
	public boolean setValues (java.lang.String name, int style, int size, java.awt.Color color);
	
	/**
	 * Use to set a color of font.
	 * @param color A color of font.
	 * @return true or false depend on when value is set success or failed.
	 */
	public boolean setColor (Color color);
	/**
	 * Use to set a style of font.
	 * @param style A style of font.
	 * @return true or false depend on when value is set success or failed.
	 */
	public boolean setStyle (int style);
	/**
	 * Use to set a size of font.
	 * @param size A size of font.
	 * @return true or false depend on when value is set success or failed.
	 */
	public boolean setSize (int size);
	/**
	 * Use to set a name of font.
	 * @param name A name of font.
	 * @return true or false depend on when value is set success or failed.
	 */
	public boolean setName (java.lang.String name);
	/**
	 * Use to set a font to send <code>true</code> as a parameter.
	 * @param bold <code>true</code> font is bold.
	 * <code>false</code> otherwise.
	 * @return true or false depend on when value is set success or failed.
	 */
	public boolean setBold (boolean bold);
	/**
	 * Use to set a font to send <code>true</code> as a parameter.
	 * @param italic <code>true</code> for set font is italic <code>false</code> otherwise.
	 * @return true or false depend on when value is set success or failed.
	 */
	public boolean setItalic (boolean italic);

	/**
	 * Use to get a color of font.
	 * @return A color of font.
	 */
	public java.awt.Color getColor ();
	/**
	 * Use to get a style of font.
	 * @return A style of font.
	 */
	public int getStyle ();
	/**
	 * Use to get a name of font.
	 * @return A name of font.
	 */
	public java.lang.String getName ();
	/**
	 * Use to get a size of font.
	 * @return A size of font.
	 */
	public int getSize ();
	/**
	 * Use to know whether is font is bold.
	 * @return 
	 * <code>true</code> font is bold.
	 * <code>false</code> for otherwise.
	 */
	public boolean isBold ();
	/**
	 * Use to know whether is font is italic.
	 * @return
	 * <code>true</code> font is italic.
	 * <code>false</code> for otherwise.
	 */
	public boolean isItalic ();
	/**
	 * Use to get the java.awt.Font model.
	 * @return The java.awt.Font model that is used in all font form.
	 */
	public java.awt.Font getFont ();
	
	/**
	 * Use to get an information of IDiagramElement.
	 * @return An IDiagramElement.
	 */
	public IDiagramElement getDiagramElement();
	
	/**
	 * Use to copy an information of ElementFont.
	 * @param elementFont An IElementFont of UI model.
	 */
	public void copyElementFontTo(IElementFont elementFont);
}
