package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This class represents a Zachman Diagram Container interface.
 * This interface consists of 36 Zachman Cells and contains all properties for user to configure.
 */

public interface IZachmanDiagramContainer extends IModelElement
{
	/********************* Zachman Cell Array Functions *********************/
	
	/**
	 * add a given Zachman Cell into this Zachman Diagram Container
	 * @param zachmanCell is the IZachmanCell
	 */
	public void addZachmanCell(IZachmanCell zachmanCell);
	
	/**
	 * remove a given Zachman Cell from this Zachman Diagram Container
	 * @param zachmanCell is the IZachmanCell
	 */
	public void removeZachmanCell(IZachmanCell zachmanCell);
	
	/**
	 * Get the IZachmanCell in a given index
	 * @param i is the index
	 * @return the {@link com.vp.plugin.model.IZachmanCell}
	 */
	public IZachmanCell getZachmanCellByIndex(int i);
	
	/**
	 * remove the IZachmanCell base on a given index
	 * @param i is the index
	 */
	public void removeZachmanCellByIndex(int i);
	
	/**
	 * reorder all Zachman Cell with a given IZachmanCell array
	 * @param notationModelArray the IZachmanCell
	 */
	public void reorderZachmanCell(IZachmanCell[] notationModelArray);
	
	/**
	 * get number of zachman cell
	 * @return number of zachman cell
	 */
	public int zachmanCellCount();
	
	/**
	 * get zachman cell as a iterator
	 * @return an iterator of zachman cell objects. (IZachmanCell)
	 */
	public Iterator zachmanCellIterator();
	
	/**
	 * Get zachman cell objects in one model. (IZachmanCell)
	 * @return an array containing zachman cells in one model
	 */
	public IZachmanCell[] toZachmanCellArray();
	
	/**
	 * create a zachman cell object
	 * @return the zachman cell object
	 */
	public IZachmanCell createZachmanCell();
	
	/**
	 * @param name of the zachman cell
	 * @return the zachman cell with a given name
	 */
	public IZachmanCell getZachmanCellByName(String name);
	
	/********************* Zachman Cell Array Functions END *********************/
	
	
	/**
	 * Property name for "Diagram Id" property.
	 */
	String PROP_DIAGRAM_ID = "diagramId";
	
	/********************* Collapse Property *********************/
	
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all sub rows in the second row of the zachman container are collapsed.
	 */
	String PROP_SCOPE_CONTEXTS_ROW_COLLAPSED = "scopeContextsRowCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all sub rows in the third row of the zachman container are collapsed.
	 */
	String PROP_BUSINESS_CONCEPTS_ROW_COLLAPSED = "businessConceptsRowCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all sub rows in the fourth row of the zachman container are collapsed.
	 */
	String PROP_SYSTEM_LOGIC_ROW_COLLAPSED = "systemLogicRowCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all sub rows in the fifth row of the zachman container are collapsed.
	 */
	String PROP_TECHNOLOGY_PHYSICS_ROW_COLLAPSED = "technologyPhysicsRowCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all sub rows in the sixth row of the zachman container are collapsed.
	 */
	String PROP_COMPONENT_ASSEMBLIES_ROW_COLLAPSED = "componentAssembliesRowCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all sub rows in the seventh row of the zachman container are collapsed.
	 */
	String PROP_OPERATIONS_CLASSES_ROW_COLLAPSED = "operationsClassesRowCollapsed";
	
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all rows in the what(1st) column of the zachman container are collapsed.
	 */
	String PROP_WHAT_COLUMN_COLLAPSED = "whatColumnCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all rows in the how(2nd) column of the zachman container are collapsed.
	 */
	String PROP_HOW_COLUMN_COLLAPSED = "howColumnCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all rows in the where(3rd) column of the zachman container are collapsed.
	 */
	String PROP_WHERE_COLUMN_COLLAPSED = "whereColumnCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all rows in the who(4th) column of the zachman container are collapsed.
	 */
	String PROP_WHO_COLUMN_COLLAPSED = "whoColumnCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all rows in the when(5th) column of the zachman container are collapsed.
	 */
	String PROP_WHEN_COLUMN_COLLAPSED = "whenColumnCollapsed";
	/**
	 * Property name for "Collapse" property.
	 * if this is set to true, all rows in the why(6th) column of the Zachman container are collapsed.
	 */
	String PROP_WHY_COLUMN_COLLAPSED = "whyColumnCollapsed";
	
