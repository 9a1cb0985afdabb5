package com.vp.plugin.diagram;

import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IUseCase;

/**
 * UseCase Description diagram UI model interface. <br>
 * 
 */
public interface IUseCaseDescriptionDiagramUIModel extends IDiagramUIModel 
{
	//Property names
	public static final String PROPERTY_USE_CASE = "useCase";
	/**
	 * The font size and testing procedure keys start with an underscore and the other keys do not.
	 * Each constant holds the exact key string, so changing a value changes the key itself.
	 */
	public static final String PROPERTY_FONT_SIZE = "_fontSize";
	public static final String PROPERTY_SHOW_TESTING_PROCEDURE = "_showTestingProcedure";
	/**
	 * The three link presentation properties each hold an int taken from the matching constant
	 * group below.
	 */
	public static final String PROPERTY_USE_CASE_LINK_PRESENTATION = "useCaseLinkPresentation";
	public static final String PROPERTY_REQUIREMENT_LINK_PRESENTATION = "requirementLinkPresentation";
	public static final String PROPERTY_ACTOR_LINK_PRESENTATION = "actorLinkPresentation";
	
	//Property link presentation id's
	public static final int USE_CASE_LINK_PRESENTATION_NAME = 0;
	/**
	 * All three link groups use 0 for name, 1 for id and 2 for id with name. A value from one
	 * group therefore means the same in the others, and the int setters accept any of them.
	 * Nothing in this interface limits the range.
	 */
	public static final int USE_CASE_LINK_PRESENTATION_ID = 1;
	public static final int USE_CASE_LINK_PRESENTATION_ID_NAME = 2;
	public static final int REQUIREMENT_LINK_PRESENTATION_NAME = 0;
	public static final int REQUIREMENT_LINK_PRESENTATION_ID = 1;
	public static final int REQUIREMENT_LINK_PRESENTATION_ID_NAME = 2;
	public static final int ACTOR_LINK_PRESENTATION_NAME = 0;
	public static final int ACTOR_LINK_PRESENTATION_ID = 1;
	public static final int ACTOR_LINK_PRESENTATION_ID_NAME = 2;
	
	//Actions id
	public static final String ACTION_FORCE_LOAD_EDITOR = "0FcLdEd";
	/**
	 * Action ids are opaque strings, and this interface gives them no meaning beyond identity.
	 */
	public static final String ACTION_SELECT_USE_CASE_DESCRIPTION_EDITOR = "1SlUcdEdt";		
	
	/**
	 * Gets parent use case model element. <br>
	 * 
	 * @return parent use case element model
	 * 
	 */
	public IModelElement getUseCase();
	
	/**
	 * Sets parent use case model element. <br>
	 * 
	 * @param useCase parent use case element model
	 * 
	 */
	public void setUseCase(IUseCase useCase);
	
	/**
	 * Sets font size. <br>
	 * 
	 * @param fontSize font size
	 * 
	 */
	public void setFontSize(int fontSize);
	
	/**
	 * Gets font size. <br>
	 * 
	 * @return font size
	 * 
	 */
	public int getFontSize();
	
	/**
	 * Sets testing procedure attribute visibility. <br>
	 * 
	 * @param showTestingProcedure testing procedure attribute visibility
	 * 
	 */
	public void setShowTestingProcedure(boolean showTestingProcedure);
	
	/**
	 * Gets testing procedure attribute visibility. <br>
	 * 
	 * @return testing procedure attribute visibility
	 * 
	 */
	public boolean isShowTestingProcedure();
	
	/**
	 * Sets use case link presentation. <br>
	 * 
	 * @param useCaseLinkPresentation use case link presentation
	 * 
	 */
	public void setUseCaseLinkPresentation(int useCaseLinkPresentation);
	
	/**
	 * Gets use case link presentation. <br>
	 * 
	 * @return use case link presentation
	 * 
	 */
	public int getUseCaseLinkPresentation();
	
	/**
	 * Sets requirement link presentation. <br>
	 * 
	 * @param requirementLinkPresentation requirement link presentation
	 * 
	 */
	public void setRequirementLinkPresentation(int requirementLinkPresentation);
	
	/**
	 * Gets requirement link presentation. <br>
	 * 
	 * @return requirement link presentation
	 * 
	 */
	public int getRequirementLinkPresentation();
	
	/**
	 * Sets actor link presentation. <br>
	 * 
	 * @param actorLinkPresentation actor link presentation
	 * 
	 */
	public void setActorLinkPresentation(int actorLinkPresentation);
	
	/**
	 * Gets actor link presentation. <br>
	 * 
	 * @return actor link presentation
	 * 
	 */
	public int getActorLinkPresentation();
}
