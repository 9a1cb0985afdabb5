package com.vp.plugin.view;

import java.awt.Dimension;
import java.awt.Point;

/**
 * Dialog passed to an IDialogHandler in prepare; width, height and coordinates are in pixels as
 * with the AWT Dimension and Point it accepts, and setBounds sets location and size in one call.
 */
public interface IDialog {
	/**
	 * sets the title.
	 * 
	 * @param title
	 */
	void setTitle(String title);

	/**
	 * @return title.
	 */
	String getTitle();

	/**
	 * sets the dialog to the specified dimensions.
	 * 
	 * @param size
	 */
	void setSize(Dimension size);

	/**
	 * sets the dialog's width and height.
	 * 
	 * @param width
	 * @param height
	 */
	void setSize(int width, int height);

	/**
	 * @return dimension.
	 */
	Dimension getSize();

	/**
	 * @return width.
	 */
	int getWidth();

	/**
	 * @return height.
	 */
	int getHeight();

	/**
	 * sets the dialog's top-left coordinate.
	 * 
	 * @param location
	 */
	void setLocation(Point location);

	/**
	 * sets the dialog's coordinates.
	 * 
	 * @param x
	 * @param y
	 */
	void setLocation(int x, int y);

	/**
	 * @return location.
	 */
	Point getLocation();

	/**
	 * @return X.
	 */
	int getX();

	/**
	 * @return Y.
	 */
	int getY();

	/**
	 * sets the dialog's rectangle.
	 * 
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	void setBounds(int x, int y, int width, int height);

	/**
	 * determines whether the dialog is resizable.
	 * 
	 * @param resizable
	 */
	void setResizable(boolean resizable);

	/**
	 * @return whether the dialog is resizable.
	 */
	boolean isResizable();

	/**
	 * determines whether the dialog is modal.
	 * 
	 * @param modal
	 */
	void setModal(boolean modal);

	/**
	 * @return whether the dialog is modal.
	 */
	boolean isModal();

	/**
	 * packs the dialog or frame.
	 */
	void pack();

	/**
	 * closes the dialog.
	 */
	void close();
}
