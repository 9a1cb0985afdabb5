package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * State shape.
 * 
 * 
 */
public interface IStateUIModel extends IShapeUIModel {
    public final static String PROPERTY_ACTION_COMPARTMENT_VISIBLE = "actionCompartmentVisible";
    public final static String PROPERTY_INTERNAL_TRANSITION_COMPARTMENT_VISIBLE = "internalTransitionCompartmentVisible";

    public final static String PROPERTY_ACTION_COMPARTMENT_HEIGHT = "actionCompartmentHeight";

    /**
     * Unlike the keys above, these two use short coded strings rather than readable names.
     */
    public final static String PROPERTY_DEFERRABLE_EVENT_VISIBLE = "0dfEtV";

	/**
	 * internalTransitionCompartmentHeight
	 */
	public final static String PROPERTY_INTERNAL_TRANSITION_COMPARTMENT_HEIGHT = "1itTsCpH";

	/**
	 * Display names for visibility styles, indexed by style value; keep this order if values are
	 * indexed into it.
	 */
	public final static String[] VISIBILITY_STYLES = new String[]{
		"Icon", 
		"UML", 
		"Off"
	};
	
    /**
     * Sets Action compartment visible
     * 
     * @param actionCompartmentVisible
     */
    public void setActionCompartmentVisible(boolean actionCompartmentVisible);

    /**
     * Returns action compartment visible
     * 
     * @return action compartment visible
     */
    public boolean isActionCompartmentVisible();

    /**
     * Sets action compartment height.
     * @param actionCompartmentHeight
     */
    public void setActionCompartmentHeight(int actionCompartmentHeight);

    /**
     * Returns action compartment height.
     * @return
     */
    public int getActionCompartmentHeight();

    /**
     * Sets internal transition compartment height.
     * @param internalTransitionCompartmentHeight compartment
     */
    public void setInternalTransitionCompartmentHeight(int internalTransitionCompartmentHeight);

    /**
     * Returns internal transition compartment height.
     * @return
     */
    public int getInternalTransitionCompartmentHeight();

    /**
     * Sets internal transition compartment visible.
     * @param internalTransitionCompartmentVisible compartment
     */
    public void setInternalTransitionCompartmentVisible(boolean internalTransitionCompartmentVisible);

    /**
     * Returns internal transition compartment visible.
     * @return
     */
    public boolean isInternalTransitionCompartmentVisible();

    /**
     * Shows or hides deferrable events; stored under PROPERTY_DEFERRABLE_EVENT_VISIBLE.
     */
    public void setDeferrableEventVisible(boolean b);
    public boolean isDeferrableEventVisible();
    
    /**
     * This key has the same text as the one in IState2UIModel, so both shape types store region
     * name display under one name.
     */
    public final static String PROPERTY_SHOW_REGION_NAME = "showRegionName";
    /**
     * Region name display is an int setting, not a boolean.
     */
    public void setShowRegionName( int showRegionName );
    public int getShowRegionName();

}
