package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * a link that maps an entity to a database table
 * 
 */
public interface IClassEntityMappingUIModel extends IConnectorUIModel {

	/**
	 * name of this mapping, same as PROPERTY_NAME
	 */
	public static final String PROP_NAME = "name";
	
	/**
	 * name of this mapping
	 */
	public static final String PROPERTY_NAME = "name";

	/**
	 * 
	 * @param name
	 */
	abstract public void setName(String name);

	/**
	 * get the name
	 * 
	 * @return a string
	 */
	abstract public String getName();

	/**
	 * property name of the table model
	 */
	public static final String PROPERTY_TABLE_MODEL = "tableModel";

	/**
	 * set the connect model which related with table
	 */
	public void setTableModel(IModelElement tableModel);

	/**
	 * get the table model
	 * 
	 * @return IModelElement
	 */
	public IModelElement getTableModel();

	/**
	 * property name of the class model
	 */
	public static final String PROPERTY_CLASS_MODEL = "classModel";

	/**
	 * set the connect model which related with class
	 */
	public void setClassModel(IModelElement classModel);

	/**
	 * get the class model
	 * 
	 * @return IModelElement
	 */
	public IModelElement getClassModel();
}
