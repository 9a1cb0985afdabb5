package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the interface for manipulating the meta data of model element.
 * <br/><br/>
 * <b>Programming style used in this project</b><br/>
 * <table border="0" cellpadding="3">
 *   <tr>
 *       <td align="left" valign="top">
 * <i><b>For objects that is referenced by other objects</b></i><br/>
 *       <ul style="margin-top: 0px;padding-top: 0px;padding-left:16px">
 * <li>toXXXArray() - Convert and return Array of XXX, for objects that is attributes of this object</li>
 * <li>xxxCount() - return number of objects of XXX, for objects that is attributes of this object</li>
 * <li>xxxIterator() - return Iterator that iterates object that that is attributes of this object</li>
 * <li>getXXXByIndex(int) - return XXX that is associated with this object by index</li>
 * </ul>
 *          </td>
 *       </tr>
 *     </table>
 * <br/>
 * @see IModelElement
 */
public interface IJavaAnnotation extends IModelElement
{

/**
 * property name for Comments 
 */
public static final String PROP_COMMENTS = "comments";



/**
 * property name for Documentation 
 */
public static final String PROP_DOCUMENTATION = "documentation";



/**
 * property name for Voices 
 */
public static final String PROP_VOICES = "voices";



/**
 * property name for References 
 */
public static final String PROP_REFERENCES = "references";



/**
 * property name for Transit From 
 */
public static final String PROP_TRANSIT_FROM = "transitFrom";



/**
 * property name for Transit To 
 */
public static final String PROP_TRANSIT_TO = "transitTo";



/**
 * property name for Status 
 */
public static final String PROP_PM_STATUS = "pmStatus";



/**
 * property name for Difficulty 
 */
public static final String PROP_PM_DIFFICULTY = "pmDifficulty";



/**
 * property name for Priority 
 */
public static final String PROP_PM_PRIORITY = "pmPriority";



/**
 * property name for Version 
 */
public static final String PROP_PM_VERSION = "pmVersion";



/**
 * property name for Iteration 
 */
public static final String PROP_PM_ITERATION = "pmIteration";



/**
 * property name for Phase 
 */
public static final String PROP_PM_PHASE = "pmPhase";



/**
 * property name for Discipline 
 */
public static final String PROP_PM_DISCIPLINE = "pmDiscipline";



/**
 * property name for Author 
 */
public static final String PROP_PM_AUTHOR = "pmAuthor";



/**
 * property name for Create Date Time 
 */
public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";



/**
 * property name for Last Modified 
 */
public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";



/**
 * property name for Quality Score 
 */
public static final String PROP_QUALITY_SCORE = "qualityScore";



/**
 * property name for Reason 
 */
public static final String PROP_QUALITY_REASON = "qualityReason";



/**
 * property name for Properties 
 */
public static final String PROP_PROPERTIES = "properties";




/**
 * bi-directional one-to-many association to IComment
 */
	public void addComment(IComment comment);

	/**
	 * Removing by element or by index shifts the positions seen by getCommentByIndex, so an index
	 * read before a removal must not be reused after it.
	 */
	public void removeComment(IComment comment);

	/**
	 * i is a position in the collection counted by commentCount, so valid values run from 0 to
	 * commentCount() - 1.
	 */
	public IComment getCommentByIndex(int i);

	/**
	 * Removing inside a loop over ascending indexes skips the element that moves into the freed
	 * slot; walking from the highest index down avoids that.
	 */
	public void removeCommentByIndex(int i);

	public int commentCount();

	/**
	 * The Iterator is raw, so each element must be cast to IComment by the caller.
	 */
	public Iterator commentIterator();

	/**
	 * The array is typed as IComment, so no cast is needed, unlike with commentIterator.
	 */
	public IComment[] toCommentArray();



/**
 * documentation of this element 
 */
	public void setDocumentation(String documentation);

	/**
	 * Returns the plain documentation text; the HTML form is read and written through its own pair
	 * of methods below.
	 */
	public String getDocumentation();



/**
 * HTML documentation of this element 
 */
	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	/**
	 * The flag picks between the two HTML forms; the overload without it does not say which one it
	 * returns.
	 */
	public String getHTMLDocumentation(boolean normalize);



/**
 * bi-directional one-to-many association to IVoice
 */
	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int i);

	public void removeVoiceByIndex(int i);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();



/**
 * bi-directional one-to-many association to IReference
 */
	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int i);

	public void removeReferenceByIndex(int i);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();



/**
 * The model element that was/were transited from './' 
 */
	public void setTransitFrom(String transitFrom);

	/**
	 * Transit links are held as String values, not as typed model element references.
	 */
	public String getTransitFrom();



/**
 * The model element that was/were transited to './' 
 */
	public void setTransitTo(String transitTo);

	/**
	 * Holds the same kind of String as getTransitFrom, for the opposite direction.
	 */
	public String getTransitTo();



/**
 * bi-directional many-to-one association to IPMStatus
 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * The setter takes a single IPMStatus, so this association holds at most one status at a time.
	 */
	public IPMStatus getPmStatus();



/**
 * bi-directional many-to-one association to IPMDifficulty
 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Holds at most one difficulty, since the setter takes a single value.
	 */
	public IPMDifficulty getPmDifficulty();



/**
 * bi-directional many-to-one association to IPMPriority
 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Holds at most one priority, since the setter takes a single value.
	 */
	public IPMPriority getPmPriority();



/**
 * bi-directional many-to-one association to IPMVersion
 */
	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();



/**
 * bi-directional many-to-one association to IPMIteration
 */
	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();



/**
 * bi-directional many-to-one association to IPMPhase
 */
	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();



/**
 * bi-directional many-to-one association to IPMDiscipline
 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();



/**
 * Identify who created this element 
 */
	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();



/**
 * Identify the date when this element was created 
 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * The creation date is kept as a String, so this signature enforces no date format.
	 */
	public String getPmCreateDateTime();



/**
 * Identify who (user id with/without user name optionally with date and time) that last modified this model element 
 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * Returns free text that may combine user id, user name, date and time, so callers should not
	 * parse it as one fixed format.
	 */
	public String getPmLastModified();



/**
 * Identify how well the model created with relative score, and can be improved/fixed when the score less than 70 
 */
	public void setQualityScore(int qualityScore);

	/**
	 * The int score has no range enforced here; the comment above only names 70 as the point below
	 * which improvement is suggested.
	 */
	public int getQualityScore();



/**
 * Identify the reason for quality score and how to improve the quality where the quality score of this element less than 70 
 */
	public void setQualityReason(String qualityReason);

	/**
	 * Read this together with getQualityScore; the reason is described as explaining scores below
	 * 70.
	 */
	public String getQualityReason();



/**
 * bi-directional one-to-many association to IJavaAnnotationProperty
 */
	public void addProperty(IJavaAnnotationProperty properties);

	public void removeProperty(IJavaAnnotationProperty properties);

	/**
	 * i runs from 0 to propertyCount() - 1, and positions shift after any removal.
	 */
	public IJavaAnnotationProperty getPropertyByIndex(int i);

	public void removePropertyByIndex(int i);

	public int propertyCount();

	/**
	 * The Iterator is raw, so each element must be cast to IJavaAnnotationProperty.
	 */
	public Iterator propertyIterator();

	/**
	 * Gives a typed IJavaAnnotationProperty array, so no cast is needed.
	 */
	public IJavaAnnotationProperty[] toPropertyArray();

}
