/*
 * Declares string constants for the EJB diagram on top of what IDefaultPackageDiagramUIModel
 * provides, and adds no methods. There are two groups: shape-type names, of the kind
 * IDiagramUIModel takes as the shapeType argument of createDiagramElement, isAllowShapeType and
 * toDiagramElementArray, and action identifiers.
 */
package com.vp.plugin.diagram;

/**
 * Represents the UI model of a EJB Diagram. 
 */
public interface IEJBDiagramUIModel extends IDefaultPackageDiagramUIModel {

	public final static String SHAPETYPE_ENTITY_BEAN_CLASS = "EntityBeanClass";
	public final static String SHAPETYPE_MESSAGE_DRIVEN_BEAN_CLASS = "MessageDrivenBeanClass";
	public final static String SHAPETYPE_SESSION_BEAN_CLASS = "SessionBeanClass";
	public final static String SHAPETYPE_PACKAGE = 	"Package";
	public final static String SHAPETYPE_ENTITY_BEAN_PRIMARY_KEY_LINK = "EntityBeanPrimaryKeyLink";
	public final static String SHAPETYPE_ENTITY_BEAN_PRIMARY_KEY_CLASS = "EntityBeanPrimaryKeyClass";
	/**
	 * Association shape types come in pairs for each multiplicity, one plain and one with the
	 * BiDirectional prefix, such as OneToOneAssociation and BiDirectionalOneToOneAssociation.
	 */
	public final static String SHAPETYPE_ONE_TO_ONE_ASSOCIATION = "OneToOneAssociation";
	public final static String SHAPETYPE_BI_DIRECTIONAL_ONE_TO_ONE_ASSOCIATION = "BiDirectionalOneToOneAssociation";
	public final static String SHAPETYPE_ONE_TO_MANY_ASSOCIATION = "OneToManyAssociation";
	public final static String SHAPETYPE_BI_DIRECTIONAL_ONE_TO_MANY_ASSOCIATION = "BiDirectionalOneToManyAssociation";
	public final static String SHAPETYPE_MANY_TO_MANY_ASSOCIATION = "ManyToManyAssociation";
	public final static String SHAPETYPE_BI_DIRECTIONAL_MANY_TO_MANY_ASSOCIATION = "BiDirectionalManyToManyAssociation";
	public final static String SHAPETYPE_ASSOCIATION = "Association";
	public final static String SHAPETYPE_CLASS = "Class";
	/**
	 * Action identifiers are short codes rather than readable type names. Each one starts with a
	 * digit that rises by one per constant, from 0 here to 6 on the last.
	 */
	public static final String ACTION_SYNC_EJB_TO_ERD = "0SycEjb2Erd";	
	public static final String ACTION_SHOW_EJB_WIZARDS = "1SwEjbWz"; 
	public static final String ACTION_SHOW_EJB_DATABASE_CONFIGURATION_DIALOG = "2SwEjbDbCfDg";
	public static final String ACTION_SHOW_EJB_GENERATE_DATABASE_DIALOG = "3SwEjbGenDbDg";
	public static final String ACTION_SHOW_EJB_GENERATE_CODE_DIALOG = "4SwEjbGenCdDg";
	public static final String ACTION_SHOW_EJB_REVERSE_DATABASE_DIALOG = "5SwEjbRvDbDg";
	public static final String ACTION_SHOW_EJB_GENERATE_DEPLOYMENT_DESCRIPTOR_DIALOG = "6SwEjbGenDpDstDg";
	
}
