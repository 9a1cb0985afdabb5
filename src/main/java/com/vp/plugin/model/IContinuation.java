/*
 * Declares the members that an implementing continuation, which extends IModelElement, must offer:
 * a boolean setting flag and an index-addressed collection of covered life lines. It also carries
 * the stereotype, tagged-value, comment, documentation, voice, reference, transit, pm-prefixed and
 * quality members shared with the sibling interfaces. Unlike IConstraintElement and IControlFlow,
 * it declares no visibility constants or accessors. Each property is read and written through its
 * set/get or add/remove members, and the PROP_ constants give the matching key strings.
 */
package com.vp.plugin.model;

public interface IContinuation extends IModelElement
{

	/**
	 * Key values are shared with the sibling interfaces. A class inheriting the same constant name
	 * from two of them has to qualify it by interface name for the reference to compile.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	public final static String PROP_TAGGED_VALUES = "taggedValues";

	public final static String PROP_COMMENTS = "comments";

	public final static String PROP_DOCUMENTATION = "documentation";

	public final static String PROP_VOICES = "voices";

	public final static String PROP_REFERENCES = "references";

	public final static String PROP_TRANSIT_FROM = "transitFrom";

	public final static String PROP_TRANSIT_TO = "transitTo";

	public final static String PROP_PM_STATUS = "pmStatus";

	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";

	public final static String PROP_PM_PRIORITY = "pmPriority";

	public final static String PROP_PM_VERSION = "pmVersion";

	public final static String PROP_PM_ITERATION = "pmIteration";

	public final static String PROP_PM_PHASE = "pmPhase";

	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";

	public final static String PROP_PM_AUTHOR = "pmAuthor";

	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";

	public final static String PROP_QUALITY_SCORE = "qualityScore";

	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
	 * "setting" names the flag read through isSetting. The getter carries the is- prefix, but the
	 * key does not.
	 */
	public final static String PROP_SETTING = "setting";

	/**
	 * The key is plural, "coveredLifeLines", while its members use the singular CoveredLifeLine,
	 * e.g. addCoveredLifeLine.
	 */
	public final static String PROP_COVERED_LIFE_LINES = "coveredLifeLines";

	/**
	 * The String and IStereotype overloads are picked at compile time, so passing a bare null
	 * needs a cast to choose one.
	 */
	public abstract void addStereotype(java.lang.String pStereotype);

	public abstract void removeStereotype(java.lang.String pStereotype);

	public abstract void addStereotype(com.vp.plugin.model.IStereotype pStereotype);

	public abstract void removeStereotype(com.vp.plugin.model.IStereotype pStereotype);

	public abstract boolean hasStereotype(java.lang.String pStereotype);

	public abstract int stereotypeCount();

	public abstract java.lang.String[] toStereotypeArray();

	/**
	 * stereotypeIterator and stereotypeModelIterator are raw, so their elements are Object and
	 * must be cast.
	 */
	public abstract java.util.Iterator stereotypeIterator();

	public abstract java.util.Iterator stereotypeModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype members form a second group that takes one String. These
	 * signatures do not state how it relates to the singular group.
	 */
	public abstract void addStereotypes(java.lang.String pStereotypes);

	public abstract void removeStereotypes(java.lang.String pStereotypes);

	public abstract boolean hasStereotypes(java.lang.String pStereotypes);

	public abstract int stereotypesCount();

	public abstract java.lang.String[] toStereotypesArray();

	public abstract java.util.Iterator stereotypesIterator();

