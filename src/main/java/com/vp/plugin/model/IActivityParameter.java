/*
 * Declares the contract for an activity parameter as a model element. It holds the parameter's
 * type, type modifier, visibility, effect, and stream and exception flags, along with the
 * documentation, stereotype, tag and project-management properties shared with the other activity
 * interfaces. Type can be set either as text or as a model element and is read back through
 * several getters. Effect is an int code drawn from the EFFECT_ constants. IActivityParameterNode
 * refers to this type through its parameter property.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IActivityParameter extends com.vp.plugin.model.IModelElement
{
	/**
	 * The four TYPE_MODIFIER_ strings are the modifier spellings offered for setTypeModifier,
	 * whose String signature itself accepts any text.
	 */
	public static final String TYPE_MODIFIER_EMPTY="";
	public static final String TYPE_MODIFIER_AMP="&";
	public static final String TYPE_MODIFIER_ASTERISK="*";
	public static final String TYPE_MODIFIER_ARRAY="[]";
	/**
	 * Visibility spellings match those on object flows, including the capitalised "Unspecified"
	 * beside lowercase others.
	 */
	public static final String VISIBILITY_UNSPECIFIED="Unspecified";
	public static final String VISIBILITY_PRIVATE="private";
	public static final String VISIBILITY_PROTECTED="protected";
	public static final String VISIBILITY_PACKAGE="package";
	public static final String VISIBILITY_PROTECTED_INTERNAL="protected internal";
	public static final String VISIBILITY_INTERNAL="internal";
	public static final String VISIBILITY_PUBLIC="public";
	public static final String PROP_TYPE="type";
	public static final String PROP_TYPE_MODIFIER="typeModifier";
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
	/**
	 * Effect is an int code from 0 to 4; for example, passing EFFECT_UPDATE sends 3, so callers
	 * reading getEffect should compare against these constants rather than literal numbers.
	 */
	public static final String PROP_EFFECT="effect";
	public static final int EFFECT_UNSPECIFIED=0;
	public static final int EFFECT_CREATE=1;
	public static final int EFFECT_READ=2;
	public static final int EFFECT_UPDATE=3;
	public static final int EFFECT_DELETE=4;
	/**
	 * PROP_STREAM and PROP_EXCEPTION name the two boolean flags set by setStream and setException
	 * at the end of the interface.
	 */
	public static final String PROP_STREAM="stream";
	public static final String PROP_EXCEPTION="exception";
	
	/**
	 * Type has two setters, one taking a String and one taking an IModelElement. Its readers are
	 * split by return type: getTypeAsString and getTypeAsText give text, while getTypeAsModel and
	 * getTypeAsElement give an IModelElement.
	 */
	public void setType(String value);
	public String getTypeAsString();
	
	public void setType(com.vp.plugin.model.IModelElement value);
	public com.vp.plugin.model.IModelElement getTypeAsModel();
	public String getTypeAsText();
	public com.vp.plugin.model.IModelElement getTypeAsElement();
	/**
	 * getType returns Object, so the caller must test with instanceof before casting to whichever
	 * type it holds.
	 */
	public Object getType();
	
	/**
	 * The modifier is a plain String, kept separately from the type set above; the TYPE_MODIFIER_
	 * constants list the offered values.
	 */
	public void setTypeModifier(String value);
	public String getTypeModifier();
	
	public void setVisibility(String value);
	public String getVisibility();
	
	/**
	 * Stereotype accessors match those on object flows: String and IStereotype overloads, name and
	 * model read views, and raw Iterators whose elements need a cast.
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
	
	public void addStereotypes(String value);
	public void removeStereotypes(String value);
	public boolean hasStereotypes(String value);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();
	
	/**
	 * Tagged values travel as one container that is set and read whole rather than per tag.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer value);
	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();
	
	/**
	 * Comments, and the voices and references below, use add, remove by object or index, count,
	 * raw iterator and typed array, with the count sizing loops over the by-index methods.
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
	 * The project-management members take typed IPM objects for status through discipline and
	 * plain Strings for author and both timestamps.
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
	 * Quality score is a bare int with no range fixed by the signature, and the reason is free
	 * text.
	 */
	public void setQualityScore(int value);
	public int getQualityScore();
	
	public void setQualityReason(String value);
	public String getQualityReason();
	
	/**
	 * setEffect takes one of the EFFECT_ codes above; as a plain int, it gives no compile-time
	 * check that the value is one of them.
	 */
	public void setEffect(int value);
	public int getEffect();
	
	/**
	 * Stream and exception are independent booleans, and the interface declares no relation
	 * between them.
	 */
	public void setStream(boolean value);
	public boolean isStream();
	
	public void setException(boolean value);
	public boolean isException();
}
