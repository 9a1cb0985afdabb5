package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This is the interface for manipulating the meta data of model element.
 * <br><br>
 * <b>Programming style used in this project</b><br>
 * <table border="0" cellpadding="3">
 *   <tr>
 *       <td align="left" valign="top">
 * <i><b>For objects that is referenced by other objects</b></i><br>
 *       <ul style="margin-top: 0px;padding-top: 0px;padding-left:16px">
 * <li>toXXXArray() - Convert and return Array of XXX, for objects that is attributes of this object</li>
 * <li>xxxCount() - return number of objects of XXX, for objects that is attributes of this object</li>
 * <li>xxxIterator() - return Iterator that iterates object that that is attributes of this object</li>
 * <li>getXXXByIndex(int) - return XXX that is associated with this object by index</li>
 * </ul>
 *          </td>
 *       </tr>
 *     </table>
 * <br>
 * see {@link IModelElement}
 */
public interface IJavaAnnotationProperty extends IModelElement
{

/**
 * property name of the Comments attribute
 */
public static final String PROP_COMMENTS = "comments";



/**
 * property name of the Documentation attribute
 */
public static final String PROP_DOCUMENTATION = "documentation";



/**
 * property name of the Voices attribute
 */
public static final String PROP_VOICES = "voices";



/**
 * property name of the References attribute
 */
public static final String PROP_REFERENCES = "references";



/**
 * property name of the Transit From attribute
 */
public static final String PROP_TRANSIT_FROM = "transitFrom";



/**
 * property name of the Transit To attribute
 */
public static final String PROP_TRANSIT_TO = "transitTo";



/**
 * property name of the Status attribute
 */
public static final String PROP_PM_STATUS = "pmStatus";



/**
 * property name of the Difficulty attribute
 */
public static final String PROP_PM_DIFFICULTY = "pmDifficulty";



/**
 * property name of the Priority attribute
 */
public static final String PROP_PM_PRIORITY = "pmPriority";



/**
 * property name of the Version attribute
 */
public static final String PROP_PM_VERSION = "pmVersion";



/**
 * property name of the Iteration attribute
 */
public static final String PROP_PM_ITERATION = "pmIteration";



/**
 * property name of the Phase attribute
 */
public static final String PROP_PM_PHASE = "pmPhase";



/**
 * property name of the Discipline attribute
 */
public static final String PROP_PM_DISCIPLINE = "pmDiscipline";



/**
 * property name of the Author attribute
 */
public static final String PROP_PM_AUTHOR = "pmAuthor";



/**
 * property name of the Create Date Time attribute
 */
public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";



/**
 * property name of the Last Modified attribute
 */
public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";



/**
 * property name of the Quality Score attribute
 */
public static final String PROP_QUALITY_SCORE = "qualityScore";



/**
 * property name of the Reason attribute
 */
public static final String PROP_QUALITY_REASON = "qualityReason";



/**
 * property name of the Value attribute
 */
public static final String PROP_VALUE = "value";



	/**
	 * bidirectional one-to-many association to IComment
	 * @param comment
	 */
	public void addComment(IComment comment);

	/**
	 * remove bidirectional one-to-many association to IComment
	 * @param comment
	 */
	public void removeComment(IComment comment);

	/**
	 * get IComment by index, the order of this collection is not guarantee
	 * @param i index of IComment
	 * @return IComment
	 */
	public IComment getCommentByIndex(int i);

	/**
	 * remove IComment by index, the order of this collection is not guarantee
	 * @param i index of IComment
	 */
	public void removeCommentByIndex(int i);

	/**
	 * number of IComment
	 * @return number of IComment
	 */
	public int commentCount();

	/**
	 * get iterator of IComment
	 * @return iterator of IComment
	 */
	public Iterator commentIterator();

	/**
	 * convert collection of IComment to array
	 * @return array of IComment
	 */
	public IComment[] toCommentArray();



	/**
	 * The documentation attribute
	 * @param documentation
	 */
	public void setDocumentation(String documentation);

	/**
	 * get the documentation attribute
	 * @return documentation
	 */
	public String getDocumentation();



	/**
	 * The HTML documentation attribute. It is almost the same as documentation attribute except for it preserves HTML content
	 * @param documentation
	 */
	public void setHTMLDocumentation(String documentation);

	/**
	 * get the HTML documentation attribute
	 * @return documentation
	 */
	public String getHTMLDocumentation();

	/**
	 * get the HTML documentation attribute
	 * @return documentation
	 */
	public String getHTMLDocumentation(boolean handleCarriageReturn);



	/**
	 * bidirectional one-to-many association to IVoice
	 * @param voice
	 */
	public void addVoice(IVoice voice);

	/**
	 * remove bidirectional one-to-many association to IVoice
	 * @param voice
	 */
	public void removeVoice(IVoice voice);

	/**
	 * get IVoice by index, the order of this collection is not guarantee
	 * @param i index of IVoice
	 * @return IVoice
	 */
	public IVoice getVoiceByIndex(int i);