	public abstract java.util.Iterator stereotypesModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * Tagged values are set and read as one ITaggedValueContainer.
	 */
	public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer pTaggedValues);

	public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public abstract void addComment(com.vp.plugin.model.IComment pComment);

	public abstract void removeComment(com.vp.plugin.model.IComment pComment);

	/**
	 * Index-based comment access takes an int position. commentCount gives the bound, since
	 * out-of-range behavior is not stated here.
	 */
	public abstract com.vp.plugin.model.IComment getCommentByIndex(int pIndex);

	public abstract void removeCommentByIndex(int pIndex);

	public abstract int commentCount();

	public abstract java.util.Iterator commentIterator();

	public abstract com.vp.plugin.model.IComment[] toCommentArray();

	public abstract void setDocumentation(java.lang.String pDocumentation);

	public abstract java.lang.String getDocumentation();

	/**
	 * HTML documentation has its own setter, and a getter overload with a boolean flag named
	 * pSpecifiedOnly.
	 */
	public abstract void setHTMLDocumentation(java.lang.String pDocumentation);

	public abstract java.lang.String getHTMLDocumentation();

	public abstract java.lang.String getHTMLDocumentation(boolean pSpecifiedOnly);

	public abstract void addVoice(com.vp.plugin.model.IVoice pVoice);

	public abstract void removeVoice(com.vp.plugin.model.IVoice pVoice);

	public abstract com.vp.plugin.model.IVoice getVoiceByIndex(int pIndex);

	public abstract void removeVoiceByIndex(int pIndex);

	public abstract int voiceCount();

	public abstract java.util.Iterator voiceIterator();

	public abstract com.vp.plugin.model.IVoice[] toVoiceArray();

	public abstract void addReference(com.vp.plugin.model.IReference pReference);

	public abstract void removeReference(com.vp.plugin.model.IReference pReference);

	public abstract com.vp.plugin.model.IReference getReferenceByIndex(int pIndex);

	public abstract void removeReferenceByIndex(int pIndex);

	public abstract int referenceCount();

	public abstract java.util.Iterator referenceIterator();

	public abstract com.vp.plugin.model.IReference[] toReferenceArray();

	/**
	 * Transit values are plain strings, not typed model references.
	 */
	public abstract void setTransitFrom(java.lang.String pTransitFrom);

	public abstract java.lang.String getTransitFrom();

	public abstract void setTransitTo(java.lang.String pTransitTo);

	public abstract java.lang.String getTransitTo();

	/**
	 * The pm-prefixed setters take dedicated types, so the compiler rejects a value of the wrong
	 * kind. The author and date members below are String-typed instead.
	 */
	public abstract void setPmStatus(com.vp.plugin.model.IPMStatus pPMStatus);

	public abstract com.vp.plugin.model.IPMStatus getPmStatus();

	public abstract void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pPMDifficulty);

	public abstract com.vp.plugin.model.IPMDifficulty getPmDifficulty();

	public abstract void setPmPriority(com.vp.plugin.model.IPMPriority pPMPriority);

	public abstract com.vp.plugin.model.IPMPriority getPmPriority();

	public abstract void setPmVersion(com.vp.plugin.model.IPMVersion pPMVersion);

	public abstract com.vp.plugin.model.IPMVersion getPmVersion();

	public abstract void setPmIteration(com.vp.plugin.model.IPMIteration pPMIteration);

	public abstract com.vp.plugin.model.IPMIteration getPmIteration();

	public abstract void setPmPhase(com.vp.plugin.model.IPMPhase pPMPhase);

	public abstract com.vp.plugin.model.IPMPhase getPmPhase();

	public abstract void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pPMDiscipline);

	public abstract com.vp.plugin.model.IPMDiscipline getPmDiscipline();

	public abstract void setPmAuthor(java.lang.String pPMAuthor);

	public abstract java.lang.String getPmAuthor();

	public abstract void setPmCreateDateTime(java.lang.String pPMCreateDateTime);

	public abstract java.lang.String getPmCreateDateTime();

	public abstract void setPmLastModified(java.lang.String pPMLastModified);

	public abstract java.lang.String getPmLastModified();

	/**
	 * The quality score is a primitive int, so it is never null, and no range is given here.
	 */
	public abstract void setQualityScore(int pQualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(java.lang.String pQualityReason);

	public abstract java.lang.String getQualityReason();

	/**
	 * setSetting takes a primitive boolean, so the flag has no null state and isSetting returns
	 * only true or false.
	 */
	public abstract void setSetting(boolean pSetting);

	public abstract boolean isSetting();

	/**
	 * Covered life lines are typed as IModelElement, so the compiler accepts any model element
	 * here; nothing in these signatures narrows the type further.
	 */
	public abstract void addCoveredLifeLine(
			com.vp.plugin.model.IModelElement pCoveredLifeLine);

	public abstract void removeCoveredLifeLine(
			com.vp.plugin.model.IModelElement pCoveredLifeLine);

	/**
	 * Use coveredLifeLineCount as the bound for index calls, since what happens on an index
	 * outside 0..count-1 is not stated.
	 */
	public abstract com.vp.plugin.model.IModelElement getCoveredLifeLineByIndex(
			int pIndex);

	public abstract void removeCoveredLifeLineByIndex(int pIndex);

	public abstract int coveredLifeLineCount();

	/**
	 * The raw iterator yields Object, so each covered life line must be cast to IModelElement.
	 */
	public abstract java.util.Iterator coveredLifeLineIterator();

	public abstract com.vp.plugin.model.IModelElement[] toCoveredLifeLineArray();

}