	/********************* Collapse Property END *********************/
	
	/********************* Zachman Cell Properties *********************/
	
	/**
	 * Property name for "Inventory identification" cell property.
	 */
	String PROP_INVENTORY_IDENTIFICATION_CELL = "inventoryIdentificationCell";
	
	/**
	 * Property name for "Process identification" cell property.
	 */
	String PROP_PROCESS_IDENTIFICATION_CELL = "processIdentificationCell";
	
	/**
	 * Property name for "Network identification" cell property.
	 */
	String PROP_NETWORK_IDENTIFICATION_CELL = "networkIdentificationCell";
	
	/**
	 * Property name for "Organization identification" cell property.
	 */
	String PROP_ORGANIZATION_IDENTIFICATION_CELL = "organizationIdentificationCell";
	
	/**
	 * Property name for "Timing identification" cell property.
	 */
	String PROP_TIMING_IDENTIFICATION_CELL = "timingIdentificationCell";
	
	/**
	 * Property name for "Motivation identification" cell property.
	 */
	String PROP_MOTIVATION_IDENTIFICATION_CELL = "motivationIdentificationCell";
	
	/**
	 * Property name for "Inventory definition" cell property.
	 */
	String PROP_INVENTORY_DEFINITION_CELL = "inventoryDefinitionCell";
	
	/**
	 * Property name for "Process definition" cell property.
	 */
	String PROP_PROCESS_DEFINITION_CELL = "processDefinitionCell";
	
	/**
	 * Property name for "Network definition" cell property.
	 */
	String PROP_NETWORK_DEFINITION_CELL = "networkDefinitionCell";
	
	/**
	 * Property name for "Organization definition" cell property.
	 */
	String PROP_ORGANIZATION_DEFINITION_CELL = "organizationDefinitionCell";
	
	/**
	 * Property name for "Timing definition" cell property.
	 */
	String PROP_TIMING_DEFINITION_CELL = "timingDefinitionCell";
	
	/**
	 * Property name for "Motivation definition" cell property.
	 */
	String PROP_MOTIVATION_DEFINITION_CELL = "motivationDefinitionCell";
	
	/**
	 * Property name for "Inventory representation" cell property.
	 */
	String PROP_INVENTORY_REPRESENTATION_CELL = "inventoryRepresentationCell";
	
	/**
	 * Property name for "Process representation" cell property.
	 */
	String PROP_PROCESS_REPRESENTATION_CELL = "processRepresentationCell";
	
	/**
	 * Property name for "Network representation" cell property.
	 */
	String PROP_NETWORK_REPRESENTATION_CELL = "networkRepresentationCell";
	
	/**
	 * Property name for "Organization representation" cell property.
	 */
	String PROP_ORGANIZATION_REPRESENTATION_CELL = "organizationRepresentationCell";
	
	/**
	 * Property name for "Timing representation" cell property.
	 */
	String PROP_TIMING_REPRESENTATION_CELL = "timingRepresentationCell";
	
	/**
	 * Property name for "Motivation representation" cell property.
	 */
	String PROP_MOTIVATION_REPRESENTATION_CELL = "motivationRepresentationCell";
	
	/**
	 * Property name for "Inventory specification" cell property.
	 */
	String PROP_INVENTORY_SPECIFICATION_CELL = "inventorySpecificationCell";
	
	/**
	 * Property name for "Process specification" cell property.
	 */
	String PROP_PROCESS_SPECIFICATION_CELL = "processSpecificationCell";
	
	/**
	 * Property name for "Network specification" cell property.
	 */
	String PROP_NETWORK_SPECIFICATION_CELL = "networkSpecificationCell";
	
	/**
	 * Property name for "Organization specification" cell property.
	 */
	String PROP_ORGANIZATION_SPECIFICATION_CELL = "organizationSpecificationCell";
	
	/**
	 * Property name for "Timing specification" cell property.
	 */
	String PROP_TIMING_SPECIFICATION_CELL = "timingSpecificationCell";
	
	/**
	 * Property name for "Motivation specification" cell property.
	 */
	String PROP_MOTIVATION_SPECIFICATION_CELL = "motivationSpecificationCell";
	
	/**
	 * Property name for "Inventory configuration" cell property.
	 */
	String PROP_INVENTORY_CONFIGURATION_CELL = "inventoryConfigurationCell";
	
	/**
	 * Property name for "Process configuration" cell property.
	 */
	String PROP_PROCESS_CONFIGURATION_CELL = "processConfigurationCell";
	
