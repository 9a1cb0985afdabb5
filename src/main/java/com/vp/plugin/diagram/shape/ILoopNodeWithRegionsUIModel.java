package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface ILoopNodeWithRegionsUIModel extends IShapeUIModel {
	
	/**
	 * The three region properties hold ids as strings, not the region shapes, so callers must
	 * resolve them.
	 */
	public static final String PROPERTY_SETUP_REGION_ID = "setupRegionId";
	public static final String PROPERTY_TEST_REGION_ID = "testRegionId";
	public static final String PROPERTY_BODY_REGION_ID = "bodyRegionId";
	
	/**
	 * Sets the setupPart NodeUI by id.
	 * 
	 * @param id
	 */
	public void setSetupRegionId(String id);
	
	/**
	 * Gets the setupPart NodeUI.
	 * 
	 * @return
	 */
	public String getSetupRegionId();
	
	/**
	 * Sets the testPart NodeUI by id.
	 * 
	 * @param id
	 */
	public void setTestRegionId(String id);
	
	/**
	 * Gets the testPart NodeUI.
	 * 
	 * @return
	 */
	public String getTestRegionId();
	
	/**
	 * Sets the bodyPart NodeUI by id.
	 * 
	 * @param id
	 */
	public void setBodyRegionId(String id);
	
	/**
	 * Gets the bodyPart NodeUI.
	 * 
	 * @return
	 */
	public String getBodyRegionId();
}
