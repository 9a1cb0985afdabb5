package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**
 * This is the class that let you get/set ArchiMate Network properties and
 * manage ArchiMate Network UIModel.
 *
 */
public interface IArchiMateNetworkUIModel extends IConnectorUIModel {
	
    /**
     * Holds one of the SHOW_OPTION_ values, using the same keys and numbers as the communication
     * path connector.
     */
    public static final String PROPERTY_SHOW_OPTION = "showOption";
	
	public static final int SHOW_OPTION_FOLLOW_DIAGRAM = 1;
	public static final int SHOW_OPTION_AS_BOX = 2;
	public static final int SHOW_OPTION_AS_CONNECTOR = 3;
	
	/**
	 * Equals SHOW_OPTION_AS_CONNECTOR (3), so the default does not follow the diagram setting.
	 */
	public static final int DEFAULT_SHOW_OPTION = SHOW_OPTION_AS_CONNECTOR;
	
	public void setShowOption(int value);
	public int getShowOption();
}
