/*
 * Declares the accessors that an implementing object must offer for a connector end, which extends
 * IRelationshipEnd: a multiplicity plus stereotypes, tagged values, comments, documentation,
 * voices, references, transit values, pm-prefixed fields and a quality score. Nothing here runs;
 * each abstract method is supplied by the implementing class, and callers use the string constants
 * either as multiplicity values or as property keys. Single values go through set/get pairs.
 * Collections go through add/remove by object, get/remove by int index, a count, a raw iterator
 * and a typed array.
 */
package com.vp.plugin.model;

public interface IConnectorEnd extends IRelationshipEnd
{

	/**
	 * Multiplicity values are plain strings, so compare them with equals; == only matches when
	 * both sides are the same String instance. "Unspecified" is a word while the rest use digits,
	 * "*" and "..", so code that splits a value on ".." has to treat that one separately.
	 */
	public final static java.lang.String MULTIPLICITY_UNSPECIFIED = "Unspecified";

	public final static java.lang.String MULTIPLICITY_ZERO = "0";

	public final static java.lang.String MULTIPLICITY_ZERO_TO_ONE = "0..1";

	/**
	 * "0..*" and "*" are distinct strings, so an equals check against one constant never matches
	 * the other.
	 */
	public final static java.lang.String MULTIPLICITY_ZERO_TO_MANY = "0..*";

	public final static java.lang.String MULTIPLICITY_ONE = "1";

	public final static java.lang.String MULTIPLICITY_ONE_TO_MANY = "1..*";

	public final static java.lang.String MULTIPLICITY_MANY = "*";

	/**
	 * Each PROP_ value is the lower-camel form of the accessor pair it goes with, e.g.
	 * "multiplicityDetail" for setMultiplicityDetail/getMultiplicityDetail and "pmCreateDateTime"
	 * for setPmCreateDateTime/getPmCreateDateTime; a new property keeps that match.
	 */
	public final static String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";

	/**
	 * "multiplicity" and "multiplicityDetail" are separate keys, one for the String-typed
	 * accessors and one for the IMultiplicity-typed ones.
	 */
	public final static String PROP_MULTIPLICITY = "multiplicity";

	/**
	 * The same key strings are declared again in the sibling interfaces. A type that inherits a
	 * same-named constant from two interfaces has to qualify it, for example
	 * IConnectorEnd.PROP_STEREOTYPES, or the simple-name reference does not compile.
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
	 * Multiplicity can be given as a structured IMultiplicity here or as a plain string through
	 * setMultiplicity. These signatures do not say how the two forms relate.
	 */
	public abstract void setMultiplicityDetail(
			com.vp.plugin.model.IMultiplicity pMultiplicity);

	public abstract com.vp.plugin.model.IMultiplicity getMultiplicityDetail();

	public abstract void setMultiplicity(java.lang.String pMultiplicity);

	public abstract java.lang.String getMultiplicity();

	/**
	 * Stereotypes are passed either by name or as IStereotype objects. The overload is chosen by
	 * the compile-time argument type, so addStereotype(null) is ambiguous and needs a cast to
	 * String or IStereotype.
	 */
	public abstract void addStereotype(java.lang.String pStereotype);

	public abstract void removeStereotype(java.lang.String pStereotype);

	public abstract void addStereotype(com.vp.plugin.model.IStereotype pStereotype);

	public abstract void removeStereotype(com.vp.plugin.model.IStereotype pStereotype);

	public abstract boolean hasStereotype(java.lang.String pStereotype);

	public abstract int stereotypeCount();

	/**
	 * By return type, toStereotypeArray yields names as String and toStereotypeModelArray yields
	 * IStereotype objects.
	 */
	public abstract java.lang.String[] toStereotypeArray();

	/**
	 * The raw Iterator hands back Object, so each element must be cast and its type is not checked
	 * at compile time.
	 */
	public abstract java.util.Iterator stereotypeIterator();

	public abstract java.util.Iterator stereotypeModelIterator();

	public abstract com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * A second, plural-named group of stereotype members takes a String argument. Its signatures
	 * do not tie it to the singular group above, so neither group can be assumed to call the
	 * other.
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
	 * Tagged values are exchanged as one ITaggedValueContainer through a set/get pair, not added
	 * one at a time.
	 */
	public abstract void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer pTaggedValues);

	public abstract com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public abstract void addComment(com.vp.plugin.model.IComment pComment);

	public abstract void removeComment(com.vp.plugin.model.IComment pComment);

	/**
	 * Index access takes an int position; use commentCount as the bound, since the signature does
	 * not state what an index outside 0..count-1 does.
	 */
	public abstract com.vp.plugin.model.IComment getCommentByIndex(int pIndex);

	public abstract void removeCommentByIndex(int pIndex);

	public abstract int commentCount();

	public abstract java.util.Iterator commentIterator();

	public abstract com.vp.plugin.model.IComment[] toCommentArray();

	public abstract void setDocumentation(java.lang.String pDocumentation);

	public abstract java.lang.String getDocumentation();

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
	 * transitFrom and transitTo are plain strings, so whatever they hold is not type-checked as a
	 * model object.
	 */
	public abstract void setTransitFrom(java.lang.String pTransitFrom);

	public abstract java.lang.String getTransitFrom();

	public abstract void setTransitTo(java.lang.String pTransitTo);

	public abstract java.lang.String getTransitTo();

	/**
	 * Most pm-prefixed fields take a dedicated type such as IPMStatus, so a wrong kind of value
	 * fails to compile.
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

	/**
	 * Author, create date-time and last-modified are String-typed, so any date parsing or
	 * formatting happens outside these signatures.
	 */
	public abstract void setPmAuthor(java.lang.String pPMAuthor);

	public abstract java.lang.String getPmAuthor();

	public abstract void setPmCreateDateTime(java.lang.String pPMCreateDateTime);

	public abstract java.lang.String getPmCreateDateTime();

	public abstract void setPmLastModified(java.lang.String pPMLastModified);

	public abstract java.lang.String getPmLastModified();

	/**
	 * The quality score is a primitive int with no bounds stated here. The reason text is held
	 * through its own set/get pair.
	 */
	public abstract void setQualityScore(int pQualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(java.lang.String pQualityReason);

	public abstract java.lang.String getQualityReason();

}
