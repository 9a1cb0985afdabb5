package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**
 * Represents a symbol that contains procedures. This interface provides the API to get information about
 * its procedures, eg. hidden procedure ids, show procedures mode, or show procedure
 * stereotypes.
 */
public interface IProcedureContainerUIModel extends IShapeUIModel {

	/* for actions */
	public static final String ACTION_CREATE_PROCEDURE = "0CrPc";
	/**
	 * Begin and end create-child actions appear to come as a pair around child creation.
	 */
	public static final String ACTION_BEGIN_CREATE_CHILD = "1BgCrCd";
	public static final String ACTION_END_CREATE_CHILD = "2EdCrCd";
	public static final String ACTION_START_EDIT_PROCEDURE = "3StEdPc";
	public static final String ACTION_GET_SELECTED_PROCEDURES = "4GtSdPc";
	public static final String ACTION_START_EDIT_DUPLICATED_PROCEDURE = "5StEdDpPc";
	public static final String ACTION_POST_EDIT_PROCEDURE = "6PsEdPc";
	
	/**
	 * Hidden procedure ids are expected to matter in the customized mode, value 3.
	 */
	public static final String PROPERTY_HIDDEN_PROCEDURE_IDS = "hiddenProcedureIds";
	/**
	 * Takes one of the SHOW_PROCEDURES_MODE_* values below.
	 */
	public static final String PROPERTY_SHOW_PROCEDURES_MODE = "showProceduresMode";
	
	/**
	 * Mode values 0 to 3 mirror the attribute and operation modes in INodeUIModel.
	 */
	public static final int SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_PROCEDURES_MODE_SHOW_ALL = 1;
	public static final int SHOW_PROCEDURES_MODE_HIDE_ALL = 2;
	public static final int SHOW_PROCEDURES_MODE_CUSTOMIZED = 3;
	
	/**
	 * Stereotype values are 0 to 2; 0 defers to the diagram.
	 */
	public static final int SHOW_PROCEDURE_STEREOTYPES_FOLLOW_DIAGRAM = 0;
	public static final int SHOW_PROCEDURE_STEREOTYPES_YES = 1;
	public static final int SHOW_PROCEDURE_STEREOTYPES_NO = 2;
	
	/**
	 * This property is an int taking one of the SHOW_PROCEDURE_STEREOTYPES_* values, not a
	 * boolean.
	 */
	public static final String PROPERTY_SHOW_PROCEDURE_STEREOTYPES = "showProcedureStereotypes";
	
	/**
	 * Sets the designated procedures to hide, with procedure ids as parameter.
	 * 
	 * @param procedureIds
	 */
	public void setHiddenProcedureIds(String[] procedureIds);
	
	/**
	 * Gets the designated procedures to hide.
	 * 
	 * @return
	 */
	public String[] getHiddenProcedureIds();
	
	/**
	 * Sets how to display procedures, or whether to show the procedures or not.
	 * 
	 * @param mode
	 */
	public void setShowProceduresMode(int mode);
	
	/**
	 * Gets how to display procedures, or whether to show or not show the procedures.
	 * 
	 * @return
	 */
	public int getShowProceduresMode();
	
	/**
	 * Sets whether to show the procedure stereotypes.
	 * 
	 * @param param
	 */
	public void setShowProcedureStereotypes(int param);
	
	/**
	 * Gets whether to show the procedure stereotypes.
	 * 
	 * @return
	 */
	public int getShowProcedureStereotypes();
}
