/*
 * Declares a caption's bounds (x, y, width and height), a side code from the SIDE_ constants, and
 * a visibility flag; setBounds sets all four bounds in one call, and copyTo takes the caption to
 * copy into.
 */
package com.vp.plugin.diagram;

public interface ICaptionUIModel
{
	/**
	 * Side codes run from 1 to 12 with no zero, so an int left at 0 matches none of them.
	 */
	final static int SIDE_NONE = 1;
	final static int SIDE_NORTH = 2;
	final static int SIDE_EAST = 3;
	final static int SIDE_SOUTH = 4;
	final static int SIDE_WEST = 5;
	final static int SIDE_CENTER = 6;
	final static int SIDE_INVISIBLE = 7;
	final static int SIDE_INSIDENORTH = 8;
	final static int SIDE_INSIDEEAST = 9;
	final static int SIDE_INSIDESOUTH = 10;
	final static int SIDE_INSIDEWEST = 11;
	final static int SIDE_FREEMOVE = 12;
	
	int getX();
	void setX(int x);
	
	int getY();
	void setY(int y);
	
	int getWidth();
	void setWidth(int width);
	
	int getHeight();
	void setHeight(int height);
	
	int getSide();
	void setSide(int side);
	
	boolean isVisible();
	void setVisible(boolean isVisible);
	
	public void setBounds(int x, int y, int width, int height);

	void copyTo(ICaptionUIModel to);
}