	/**
	 * remove IVoice by index, the order of this collection is not guarantee
	 * @param i index of IVoice
	 */
	public void removeVoiceByIndex(int i);

	/**
	 * number of IVoice
	 * @return number of IVoice
	 */
	public int voiceCount();

	/**
	 * get iterator of IVoice
	 * @return iterator of IVoice
	 */
	public Iterator voiceIterator();

	/**
	 * convert collection of IVoice to array
	 * @return array of IVoice
	 */
	public IVoice[] toVoiceArray();



	/**
	 * bidirectional one-to-many association to IReference
	 * @param reference
	 */
	public void addReference(IReference reference);

	/**
	 * remove bidirectional one-to-many association to IReference
	 * @param reference
	 */
	public void removeReference(IReference reference);

	/**
	 * get IReference by index, the order of this collection is not guarantee
	 * @param i index of IReference
	 * @return IReference
	 */
	public IReference getReferenceByIndex(int i);

	/**
	 * remove IReference by index, the order of this collection is not guarantee
	 * @param i index of IReference
	 */
	public void removeReferenceByIndex(int i);

	/**
	 * number of IReference
	 * @return number of IReference
	 */
	public int referenceCount();

	/**
	 * get iterator of IReference
	 * @return iterator of IReference
	 */
	public Iterator referenceIterator();

	/**
	 * convert collection of IReference to array
	 * @return array of IReference
	 */
	public IReference[] toReferenceArray();



	/**
	 * The model element that was/were transited from './' attribute
	 * @param transitFrom
	 */
	public void setTransitFrom(String transitFrom);

	/**
	 * get the model element that was/were transited from './' attribute
	 * @return transitFrom
	 */
	public String getTransitFrom();



	/**
	 * The model element that was/were transited to './' attribute
	 * @param transitTo
	 */
	public void setTransitTo(String transitTo);

	/**
	 * get the model element that was/were transited to './' attribute
	 * @return transitTo
	 */
	public String getTransitTo();



	/**
	 * many-to-one association to IPMStatus
	 * @param pmStatus
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * get IPMStatus association
	 * @return pmStatus
	 */
	public IPMStatus getPmStatus();



	/**
	 * many-to-one association to IPMDifficulty
	 * @param pmDifficulty
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * get IPMDifficulty association
	 * @return pmDifficulty
	 */
	public IPMDifficulty getPmDifficulty();



	/**
	 * many-to-one association to IPMPriority
	 * @param pmPriority
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * get IPMPriority association
	 * @return pmPriority
	 */
	public IPMPriority getPmPriority();



	/**
	 * many-to-one association to IPMVersion
	 * @param pmVersion
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * get IPMVersion association
	 * @return pmVersion
	 */
	public IPMVersion getPmVersion();



	/**
	 * many-to-one association to IPMIteration
	 * @param pmIteration
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * get IPMIteration association
	 * @return pmIteration
	 */
	public IPMIteration getPmIteration();



	/**
	 * many-to-one association to IPMPhase
	 * @param pmPhase
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * get IPMPhase association
	 * @return pmPhase
	 */
	public IPMPhase getPmPhase();



	/**
	 * many-to-one association to IPMDiscipline
	 * @param pmDiscipline
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * get IPMDiscipline association
	 * @return pmDiscipline
	 */
	public IPMDiscipline getPmDiscipline();



	/**
	 * Identify who created this element attribute
	 * @param pmAuthor
	 */
	public void setPmAuthor(String pmAuthor);

	/**
	 * get the Identify who created this element attribute
	 * @return pmAuthor
	 */
	public String getPmAuthor();



	/**
	 * Identify the date when this element was created attribute
	 * @param pmCreateDateTime
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	/**
	 * get the Identify the date when this element was created attribute
	 * @return pmCreateDateTime
	 */
	public String getPmCreateDateTime();



	/**
	 * Identify who (user id with/without user name optionally with date and time) that last modified this model element attribute
	 * @param pmLastModified
	 */
	public void setPmLastModified(String pmLastModified);

	/**
	 * get the Identify who (user id with/without user name optionally with date and time) that last modified this model element attribute
	 * @return pmLastModified
	 */
	public String getPmLastModified();



	/**
	 * Identify how well the model created with relative score, and can be improved/fixed when the score less than 70 attribute
	 * @param qualityScore
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * get the Identify how well the model created with relative score, and can be improved/fixed when the score less than 70 attribute
	 * @return qualityScore
	 */
	public int getQualityScore();



	/**
	 * Identify the reason for quality score and how to improve the quality where the quality score of this element less than 70 attribute
	 * @param qualityReason
	 */
	public void setQualityReason(String qualityReason);

	/**
	 * get the Identify the reason for quality score and how to improve the quality where the quality score of this element less than 70 attribute
	 * @return qualityReason
	 */
	public String getQualityReason();


	/**
	 * The Value attribute
	 * @param value
	 */
	public void setValue(String value);

	/**
	 * get the Value attribute
	 * @return value
	 */
	public String getValue();


}