	/**
	 * Property name for "Network configuration" cell property.
	 */
	String PROP_NETWORK_CONFIGURATION_CELL = "networkConfigurationCell";
	
	/**
	 * Property name for "Organization configuration" cell property.
	 */
	String PROP_ORGANIZATION_CONFIGURATION_CELL = "organizationConfigurationCell";
	
	/**
	 * Property name for "Timing configuration" cell property.
	 */
	String PROP_TIMING_CONFIGURATION_CELL = "timingConfigurationCell";
	
	/**
	 * Property name for "Motivation configuration" cell property.
	 */
	String PROP_MOTIVATION_CONFIGURATION_CELL = "motivationConfigurationCell";
	
	/**
	 * Property name for "Inventory instantiation" cell property.
	 */
	String PROP_INVENTORY_INSTANTIATION_CELL = "inventoryInstantiationCell";
	
	/**
	 * Property name for "Process instantiation" cell property.
	 */
	String PROP_PROCESS_INSTANTIATION_CELL = "processInstantiationCell";
	
	/**
	 * Property name for "Network instantiation" cell property.
	 */
	String PROP_NETWORK_INSTANTIATION_CELL = "networkInstantiationCell";
	
	/**
	 * Property name for "Organization instantiation" cell property.
	 */
	String PROP_ORGANIZATION_INSTANTIATION_CELL = "organizationInstantiationCell";
	
	/**
	 * Property name for "Timing instantiation" cell property.
	 */
	String PROP_TIMING_INSTANTIATION_CELL = "timingInstantiationCell";
	
	/**
	 * Property name for "Motivation instantiation" cell property.
	 */
	String PROP_MOTIVATION_INSTANTIATION_CELL = "motivationInstantiationCell";
	
	/********************* Zachman Cell Properties END *********************/
	
	/**
	 * Set value of Diagram Id property
	 * @param value of Diagram Id property
	 */
	void setDiagramId(String value);
	
	/**
	 * Get Diagram Id property's value
	 * @return Diagram Id property's value
	 */
	String getDiagramId();
	
	/********************* Collapse Property Functions *********************/
	
	/**
	 * If it is true scenario, second row of zachman diagram containter is collapsed.
	 */
	void setScopeContextsRowCollapsed(boolean value);
	
	/**
	 * @return true if second row of zachman diagram container is collapsed.
	 */
	boolean isScopeContextsRowCollapsed();
	
	/**
	 * If it is true scenario, third row of zachman diagram containter is collapsed.
	 */	
	void setBusinessConceptsRowCollapsed(boolean value);
	
	/**
	 * @return true if third row of zachman diagram container is collapsed.
	 */
	boolean isBusinessConceptsRowCollapsed();
	
	/**
	 * If it is true scenario, fourth row of zachman diagram containter is collapsed.
	 */	
	void setSystemLogicRowCollapsed(boolean value);
	
	/**
	 * @return true if fourth row of zachman diagram container is collapsed.
	 */
	boolean isSystemLogicRowCollapsed();
	
	/**
	 * If it is true scenario, fifth row of zachman diagram containter is collapsed.
	 */	
	void setTechnologyPhysicsRowCollapsed(boolean value);
	
	/**
	 * @return true if fifth row of zachman diagram container is collapsed.
	 */
	boolean isTechnologyPhysicsRowCollapsed();
	
	/**
	 * If it is true scenario, sixth row of zachman diagram containter is collapsed.
	 */	
	void setComponentAssembliesRowCollapsed(boolean value);
	
	/**
	 * @return true if sixth row of zachman diagram container is collapsed.
	 */
	boolean isComponentAssembliesRowCollapsed();
	
	/**
	 * If it is true scenario, seventh row of zachman diagram containter is collapsed.
	 */	
	void setOperationsClassesRowCollapsed(boolean value);
	
	/**
	 * @return true if seventh row of zachman diagram container is collapsed.
	 */
	boolean isOperationsClassesRowCollapsed();
	
	/**
	 * If it is true scenario, what column of zachman diagram containter is collapsed.
	 */	
	void setWhatColumnCollapsed(boolean value);
	
	/**
	 * @return true if what column of zachman diagram container is collapsed.
	 */
	boolean isWhatColumnCollapsed();
	
	/**
	 * If it is true scenario, how column of zachman diagram containter is collapsed.
	 */	
	void setHowColumnCollapsed(boolean value);
	
