/*
 * Declares the contract for an activity object flow, modelled as a relationship because it extends
 * ISimpleRelationship. Single-valued properties are setter and getter pairs. Multi-valued ones
 * such as comments, voices and references share one pattern: add, remove, index access, count, raw
 * Iterator and typed array. String constants give the property names and the visibility spellings,
 * and the selection and transformation accessors tie a flow to IActivity elements.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActivityObjectFlow extends com.vp.plugin.model.ISimpleRelationship
{
	/**
	 * The seven VISIBILITY_ strings are the spellings meant for setVisibility. Because that
	 * property is a plain String, the signature accepts any text, so passing these constants is
	 * how a caller stays within the set. VISIBILITY_UNSPECIFIED starts with a capital letter while
	 * the others are lowercase, so under String equality a hand-typed "unspecified" differs from
	 * it.
	 */
	public static final String VISIBILITY_UNSPECIFIED="Unspecified";
	public static final String VISIBILITY_PRIVATE="private";
	public static final String VISIBILITY_PROTECTED="protected";
	public static final String VISIBILITY_PACKAGE="package";
	public static final String VISIBILITY_PROTECTED_INTERNAL="protected internal";
	public static final String VISIBILITY_INTERNAL="internal";
	public static final String VISIBILITY_PUBLIC="public";
	/**
	 * Each PROP_ constant holds a property name in the camel-case form its accessors use; for
	 * example, PROP_PM_CREATE_DATE_TIME holds "pmCreateDateTime", the stem of setPmCreateDateTime
	 * and getPmCreateDateTime.
	 */
	public static final String PROP_GUARD="guard";
	public static final String PROP_WEIGHT="weight";
	public static final String PROP_LEAF="leaf";
	public static final String PROP_VISIBILITY="visibility";
	public static final String PROP_STEREOTYPES="stereotypes";
	public static final String PROP_TAGGED_VALUES="taggedValues";
	public static final String PROP_COMMENTS="comments";
	public static final String PROP_DOCUMENTATION="documentation";
	public static final String PROP_VOICES="voices";
	public static final String PROP_REFERENCES="references";
	public static final String PROP_TRANSIT_FROM="transitFrom";
	public static final String PROP_TRANSIT_TO="transitTo";
	public static final String PROP_PM_STATUS="pmStatus";
	public static final String PROP_PM_DIFFICULTY="pmDifficulty";
	public static final String PROP_PM_PRIORITY="pmPriority";
	public static final String PROP_PM_VERSION="pmVersion";
	public static final String PROP_PM_ITERATION="pmIteration";
	public static final String PROP_PM_PHASE="pmPhase";
	public static final String PROP_PM_DISCIPLINE="pmDiscipline";
	public static final String PROP_PM_AUTHOR="pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME="pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED="pmLastModified";
	public static final String PROP_QUALITY_SCORE="qualityScore";
	public static final String PROP_QUALITY_REASON="qualityReason";
	public static final String PROP_SELECTION="selection";
	public static final String PROP_TRANSFORMATION="transformation";
	public static final String PROP_MULTICAST="multicast";
	public static final String PROP_MULTIRECEIVE="multireceive";
	
	/**
	 * Guard is typed as a plain String, so any condition syntax is carried as text and is not
	 * checked by this signature.
	 */
	public void setGuard(String value);
	public String getGuard();
	
	public void setWeight(String value);
	public String getWeight();
	
	public void setLeaf(boolean value);
	public boolean isLeaf();
	
	public void setVisibility(String value);
	public String getVisibility();
	
	/**
	 * Stereotypes can be added or removed by name or by IStereotype object. They are read back in
	 * two views: names through toStereotypeArray and stereotypeIterator, and models through
	 * stereotypeModelIterator and toStereotypeModelArray. The iterators are raw, so each element
	 * comes out as Object and must be cast to the type of the view used.
	 */
	public void addStereotype(String value);
	public void removeStereotype(String value);
	public void addStereotype(com.vp.plugin.model.IStereotype value);
	public void removeStereotype(com.vp.plugin.model.IStereotype value);
	public boolean hasStereotype(String value);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();
	
	/**
	 * The plural family repeats the name-based stereotype methods with String arguments only, and
	 * its stem is the one PROP_STEREOTYPES spells.
	 */
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments follow the collection pattern reused below for voices and references: removal by
	 * object or by index, with commentCount giving the size to loop over with the by-index
	 * methods.
	 */
	public void addComment(com.vp.plugin.model.IComment value);
	public void removeComment(com.vp.plugin.model.IComment value);
	public com.vp.plugin.model.IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public com.vp.plugin.model.IComment[] toCommentArray();

	public void setDocumentation(String value);
	public String getDocumentation();
	
	/**
	 * HTML documentation has its own setter and two getters, and the boolean overload adds an
	 * isStrict flag alongside the plain documentation accessors above.
	 */
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean isStrict);
	
	public void addVoice(com.vp.plugin.model.IVoice value);
	public void removeVoice(com.vp.plugin.model.IVoice value);
	public com.vp.plugin.model.IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public com.vp.plugin.model.IVoice[] toVoiceArray();

	public void addReference(com.vp.plugin.model.IReference value);
	public void removeReference(com.vp.plugin.model.IReference value);
	public com.vp.plugin.model.IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public com.vp.plugin.model.IReference[] toReferenceArray();

	public void setTransitFrom(String value);
	public String getTransitFrom();
	
	public void setTransitTo(String value);
	public String getTransitTo();
	
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed IPM
	 * objects, while author and both timestamps below are plain Strings, so dates are not Date
	 * values here.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus value);
	public com.vp.plugin.model.IPMStatus getPmStatus();
	
	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty value);
	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();
	
	public void setPmPriority(com.vp.plugin.model.IPMPriority value);
	public com.vp.plugin.model.IPMPriority getPmPriority();
	
	public void setPmVersion(com.vp.plugin.model.IPMVersion value);
	public com.vp.plugin.model.IPMVersion getPmVersion();
	
	public void setPmIteration(com.vp.plugin.model.IPMIteration value);
	public com.vp.plugin.model.IPMIteration getPmIteration();
	
	public void setPmPhase(com.vp.plugin.model.IPMPhase value);
	public com.vp.plugin.model.IPMPhase getPmPhase();
	
	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline value);
	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();
	
	public void setPmAuthor(String value);
	public String getPmAuthor();
	
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	
	public void setPmLastModified(String value);
	public String getPmLastModified();
	
	/**
	 * Quality score is a bare int with no range fixed by the signature, and the reason beside it
	 * is free text.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	
	public void setQualityReason(String value);
	public String getQualityReason();
	
	/**
	 * Selection and transformation point at IActivity elements instead of holding text, linking
	 * the flow to activities in the model.
	 */
	public void setSelection(com.vp.plugin.model.IActivity value);
	public com.vp.plugin.model.IActivity getSelection();
	
	public void setTransformation(com.vp.plugin.model.IActivity value);
	public com.vp.plugin.model.IActivity getTransformation();
	
	/**
	 * Multicast and multireceive are independent flags, and nothing in the interface ties one to
	 * the other.
	 */
	public void setMulticast(boolean value);
	public boolean isMulticast();
	
	public void setMultireceive(boolean value);
	public boolean isMultireceive();
}
