package com.vp.plugin.diagram;

/**
 * Zachman Framework diagram UI model interface. <br>
 * 
 */
public interface IZachmanDiagramUIModel extends IDiagramUIModel 
{
	//Property names
	public static final String PROPERTY_CONTAINER_ADDRESS = "containerAddress";
	
	//Actions
	public static final String ACTION_SELECT_CELL = "0SltCell";
	
	/**
	 * Sets container address. <br>
	 * 
	 * @param containerAddress container address
	 * 
	 */
	public void setContainerAddress(String containerAddress);
	
	/**
	 * Gets container address. <br>
	 * 
	 * @return container address
	 * 
	 */
	public String getContainerAddress();
}
