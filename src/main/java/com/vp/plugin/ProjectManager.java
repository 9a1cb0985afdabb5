package com.vp.plugin;

import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.diagram.ITextualAnalysisUIModel;
import com.vp.plugin.glossary.CandidateItemInText;
import com.vp.plugin.glossary.GlossaryInText;
import com.vp.plugin.glossary.ICandidateItemUtil;
import com.vp.plugin.glossary.ModelElementInText;
import com.vp.plugin.glossary.PropertyValueInText;
import com.vp.plugin.model.ILinkDiagramInfo;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IProject;
import com.vp.plugin.model.IReference;

import java.io.File;
import java.io.InputStream;

/**
 * ProjectManager interface provides a specific interface in manipulating the
 * project in Visual Paradigm for UML.
 * 
 * Manipulating projects are governed according to the metamodel concept.
 * This interface will let you
 * <ul>
 * <li> Create a new Project 
 * <li> Get the metamodel information
 * </ul>
 */
public interface ProjectManager {
	
	// ***********************
	// Project Operations
	// *********************
	
	/**
	 * Gets the current opened project.
	 *
	 * @return the current opened project.
	 */
	public IProject getProject();
	
	/**
	 * Starts a new project.
	 * 
	 * @return <code>true</code> if the new project is started; otherwise, <code>false</code>.
	 */
	public boolean newProject();

	/**
	 * Open a project where its path was selected using a dialog.
	 * 
	 * @return true if the project is opened.
	 */
	public boolean openProject();

	/**
	 * Open a project specify by the input path.
	 * 
	 * @param  file The project file.
	 * @return <code>true</code> if the project is opened; otherwise, <code>false</code>.
	 */
	public boolean openProject( File file );
	
	/**
	 * Saves the current project.	 
	 * 
     * @return <code>true</code> if the user has saved the project; otherwise, <code>false</code>.
	 */
	public boolean saveProject();
	
	/**
	 * Saves the current project using the save project dialog chooser.
	 * 
	 * @return <code>true</code> if the user has saved the project; otherwise, <code>false</code>.
	 */	
	public boolean saveProjectAs();	
	
	/**
   * Saves the current project in the desired file path.
   * 
	 * @param  file The save project file.
	 * @return <code>true</code> if the project is saved; otherwise, <code>false</code>.
   */
	public boolean saveProjectAs( File file );
	
	
	// ***********************
	// Project Metamodel
	// *********************	
	
	/**
	 * Returns all model element types defined in the meta-model.
	 * 
	 * @param project the project containing the meta-model used for retrieving.
	 * @param topLevelOnly <code>true</code> to specify only top-level types; otherwise, <code>false</code> to get all types.
	 * @param includeImplicitTypes <code>true</code> to specify to include all implicit types (e.g. folder types); otherwise, <code>false</code>.
	 * @return an array of model element types.
	 */
	public String[] getAllModelTypes(IProject project, boolean topLevelOnly, boolean includeImplicitTypes);
	
	// *************************
	// BPMN Id Operation Methods
	// *************************
	
	/**
	 * Gets the display BPMN IDs of a model element.
	 * 
	 * @param project the project containing the meta-model.
	 * @param modelElement the model element to get the BPMN IDs.
	 * @return The display BPMN IDs of the input model element, or <code>null</code> if the ID cannot be found.
	 */
	public String getDisplayBusinessProcessId(IProject project, IModelElement modelElement);	
    
	/**
	 * Gets the display BPMN IDs of a diagram.
	 * 
	 * @param project the project containing the meta-model.
	 * @param diagram the diagram to get the BPMN IDs.
	 * @return The display BPMN IDs of the input diagram, or <code>null</code> if the ID cannot be found.
	 */
	public String getDisplayBusinessProcessId(IProject project, IDiagramUIModel diagram);

	// ***********************************************
	// Requirement Methods
	// ***********************************************	
	
	public String getDisplayRequirementId(IProject project, IModelElement modelElement);
	
	// *************************
	// Data Flow Methods
	// *************************	
	
	public String getDisplayDataFlowId(IProject project, IModelElement modelElement);
	
	// *************************
	// Stereotype Methods
	// *************************	

	public IModelElement[] getSelectableStereotypesForModelType(String modelType, IProject project, boolean includeSubModelType);

	// *************************
	// Highlighted Text Methods
	// *************************
	
	public String convertHighlightedTextWithReferenceModelName(String htmlString, String documentationImagePath);
	
	/**
	 * Same conversion as the two-argument overload but with no documentation image path to resolve
	 * images against.
	 */
	public String convertHighlightedTextWithReferenceModelName(String htmlString);

	/**
	 * The flag chooses whether the result is wrapped in html, head and body tags or returned as a
	 * fragment.
	 */
	public String convertHighlightedTextWithStyleAsHTML(String htmlString, String documentationImagePath, boolean containHtmlBodyHead);

	/**
	 * Same as the three-argument overload without a documentation image path.
	 */
	public String convertHighlightedTextWithStyleAsHTML(String string, boolean containHtmlBodyHead);
	
	// *************************
	// KeyPhrase Methods
	// *************************
	
    
	/**
	 * Gets the the glossary in the text and does not include referenced text
	 * 
	 * @param project contains all the models and diagrams
	 * @param initialHtmlStr "<html>format</html>"
	 */
	public GlossaryInText[] getGlossariesFromText(IProject project, String initialHtmlStr);
	
	/**
	 * Gets the model elements in the text
	 * 
	 * @param project contains all the models and diagrams
	 */
	public ModelElementInText[] getModelElementsFromText(IProject project, String initialHtmlStr);	
    
	/**
	 * Finds property values of the given model element mentioned in the HTML text.
	 */
	public PropertyValueInText[] getPropertyValuesFromText(IProject project, IModelElement modelElement, String htmlStr);	
    
  /**
   * Diagram counterpart of the model element overload, matching the diagram's property values in
   * the text.
   */
  public PropertyValueInText[] getPropertyValuesFromText(IProject project, IDiagramUIModel diagram, String htmlStr);	
	
    // ********************************
	// Phrase Candidate Utility Operation
	// ********************************
    
	public CandidateItemInText[] getCandidateItemsFromText(ITextualAnalysisUIModel analysisModel, String htmlStr);	
    
    /**
     * Each call returns a utility bound to the given textual analysis model.
     */
    public ICandidateItemUtil createCandidateItemUtil(ITextualAnalysisUIModel analysisModel);
        
    // ********************************
	// Documentation Image Operation
	// ********************************
    
    /*
    * To Add image path for report usage
    */
	public String addHtmlDocumentationImage(File image);	
    
	/**
	 * 
	 * @param image InputStream will be closed automatically
	 */
	public String addHtmlDocumentationImage(InputStream image);
    
     /*
    * To Get Link Diagram Info for report usage
    */
	public ILinkDiagramInfo getLinkDiagramInfo (IReference reference);

}
