/*
 * Declares the contract for a relationship element. It extends ISimpleRelationship and adds a
 * visibility string. It also declares the same stereotype, tagged value, comment, documentation,
 * voice, reference, project-management and quality accessors as the other model interfaces. The
 * PROP_ constants name each of those properties with its accessor's camelCase stem, and the
 * implementing class holds the state behind them.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * interface IPermission
 * 
 */
public interface IPermission extends ISimpleRelationship {

	/**
	 * The same visibility strings, with the same values, as in IParameterSet. setVisibility takes
	 * any String, and equals treats "Unspecified" and "unspecified" as different.
	 */
	public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
	public static final String VISIBILITY_PRIVATE = "private";
	public static final String VISIBILITY_PROTECTED = "protected";
	public static final String VISIBILITY_PACKAGE = "package";
	public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public static final String VISIBILITY_INTERNAL = "internal";
	public static final String VISIBILITY_PUBLIC = "public";
	
	/**
	 * Property-name keys; for example, PROP_QUALITY_REASON is "qualityReason" for setQualityReason
	 * and getQualityReason. Because IParameterSet declares the same names, a class implementing
	 * both interfaces must qualify them by interface name.
	 */
	public static final String PROP_VISIBILITY = "visibility";
	public static final String PROP_STEREOTYPES = "stereotypes";
	public static final String PROP_TAGGED_VALUES = "taggedValues";
	public static final String PROP_COMMENTS = "comments";
	public static final String PROP_DOCUMENTATION = "documentation";
	public static final String PROP_VOICES = "voices";
	public static final String PROP_REFERENCES = "references";
	public static final String PROP_TRANSIT_FROM = "transitFrom";
	public static final String PROP_TRANSIT_TO = "transitTo";	
	public static final String PROP_PM_STATUS = "pmStatus";
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
	public static final String PROP_PM_PRIORITY = "pmPriority";
	public static final String PROP_PM_VERSION = "pmVersion";
	public static final String PROP_PM_ITERATION = "pmIteration";
	public static final String PROP_PM_PHASE = "pmPhase";
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public static final String PROP_QUALITY_SCORE = "qualityScore";
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	
	
	
	
	public void setVisibility(String visibility);
	
	public String getVisibility();
	
	/**
	 * The String and IStereotype overloads make a bare null argument ambiguous at compile time.
	 */
	public void addStereotype(String stereotype);

	public void removeStereotype(String stereotype);

	public void addStereotype(IStereotype stereotype);

	public void removeStereotype(IStereotype stereotype);

	public boolean hasStereotype(String mStereotype);

	public int stereotypeCount();

	public String[] toStereotypeArray();

	/**
	 * The iterators are raw, so next() returns Object and needs a cast. The to...Array methods
	 * give typed arrays.
	 */
	public Iterator stereotypeIterator();

	public Iterator stereotypeModelIterator();

	public IStereotype[] toStereotypeModelArray();


	/**
	 * A plural-named family that repeats the singular stereotype methods' parameter and return
	 * types.
	 */
	public void addStereotypes(String stereotypes);

	public void removeStereotypes(String stereotypes);

	public boolean hasStereotypes(String stereotypes);

	public int stereotypesCount();

	public String[] toStereotypesArray();

	public Iterator stereotypesIterator();

	public Iterator stereotypesModelIterator();

	public IStereotype[] toStereotypesModelArray();

	

	
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	
	public ITaggedValueContainer getTaggedValues();
	
	
	/**
	 * @param comments
	 */
	public void addComment(IComment comments);
	
	/**
	 * @param comments
	 */
	public void removeComment(IComment comments);

	/**
	 * @param index
	 */
	public IComment getCommentByIndex(int index);
	
	/**
	 * @param index
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Count declared beside the by-index getters; the valid index range is left to the
	 * implementing class.
	 */
	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();
	
	
	public void setDocumentation(String documentation);

	public String getDocumentation();
	
	public void setHTMLDocumentation(String documentation);
	
	public String getHTMLDocumentation();
	
	/**
	 * Takes an includeHeaderFooter flag that the no-argument getter does not.
	 */
	public String getHTMLDocumentation(boolean includeHeaderFooter);
	
	
	/**
	 * @param voices
	 */
	public void addVoice(IVoice voices);
	
	/**
	 * @param voices
	 */
	public void removeVoice(IVoice voices);
	
	/**
	 * @param index
	 */
	public IVoice getVoiceByIndex(int index);
	
	/**
	 * @param index
	 */
	public void removeVoiceByIndex(int index);

	public int voiceCount();

	public Iterator voiceIterator();

	public IVoice[] toVoiceArray();

	

	/**
	 * @param references
	 */
	public void addReference(IReference references);

	/**
	 * @param references
	 */
	public void removeReference(IReference references);
	
	/**
	 * @param index
	 */
	public IReference getReferenceByIndex(int index);
	
	/**
	 * @param index
	 */
	public void removeReferenceByIndex(int index);

	public int referenceCount();

	public Iterator referenceIterator();

	public IReference[] toReferenceArray();

	
	
	/**
	 * The transit endpoints are plain Strings, not element references.
	 */
	public void setTransitFrom(String pmTransitFrom);
	
	public String getTransitFrom();
	
	public void setTransitTo(String pmTransitTo);
	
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
	 
	
	
	public void setPmAuthor(String strAuthor);

	public String getPmAuthor();
	
	

	/**
	 * The date values are Strings, so no format is enforced by the signature.
	 */
	public void setPmCreateDateTime(String strCreateDateTime);

	public String getPmCreateDateTime();
	
	
	public void setPmLastModified(String strLastModified);

	public String getPmLastModified();
	
	
	/**
	 * A primitive int, which can never be null; its range is not fixed here.
	 */
	public void setQualityScore(int score);

	public int getQualityScore();	
	
	
	public void setQualityReason(String reason);

	public String getQualityReason();	
	
	
	
}