	/**
	 * @return true if how column of zachman diagram container is collapsed.
	 */
	boolean isHowColumnCollapsed();
	
	/**
	 * If it is true scenario, where column of zachman diagram containter is collapsed.
	 */	
	void setWhereColumnCollapsed(boolean value);
	
	/**
	 * @return true if where column of zachman diagram container is collapsed.
	 */
	boolean isWhereColumnCollapsed();
	
	/**
	 * If it is true scenario, who column of zachman diagram containter is collapsed.
	 */	
	void setWhoColumnCollapsed(boolean value);
	
	/**
	 * @return true if who column of zachman diagram container is collapsed.
	 */
	boolean isWhoColumnCollapsed();
	
	/**
	 * If it is true scenario, when column of zachman diagram containter is collapsed.
	 */	
	void setWhenColumnCollapsed(boolean value);
	
	/**
	 * @return true if when column of zachman diagram container is collapsed.
	 */
	boolean isWhenColumnCollapsed();
	
	/**
	 * If it is true scenario, why column of zachman diagram containter is collapsed.
	 */	
	void setWhyColumnCollapsed(boolean value);
	
	/**
	 * @return true if why column of zachman diagram container is collapsed.
	 */
	boolean isWhyColumnCollapsed();
	
	
	/********************* Collapse Property Functions END *********************/
	
	
	/**
	 * Set value to Inventory identification cell property
	 * @param value of Inventory identification cell
	 */
	void setInventoryIdentificationCell(IZachmanCell value);
	
	/**
	 * Get value from Inventory identification cell property
	 * @return the value of Inventory identification cell property
	 */
	IZachmanCell getInventoryIdentificationCell();
	
	/**
	 * Set value to Process identification cell property
	 * @param value of Process identification cell
	 */
	void setProcessIdentificationCell(IZachmanCell value);
	
	/**
	 * Get value from Process identification cell property
	 * @return the value of Process identification cell property
	 */
	IZachmanCell getProcessIdentificationCell();
	
	/**
	 * Set value to Network identification cell property
	 * @param value of Network identification cell
	 */
	void setNetworkIdentificationCell(IZachmanCell value);
	
	/**
	 * Get value from Network identification cell property
	 * @return the value of Network identification cell property
	 */
	IZachmanCell getNetworkIdentificationCell();
	
	/**
	 * Set value to Organization identification cell property
	 * @param value of Organization identification cell
	 */
	void setOrganizationIdentificationCell(IZachmanCell value);
	
	/**
	 * Get value from Organization identification cell property
	 * @return the value of Organization identification cell property
	 */
	IZachmanCell getOrganizationIdentificationCell();
	
	/**
	 * Set value to Timing identification cell property
	 * @param value of Timing identification cell
	 */
	void setTimingIdentificationCell(IZachmanCell value);
	
	/**
	 * Get value from Timing identification cell property
	 * @return the value of Timing identification cell property
	 */
	IZachmanCell getTimingIdentificationCell();
	
	/**
	 * Set value to Motivation identification cell property
	 * @param value of Motivation identification cell
	 */
	void setMotivationIdentificationCell(IZachmanCell value);
	
	/**
	 * Get value from Motivation identification cell property
	 * @return the value of Motivation identification cell property
	 */
	IZachmanCell getMotivationIdentificationCell();
	
	/**
	 * Set value to Inventory definition cell property
	 * @param value of Inventory definition cell
	 */
	void setInventoryDefinitionCell(IZachmanCell value);
	
	/**
	 * Get value from Inventory definition cell property
	 * @return the value of Inventory definition cell property
	 */
	IZachmanCell getInventoryDefinitionCell();
	
	/**
	 * Set value to Process definition cell property
	 * @param value of Process definition cell
	 */
	void setProcessDefinitionCell(IZachmanCell value);
	
	/**
	 * Get value from Process definition cell property
	 * @return the value of Process definition cell property
	 */
	IZachmanCell getProcessDefinitionCell();
	
	/**
	 * Set value to Network definition cell property
	 * @param value of Network definition cell
	 */
	void setNetworkDefinitionCell(IZachmanCell value);
	
	/**
	 * Get value from Network definition cell property
	 * @return the value of Network definition cell property
	 */
	IZachmanCell getNetworkDefinitionCell();
	
	/**
	 * Set value to Organization definition cell property
	 * @param value of Organization definition cell
	 */
	void setOrganizationDefinitionCell(IZachmanCell value);
	
