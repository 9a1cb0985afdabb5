package com.vp.plugin.model;

/**
 * <p>Provides methods to read HTML value from model element.</p>
 */
public interface IUseCaseDescriptionReader {

	/**
	 * Read HTML value from model element.
	 * 
	 * @param modelElement -- The IModelElement intended to be read
	 * @return String
	 */
	public String readHtmlValue(IModelElement modelElement);

	/**
	 * Read HTML name value from model element.
	 * 
	 * @param modelElement -- The IModelElement intended to be read
	 * @return String
	 */
	public String readHtmlNameValue(IModelElement modelElement);
}
