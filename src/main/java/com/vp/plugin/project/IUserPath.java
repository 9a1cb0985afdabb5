package com.vp.plugin.project;

/**
 * One named user path expression of a project; instances come from IUserPathOptions.addUserPath
 * and setters may throw.
 */
public interface IUserPath {
	/**
	 * Set the name for the user path expression.
	 * @param name
	 * @throws Exception
	 */
	void setName(String name) throws Exception;
	
	/**
	 * @return name of the user path expression.
	 */
	String getName();
	
	/**
	 * Set the value for the user path expression.
	 * @param path
	 * @throws Exception
	 */
	void setPath(String path) throws Exception;
	
	/**
	 * @return value of the user path expression.
	 */
	String getPath();
}