	/**
	 * Get value from Organization definition cell property
	 * @return the value of Organization definition cell property
	 */
	IZachmanCell getOrganizationDefinitionCell();
	
	/**
	 * Set value to Timing definition cell property
	 * @param value of Timing definition cell
	 */
	void setTimingDefinitionCell(IZachmanCell value);
	
	/**
	 * Get value from Timing definition cell property
	 * @return the value of Timing definition cell property
	 */
	IZachmanCell getTimingDefinitionCell();
	
	/**
	 * Set value to Motivation definition cell property
	 * @param value of Motivation definition cell
	 */
	void setMotivationDefinitionCell(IZachmanCell value);
	
	/**
	 * Get value from Motivation definition cell property
	 * @return the value of Motivation definition cell property
	 */
	IZachmanCell getMotivationDefinitionCell();
	
	/**
	 * Set value to Inventory representation cell property
	 * @param value of Inventory representation cell
	 */
	void setInventoryRepresentationCell(IZachmanCell value);
	
	/**
	 * Get value from Inventory representation cell property
	 * @return the value of Inventory representation cell property
	 */
	IZachmanCell getInventoryRepresentationCell();
	
	/**
	 * Set value to Process representation cell property
	 * @param value of Process representation cell
	 */
	void setProcessRepresentationCell(IZachmanCell value);
	
	/**
	 * Get value from Process representation cell property
	 * @return the value of Process representation cell property
	 */
	IZachmanCell getProcessRepresentationCell();
	
	/**
	 * Set value to Network representation cell property
	 * @param value of Network representation cell
	 */
	void setNetworkRepresentationCell(IZachmanCell value);
	
	/**
	 * Get value from Network representation cell property
	 * @return the value of Network representation cell property
	 */
	IZachmanCell getNetworkRepresentationCell();
	
	/**
	 * Set value to Organization representation cell property
	 * @param value of Organization representation cell
	 */
	void setOrganizationRepresentationCell(IZachmanCell value);
	
	/**
	 * Get value from Organization representation cell property
	 * @return the value of Organization representation cell property
	 */
	IZachmanCell getOrganizationRepresentationCell();
	
	/**
	 * Set value to Timing representation cell property
	 * @param value of Timing representation cell
	 */
	void setTimingRepresentationCell(IZachmanCell value);
	
	/**
	 * Get value from Timing representation cell property
	 * @return the value of Timing representation cell property
	 */
	IZachmanCell getTimingRepresentationCell();
	
	/**
	 * Set value to Motivation representation cell property
	 * @param value of Motivation representation cell
	 */
	void setMotivationRepresentationCell(IZachmanCell value);
	
	/**
	 * Get value from Motivation representation cell property
	 * @return the value of Motivation representation cell property
	 */
	IZachmanCell getMotivationRepresentationCell();
	
	/**
	 * Set value to Inventory specification cell property
	 * @param value of Inventory specification cell
	 */
	void setInventorySpecificationCell(IZachmanCell value);
	
	/**
	 * Get value from Inventory specification cell property
	 * @return the value of Inventory specification cell property
	 */
	IZachmanCell getInventorySpecificationCell();
	
	/**
	 * Set value to Process specification cell property
	 * @param value of Process specification cell
	 */
	void setProcessSpecificationCell(IZachmanCell value);
	
	/**
	 * Get value from Process specification cell property
	 * @return the value of Process specification cell property
	 */
	IZachmanCell getProcessSpecificationCell();
	
	/**
	 * Set value to Network specification cell property
	 * @param value of Network specification cell
	 */
	void setNetworkSpecificationCell(IZachmanCell value);
	
	/**
	 * Get value from Network specification cell property
	 * @return the value of Network specification cell property
	 */
	IZachmanCell getNetworkSpecificationCell();
	
	/**
	 * Set value to Organization specification cell property
	 * @param value of Organization specification cell
	 */
	void setOrganizationSpecificationCell(IZachmanCell value);
	
	/**
	 * Get value from Organization specification cell property
	 * @return the value of Organization specification cell property
	 */
	IZachmanCell getOrganizationSpecificationCell();
	
	/**
	 * Set value to Timing specification cell property
	 * @param value of Timing specification cell
	 */
	void setTimingSpecificationCell(IZachmanCell value);
	
	/**
	 * Get value from Timing specification cell property
	 * @return the value of Timing specification cell property
	 */
	IZachmanCell getTimingSpecificationCell();
	
