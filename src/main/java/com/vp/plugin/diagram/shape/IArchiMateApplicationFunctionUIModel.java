package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Application Function Shape UI Model 
 */
public interface IArchiMateApplicationFunctionUIModel extends IShapeUIModel
{
	String PROPERTY_SHOW_OPTION = "showOption";
	
	
	int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	int SHOW_OPTION_AS_BOX = 2;		
	/**
	 * Here 3 is the horizontal symbol and 4 the vertical one, unlike the three-option shapes.
	 */
	int SHOW_OPTION_AS_HORIZONTAL_SYMBOL = 3;
	int SHOW_OPTION_AS_VERTICAL_SYMBOL = 4;	
	/**
	 * Literal 2 copies SHOW_OPTION_AS_BOX; update both if either changes.
	 */
	int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_BOX;
	
	
	/**
	* Set the shape's shape type display style
	* Method setShowOption(int option) support value belows..
	* 
	* <li>SHOW_OPTION_FOLLOW_DIAGRAM		
	* <li>SHOW_OPTION_AS_BOX				
	* <li>SHOW_OPTION_AS_HORIZONTAL_SYMBOL			
	* <li>SHOW_OPTION_AS_VERTICAL_SYMBOL	
	*/
	public void setShowOption( int option );

	
	/**
	* get the current show option of this shape.
	* default value is SHOW_OPTION_AS_BOX
	*/
	public int getShowOption();

}
