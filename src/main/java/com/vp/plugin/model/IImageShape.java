/*
 * Declares the operations of an image shape. It offers only the shared annotation properties:
 * comments, documentation in plain and HTML form, voices, references, transit links,
 * project-management fields and quality score. Unlike IHTMLNote and IHistoryState, it declares no
 * relationship, stereotype or tagged-value accessors of its own. Each PROP_ key's text matches the
 * stem of the accessor pair that handles it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface Image Shape represents an Image Shape
 * in the current project
 * 
 * @see IProject 
 *
 */
public interface IImageShape extends IModelElement{
	/**
	 * For example, PROP_TRANSIT_FROM is "transitFrom" and goes with setTransitFrom and
	 * getTransitFrom.
	 */
	public static final String PROP_COMMENTS                     = "comments";
	public static final String PROP_DOCUMENTATION                = "documentation";
	public static final String PROP_VOICES                       = "voices";
	public static final String PROP_REFERENCES                   = "references";
	public static final String PROP_TRANSIT_FROM                 = "transitFrom";
	public static final String PROP_TRANSIT_TO                   = "transitTo";
	public static final String PROP_PM_STATUS                    = "pmStatus";
	public static final String PROP_PM_DIFFICULTY                = "pmDifficulty";
	public static final String PROP_PM_PRIORITY                  = "pmPriority";
	public static final String PROP_PM_VERSION                   = "pmVersion";
	public static final String PROP_PM_ITERATION                 = "pmIteration";
	public static final String PROP_PM_PHASE                     = "pmPhase";
	public static final String PROP_PM_DISCIPLINE                = "pmDiscipline";
	public static final String PROP_PM_AUTHOR                    = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME          = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED             = "pmLastModified";
	public static final String PROP_QUALITY_SCORE                = "qualityScore";
	public static final String PROP_QUALITY_REASON               = "qualityReason";
	

	/**
	 * Comments can be removed by the IComment object or by a position counted by commentCount().
	 * Reading them back gives either a typed array or a raw Iterator yielding Object.
	 */
	public void addComment(IComment element); 
	public void removeComment(IComment element); 
	public IComment getCommentByIndex(int i);
	public void removeCommentByIndex (int i);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * The getHTMLDocumentation overload takes an asHTML flag that selects the form of
	 * documentation returned.
	 */
	public void setDocumentation(String aValue);  
	public String getDocumentation(); 
	public void setHTMLDocumentation(String aValue);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean asHTML);
	/**
	 * Voices follow the same add, remove, index, count, iterator and array pattern as comments.
	 */
	public void addVoice(IVoice element); 
	public void removeVoice(IVoice element); 
	public IVoice getVoiceByIndex(int i);
	public void removeVoiceByIndex (int i);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	/**
	 * References use the same collection pattern, typed as IReference.
	 */
	public void addReference(IReference element); 
	public void removeReference(IReference element); 
	public IReference getReferenceByIndex(int i);
	public void removeReferenceByIndex (int i);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	/**
	 * Transit from and to are stored as plain Strings.
	 */
	public void setTransitFrom(String aValue);  
	public String getTransitFrom(); 
	public void setTransitTo(String aValue);  
	public String getTransitTo(); 
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed IPM
	 * objects. Author and timestamps further down are Strings.
	 */
	public void setPmStatus(IPMStatus aValue);  
	public IPMStatus getPmStatus(); 
	public void setPmDifficulty(IPMDifficulty aValue);  
	public IPMDifficulty getPmDifficulty(); 
	public void setPmPriority(IPMPriority aValue);  
	public IPMPriority getPmPriority(); 
	public void setPmVersion(IPMVersion aValue);  
	public IPMVersion getPmVersion(); 
	public void setPmIteration(IPMIteration aValue);  
	public IPMIteration getPmIteration(); 
	public void setPmPhase(IPMPhase aValue);  
	public IPMPhase getPmPhase(); 
	public void setPmDiscipline(IPMDiscipline aValue);  
	public IPMDiscipline getPmDiscipline(); 
	public void setPmAuthor(String aValue);  
	public String getPmAuthor(); 
	public void setPmCreateDateTime(String aValue);  
	public String getPmCreateDateTime(); 
	public void setPmLastModified(String aValue);  
	public String getPmLastModified(); 
	/**
	 * The score is an int with no range stated, and the reason is a free String.
	 */
	public void setQualityScore(int aValue);  
	public int getQualityScore(); 
	public void setQualityReason(String aValue);  
	public String getQualityReason(); 
	
}