	/**
	 * Set value to Motivation specification cell property
	 * @param value of Motivation specification cell
	 */
	void setMotivationSpecificationCell(IZachmanCell value);
	
	/**
	 * Get value from Motivation specification cell property
	 * @return the value of Motivation specification cell property
	 */
	IZachmanCell getMotivationSpecificationCell();
	
	/**
	 * Set value to Inventory configuration cell property
	 * @param value of Inventory configuration cell
	 */
	void setInventoryConfigurationCell(IZachmanCell value);
	
	/**
	 * Get value from Inventory configuration cell property
	 * @return the value of Inventory configuration cell property
	 */
	IZachmanCell getInventoryConfigurationCell();
	
	/**
	 * Set value to Process configuration cell property
	 * @param value of Process configuration cell
	 */
	void setProcessConfigurationCell(IZachmanCell value);
	
	/**
	 * Get value from Process configuration cell property
	 * @return the value of Process configuration cell property
	 */
	IZachmanCell getProcessConfigurationCell();
	
	/**
	 * Set value to Network configuration cell property
	 * @param value of Network configuration cell
	 */
	void setNetworkConfigurationCell(IZachmanCell value);
	
	/**
	 * Get value from Network configuration cell property
	 * @return the value of Network configuration cell property
	 */
	IZachmanCell getNetworkConfigurationCell();
	
	/**
	 * Set value to Organization configuration cell property
	 * @param value of Organization configuration cell
	 */
	void setOrganizationConfigurationCell(IZachmanCell value);
	
	/**
	 * Get value from Organization configuration cell property
	 * @return the value of Organization configuration cell property
	 */
	IZachmanCell getOrganizationConfigurationCell();
	
	/**
	 * Set value to Timing configuration cell property
	 * @param value of Timing configuration cell
	 */
	void setTimingConfigurationCell(IZachmanCell value);
	
	/**
	 * Get value from Timing configuration cell property
	 * @return the value of Timing configuration cell property
	 */
	IZachmanCell getTimingConfigurationCell();
	
	/**
	 * Set value to Motivation configuration cell property
	 * @param value of Motivation configuration cell
	 */
	void setMotivationConfigurationCell(IZachmanCell value);
	
	/**
	 * Get value from Motivation configuration cell property
	 * @return the value of Motivation configuration cell property
	 */
	IZachmanCell getMotivationConfigurationCell();
	
	/**
	 * Set value to Inventory instantiation cell property
	 * @param value of Inventory instantiation cell
	 */
	void setInventoryInstantiationCell(IZachmanCell value);
	
	/**
	 * Get value from Inventory instantiation cell property
	 * @return the value of Inventory instantiation cell property
	 */
	IZachmanCell getInventoryInstantiationCell();
	
	/**
	 * Set value to Process instantiation cell property
	 * @param value of Process instantiation cell
	 */
	void setProcessInstantiationCell(IZachmanCell value);
	
	/**
	 * Get value from Process instantiation cell property
	 * @return the value of Process instantiation cell property
	 */
	IZachmanCell getProcessInstantiationCell();
	
	/**
	 * Set value to Network instantiation cell property
	 * @param value of Network instantiation cell
	 */
	void setNetworkInstantiationCell(IZachmanCell value);
	
	/**
	 * Get value from Network instantiation cell property
	 * @return the value of Network instantiation cell property
	 */
	IZachmanCell getNetworkInstantiationCell();
	
	/**
	 * Set value to Organization instantiation cell property
	 * @param value of Organization instantiation cell
	 */
	void setOrganizationInstantiationCell(IZachmanCell value);
	
	/**
	 * Get value from Organization instantiation cell property
	 * @return the value of Organization instantiation cell property
	 */
	IZachmanCell getOrganizationInstantiationCell();
	
	/**
	 * Set value to Timing instantiation cell property
	 * @param value of Timing instantiation cell
	 */
	void setTimingInstantiationCell(IZachmanCell value);
	
	/**
	 * Get value from Timing instantiation cell property
	 * @return the value of Timing instantiation cell property
	 */
	IZachmanCell getTimingInstantiationCell();
	
	/**
	 * Set value to Motivation instantiation cell property
	 * @param value of Motivation instantiation cell
	 */
	void setMotivationInstantiationCell(IZachmanCell value);
	
	/**
	 * Get value from Motivation instantiation cell property
	 * @return the value of Motivation instantiation cell property
	 */
	IZachmanCell getMotivationInstantiationCell();
	
}
