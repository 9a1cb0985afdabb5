package com.vp.plugin.diagram;

/**
 * Usecase diagram UI model interface. <br>
 * 
 */
public interface IUseCaseDiagramUIModel extends IDefaultPackageDiagramUIModel 
{	
	//Shape Types
	public static final String SHAPETYPE_DIAGRAM_INFO = "DiagramInfo";
	/**
	 * NOTE is upper case, unlike the other shape type strings. These first nine types have the
	 * same values as in IUseCaseGridDiagramUIModel, so keep them in step.
	 */
	public static final String SHAPETYPE_NOTE = "NOTE";
	public static final String SHAPETYPE_DIAGRAM_OVERVIEW = "DiagramOverview";
	public static final String SHAPETYPE_CONSTRAINT = "Constraint";
	public static final String SHAPETYPE_CONTAINMENT = "Containment";
	public static final String SHAPETYPE_VISIO_SHAPE = "VisioShape";
	public static final String SHAPETYPE_GENERIC_SHAPE = "GenericShape";
	public static final String SHAPETYPE_GENERIC_CONNECTOR = "GenericConnector";
	public static final String SHAPETYPE_ANCHOR= "Anchor";
	/**
	 * The shape types from here on are the use case diagram's own; the grid diagram declares none
	 * of them.
	 */
	public static final String SHAPETYPE_USE_CASE ="UseCase";
	public static final String SHAPETYPE_ACTOR ="Actor";
	public static final String SHAPETYPE_SYSTEM ="System";
	public static final String SHAPETYPE_PACKAGE ="Package";
	public static final String SHAPETYPE_SUBSYSTEM ="Subsystem";
	public static final String SHAPETYPE_ASSOCIATION ="Association";
	public static final String SHAPETYPE_INCLUDE ="Include";
	public static final String SHAPETYPE_EXTEND ="Extend";
	public static final String SHAPETYPE_DEPENDENCY ="Dependency";
	public static final String SHAPETYPE_GENERALIZATION ="Generalization";
	public static final String SHAPETYPE_REALIZATION ="Realization";
	public static final String SHAPETYPE_COLLABORATION ="Collaboration";
	
	//Property names
	public static final String PROPERTY_SHOW_USE_CASE_EXTENSION_POINT = "showUseCaseExtensionPoint";
	public static final String PROPERTY_SHOW_USE_CASE_ID = "showUseCaseId";
	public static final String PROPERTY_USE_CASE_DISPLAY_OPTION = "useCaseDisplayOption";
	/**
	 * The actor display option key starts with an underscore, unlike the other three keys here.
	 */
	public static final String PROPERTY_ACTOR_DISPLAY_OPTION = "_actorDisplayOption";
	
	//Use case and actor display option id's
	public static final int CENTER_CAPTION = 0;
	public static final int BOTTOM_CAPTION = 1;
	public static final int BOX_SHAPE = 2;
	/**
	 * Both follow-diagram constants equal 3, so either one passes the same int to either setter.
	 */
	public static final int ACTOR_DISPLAY_OPTION_FOLLOW_DIAGRAM = 3;
	public static final int STICK_MAN = 0;
	public static final int BOX_SHAPE_WITH_KEYWORD = 1;
	public static final int BOX_SHAPE_WITH_ICON = 2;
	public static final int USE_CASE_DISPLAY_OPTION_FOLLOW_DIAGRAM = 3;
	
	//Actions id's
	public static final String ACTION_OPEN_USECASE_SCHEDULING = "0ucSch";	
	
	/**
	 * Sets showing use case extension point visibility. <br>
	 * 
	 * @param showUseCaseExtensionPoint use case extension point visibility
	 * 
	 */
	public void setShowUseCaseExtensionPoint(boolean showUseCaseExtensionPoint);
	
	/**
	 * Gets showing use case extension point visibility. <br>
	 * 
	 * @return use case extension point visibility
	 * 
	 */
	public boolean isShowUseCaseExtensionPoint();
	
	/**
	 * Sets showing use case id visibility. <br>
	 * 
	 * @param showUseCaseId use case id visibility
	 * 
	 */
	public void setShowUseCaseId(boolean showUseCaseId);
	
	/**
	 * Gets showing use case id visibility. <br>
	 * 
	 * @return use case id visibility
	 * 
	 */
	public boolean isShowUseCaseId();
	
	/**
	 * Sets showing use case display option. Available options are CENTER_CAPTION (0), BOTTOM_CAPTION (1), and BOX_SHAPE (2). <br>
	 * 
	 * @param useCaseDisplayOption use case display option
	 * 
	 */
	public void setUseCaseDisplayOption(int useCaseDisplayOption);
	
	/**
	 * Gets use case display option. <br>
	 * 
	 * @return use case display option
	 * 
	 */
	public int getUseCaseDisplayOption();
	
	/**
	 * Sets actor display option. Available options are STICK_MAN (0), BOX_SHAPE_WITH_KEYWORD (1), BOX_SHAPE_WITH_ICON (2), and ACTOR_DISPLAY_OPTION_FOLLOW_DIAGRAM (3). <br>
	 * 
	 * @param actorDisplayOption actor display option
	 * 
	 */
	public void setActorDisplayOption(int actorDisplayOption);
	
	/**
	 * Gets actor display option. <br>
	 * 
	 * @return actor display option
	 * 
	 */
	public int getActorDisplayOption();
}
