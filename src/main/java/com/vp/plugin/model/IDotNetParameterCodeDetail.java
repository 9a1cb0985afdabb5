package com.vp.plugin.model;

/**
 * This interface represents IDotNetParameterCodeDetail
 * 
 */
public interface IDotNetParameterCodeDetail extends IModelElement 
{
	/** The property with name "declarativeAttribute". */ 
	public static final String PROP_DECLARATIVE_ATTRIBUTE = "declarativeAttribute"; 	 
	/** The property with name "optional". */ 
	public static final String PROP_OPTIONAL = "optional"; 	 
	/** The property with name "params". */ 
	public static final String PROP_PARAMS = "params"; 	 
	/** The property with name "const". */ 
	public static final String PROP_CONST = "const"; 	 
	/**Set a declarative attributte. */ 
	public void setDeclarativeAttribute(String declarativeAttribute);

	/**@return the value from declarative attribute. */ 
	public String getDeclarativeAttribute();

	/**Set this parameter as optional. */ 
	public void setOptional(boolean optional);

	/**@return the value indicating if this parameter is optional. */ 
	public boolean isOptional();

	/**Set this parameter as an array. */ 
	public void setParams(boolean params);

	/**@return the value indicating if this parameter is a param array. */ 
	public boolean isParams();

	/**Set this parameter as a constant. */ 
	public void setConst(boolean constant);

	/**@return the value indicating if this parameter is a constant. */ 
	public boolean isConst();

}
