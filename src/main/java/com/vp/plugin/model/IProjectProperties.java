package com.vp.plugin.model;

import java.util.Enumeration;

/**
 * Key-value properties of the open project. The three PROP_ keys back the typed author, company
 * and description accessors.
 */
public interface IProjectProperties {
	public final static String PROP_COMPANY = "company";
	public final static String PROP_AUTHOR = "author";
	public final static String PROP_DESCRIPTION = "description";

	/**
	 * Sets the value of the property with the specified key in this project
	 * properties.
	 * @param key
	 *        - the key for the associated value
	 * @param value
	 *        - the value to set for the property key
	 */
	public void setProperty(String key, String value);

	/**
	 * Gets the value of the property with the specified key in this project
	 * properties.
	 * @param key
	 *        - the key for the associated value
	 * @return The String value for the property key.
	 */
	public String getProperty(String key);

	/**
	 * Gets the names of the properties held in the project properties.
	 * @return an Enumeration of Strings.
	 */
	public Enumeration propertyNames();

	/**
	 * Gets an array of the property names in this project's properties.
	 * @return An array of Strings, the keys in the properties.
	 */
	public String[] getPropertyNames();

	/**
	 * Sets the name of the opened project.
	 */
	public void setProjectName(String projectName);

	/**
	 * Gets the name of the opened project.
	 */
	public String getProjectName();

	/**
	 * Sets the value pass to project properties by key PROP_AUTHOR.
	 */
	public void setAuthor(String author);

	/**
	 * Gets the project properties's value which key is PROP_AUTHOR.
	 */
	public String getAuthor();

	/**
	 * Sets the value pass to project properties by key PROP_COMPANY.
	 */
	public void setCompany(String company);

	/**
	 * Gets the project properties's value which key is PROP_COMPANY.
	 */
	public String getCompany();

	/**
	 * Sets the value pass to project properties by key PROP_DESCRIPTION.
	 */
	public void setDescription(String description);

	/**
	 * Gets the project properties's value which key is PROP_DESCRIPTION.
	 */
	public String getDescription();

	/**
	 * Gets Project model is modified or not.
	 */
	public boolean isModified();

}
