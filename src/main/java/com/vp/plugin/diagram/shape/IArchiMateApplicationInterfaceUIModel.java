package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Interface for ArchiMate Application Interface Shape UI Model 
 */
public interface IArchiMateApplicationInterfaceUIModel extends IShapeUIModel
{
	String PROPERTY_SHOW_OPTION = "showOption";
	
	
	/**
	 * Values 1 to 3 are the only ones listed for setShowOption.
	 */
	int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	int SHOW_OPTION_AS_BOX = 2;		
	int SHOW_OPTION_AS_SYMBOL = 3;
	/**
	 * Literal 3 copies SHOW_OPTION_AS_SYMBOL, so this shape defaults to the symbol.
	 */
	int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_SYMBOL;
	
	
	/**
	* Set the shape's shape type display style
	* Method setShowOption(int option) support value belows..
	* 
	* <li>SHOW_OPTION_FOLLOW_DIAGRAM		
	* <li>SHOW_OPTION_AS_BOX				
	* <li>SHOW_OPTION_AS_SYMBOL				
	*/
	public void setShowOption( int option );

	
	/**
	* get the current show option of this shape.
	* default value is SHOW_OPTION_AS_SYMBOL
	*/
	public int getShowOption();

}
