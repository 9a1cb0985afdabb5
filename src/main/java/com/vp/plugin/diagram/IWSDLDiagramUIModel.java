package com.vp.plugin.diagram;

/**
 * WSDL diagram UI model interface. <br>
 * 
 */
public interface IWSDLDiagramUIModel extends IDefaultPackageDiagramUIModel 
{
	//Property names
	public static final String PROPERTY_WSDL_DEFINITIONS_ID = "wsdlDefinitionsId";
	/**
	 * The definitions id is held as a plain String, while this flag is a boolean visibility
	 * property.
	 */
	public static final String PROPERTY_SHOW_SIMPLE_ATTRIBUTE = "showSimpleAttribute";
	/**
	 * The filter key starts with an underscore, unlike the other two keys. Its property is a
	 * String array set and read through setFilterModelTypes and getFilterModelTypes.
	 */
	public static final String PROPERTY_FILTER_MODEL_TYPES = "_filterModelTypes";
	
	/**
	 * Sets WSDL definitions id. <br>
	 * 
	 * @param wsdlDefinitionsId WSDL definitions id
	 * 
	 */
	public void setWsdlDefinitionsId(String wsdlDefinitionsId);
	
	/**
	 * Gets WSDL definitions id. <br>
	 * 
	 * @return WSDL definitions id
	 * 
	 */
	public String getWsdlDefinitionsId();
	
	/**
	 * Sets showing simple attributes visibility. <br>
	 * 
	 * @param showSimpleAttribute simple attributes visibility
	 * 
	 */
	public void setShowSimpleAttribute(boolean showSimpleAttribute);
	
	/**
	 * Gets showing simple attributes visibility. <br>
	 * 
	 * @return simple attributes visibility
	 * 
	 */
	public boolean isShowSimpleAttribute();
	
	/**
	 * Sets filter model types to display on diagram. <br>
	 * 
	 * @param filterModelTypes filter model types
	 * 
	 */
	public void setFilterModelTypes(String[] filterModelTypes);
	
	/**
	 * Gets filter model types to display on diagram. <br>
	 * 
	 * @return filter model types
	 * 
	 */
	public String[] getFilterModelTypes();
}
