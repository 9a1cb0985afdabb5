package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface represents IDurationConstraint
 * 
 */
public interface IDurationConstraint extends IModelElement 
{
	/** The property with name "stereotypes". */ 
	public static final String PROP_STEREOTYPES = "stereotypes"; 	 
	/** The property with name "taggedValues". */ 
	public static final String PROP_TAGGED_VALUES = "taggedValues"; 	 
	/** The property with name "comments". */ 
	public static final String PROP_COMMENTS = "comments"; 	 
	/** The property with name "documentation". */ 
	public static final String PROP_DOCUMENTATION = "documentation"; 	 
	/** The property with name "voices". */ 
	public static final String PROP_VOICES = "voices"; 	 
	/** The property with name "references". */ 
	public static final String PROP_REFERENCES = "references"; 	 
	/** The property with name "transitFrom". */ 
	public static final String PROP_TRANSIT_FROM = "transitFrom"; 	 
	/** The property with name "transitTo". */ 
	public static final String PROP_TRANSIT_TO = "transitTo"; 	 
	/** The property with name "pmStatus". */ 
	public static final String PROP_PM_STATUS = "pmStatus"; 	 
	/** The property with name "pmDifficulty". */ 
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty"; 	 
	/** The property with name "pmPriority". */ 
	public static final String PROP_PM_PRIORITY = "pmPriority"; 	 
	/** The property with name "pmVersion". */ 
	public static final String PROP_PM_VERSION = "pmVersion"; 	 
	/** The property with name "pmIteration". */ 
	public static final String PROP_PM_ITERATION = "pmIteration"; 	 
	/** The property with name "pmPhase". */ 
	public static final String PROP_PM_PHASE = "pmPhase"; 	 
	/** The property with name "pmDiscipline". */ 
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline"; 	 
	/** The property with name "pmAuthor". */ 
	public static final String PROP_PM_AUTHOR = "pmAuthor"; 	 
	/** The property with name "pmCreateDateTime". */ 
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; 	 
	/** The property with name "pmLastModified". */ 
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified"; 	 
	/** The property with name "qualityScore". */ 
	public static final String PROP_QUALITY_SCORE = "qualityScore"; 	 
	/** The property with name "qualityReason". */ 
	public static final String PROP_QUALITY_REASON = "qualityReason"; 	 
	/** The property with name "startTime". */ 
	public static final String PROP_START_TIME = "startTime"; 	 
	/** The property with name "endTime". */ 
	public static final String PROP_END_TIME = "endTime"; 	 
	/**
	 * The name form and the IStereotype form are separate overloads. A bare null argument is
	 * ambiguous between them and will not compile without a cast.
	 */
	public void addStereotype(String stereotypeName);

	public void removeStereotype(String stereotypeName);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String stereotypeName);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * toStereotypeArray returns names as String[], while toStereotypeModelArray returns
	 * IStereotype[]. The raw iterators yield Object, so casts must match whichever form is being
	 * iterated.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named methods take and return the same types as the singular ones above.
	 */
	public void addStereotypes(String stereotypeName);

	public void removeStereotypes(String stereotypeName);

	public boolean hasStereotypes(String stereotypeName);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	public void setTaggedValues(ITaggedValueContainer taggedValues);

	public ITaggedValueContainer getTaggedValues();

	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	/**
	 * Indexed access pairs with commentCount. Voices and references below follow the same index,
	 * count and array pattern.
	 */
	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	public void setHTMLDocumentation(String htmlDocumentation);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean htmlFormatted);

	public void addVoice(IVoice voice);

	public void removeVoice(IVoice voice);

	public IVoice getVoiceByIndex(int index);

	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	public void addReference(IReference reference);

	public void removeReference(IReference reference);

	public IReference getReferenceByIndex(int index);

	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	public void setTransitFrom(String transitFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitTo);

	public String getTransitTo();

	public void setPmStatus(IPMStatus pmStatus);

	public IPMStatus getPmStatus();

	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	public IPMDifficulty getPmDifficulty();

	public void setPmPriority(IPMPriority pmPriority);

	public IPMPriority getPmPriority();

	public void setPmVersion(IPMVersion pmVersion);

	public IPMVersion getPmVersion();

	public void setPmIteration(IPMIteration pmIteration);

	public IPMIteration getPmIteration();

	public void setPmPhase(IPMPhase pmPhase);

	public IPMPhase getPmPhase();

	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	public IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	/**
	 * Creation and modification times are kept as String, not as a date type. Any parsing or
	 * ordering therefore depends on the text the caller writes.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * The quality score is a plain int, and this signature enforces no range.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

	/**
	 * Start and end are separate ITimeInstance references. Nothing in this interface requires
	 * endTime to follow startTime, so callers set and check both.
	 */
	public void setStartTime(ITimeInstance startTime);

	public ITimeInstance getStartTime();

	public void setEndTime(ITimeInstance endTime);

	public ITimeInstance getEndTime();

}
