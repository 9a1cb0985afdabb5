/*
 * Declares what another IModelElement subtype offers, along with its property-name constants and
 * visibility words. It has the same relationship, visibility, stereotype, tagged value, comment,
 * voice, reference, transit, project management and quality groups as IInitialNode, but it
 * declares no mustIsolate or leaf property. All methods are abstract and no calling order is
 * declared, so storage and results depend on the implementing class.
 */
package com.vp.plugin.model;

/**
 * This interface extends IModelElement and not IInitialNode, so by type an IInitialPseudoState is
 * not an IInitialNode. Code written against one does not accept the other.
 */
public interface IInitialPseudoState extends IModelElement {
	/**
	 * Each constant matches the accessor names below, as "visibility" does for setVisibility and
	 * getVisibility. The list starts at visibility because this type declares no isolate or leaf
	 * flag.
	 */
	public final static java.lang.String PROP_VISIBILITY = "visibility";
	public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
	public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
	public final static java.lang.String PROP_COMMENTS = "comments";
	public final static java.lang.String PROP_DOCUMENTATION = "documentation";
	public final static java.lang.String PROP_VOICES = "voices";
	public final static java.lang.String PROP_REFERENCES = "references";
	public final static java.lang.String PROP_TRANSIT_FROM = "transitFrom";
	public final static java.lang.String PROP_TRANSIT_TO = "transitTo";
	public final static java.lang.String PROP_PM_STATUS = "pmStatus";
	public final static java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static java.lang.String PROP_PM_PRIORITY = "pmPriority";
	public final static java.lang.String PROP_PM_VERSION = "pmVersion";
	public final static java.lang.String PROP_PM_ITERATION = "pmIteration";
	public final static java.lang.String PROP_PM_PHASE = "pmPhase";
	public final static java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static java.lang.String PROP_PM_AUTHOR = "pmAuthor";
	public final static java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
	public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * setVisibility accepts any String, and these seven constants are the values named here.
	 * "Unspecified" differs from the rest in capitalization, so use the constant rather than
	 * retyping it.
	 */
	public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static java.lang.String VISIBILITY_PRIVATE = "private";
	public final static java.lang.String VISIBILITY_PROTECTED = "protected";
	public final static java.lang.String VISIBILITY_PACKAGE = "package";
	public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static java.lang.String VISIBILITY_INTERNAL = "internal";
	public final static java.lang.String VISIBILITY_PUBLIC = "public";

	/**
	 * Each direction has a count, an array and an iterator. The arrays fix the element type as
	 * ISimpleRelationship or IRelationshipEnd, while the raw iterators leave it undeclared and
	 * return Object.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	/**
	 * Relationship ends form a separate family from relationships, typed IRelationshipEnd, again
	 * with from and to variants.
	 */
	public int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * Passing null to addStereotype or removeStereotype without a cast is a compile error, because
	 * both the String and the IStereotype overloads accept it.
	 */
	public void addStereotype(java.lang.String str);

	public void removeStereotype(java.lang.String str);

	public void addStereotype(com.vp.plugin.model.IStereotype mStereotype);

	public void removeStereotype(com.vp.plugin.model.IStereotype mStereotype);

	public boolean hasStereotype(java.lang.String str);

	public int stereotypeCount();

	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	/**
	 * The Model iterator and array give IStereotype objects, whereas stereotypeIterator and
	 * toStereotypeArray give names as strings.
	 */
	public java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named methods take only String arguments and have no IStereotype overloads.
	 */
	public void addStereotypes(java.lang.String str);

	public void removeStereotypes(java.lang.String str);

	public boolean hasStereotypes(java.lang.String str);

	public int stereotypesCount();

	public java.lang.String[] toStereotypesArray();

	public java.util.Iterator stereotypesIterator();

	public java.util.Iterator stereotypesModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypesModelArray();

	/**
	 * setTaggedValues swaps in a whole ITaggedValueContainer rather than adding single values.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	public void addComment(com.vp.plugin.model.IComment comment);

	public void removeComment(com.vp.plugin.model.IComment comment);

	/**
	 * getCommentByIndex and removeCommentByIndex take an int with no declared bound; commentCount
	 * is the count offered alongside them.
	 */
	public com.vp.plugin.model.IComment getCommentByIndex(int param);

	public void removeCommentByIndex(int param);

	public int commentCount();

	public java.util.Iterator commentIterator();

	public com.vp.plugin.model.IComment[] toCommentArray();

	public void setDocumentation(String docs);

	public String getDocumentation();

	/**
	 * Plain and HTML documentation have separate setters. getHTMLDocumentation comes both with and
	 * without a boolean rendered flag.
	 */
	public void setHTMLDocumentation(String htmlDocs);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean rendered);

	public void addVoice(com.vp.plugin.model.IVoice voice);

	public void removeVoice(com.vp.plugin.model.IVoice voice);

	/**
	 * Voices here and references below follow the comment pattern: add and remove by object, get
	 * and remove by index, count, iterator and array.
	 */
	public com.vp.plugin.model.IVoice getVoiceByIndex(int param);

	public void removeVoiceByIndex(int param);

	public int voiceCount();

	public java.util.Iterator voiceIterator();

	public com.vp.plugin.model.IVoice[] toVoiceArray();

	public void addReference(com.vp.plugin.model.IReference reference);

	public void removeReference(com.vp.plugin.model.IReference reference);

	public com.vp.plugin.model.IReference getReferenceByIndex(int param);

	public void removeReferenceByIndex(int param);

	public int referenceCount();

	public java.util.Iterator referenceIterator();

	public com.vp.plugin.model.IReference[] toReferenceArray();

	/**
	 * transitFrom and transitTo are Strings, so no model type is enforced for them.
	 */
	public void setTransitFrom(String transitionFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitionTo);

	public String getTransitTo();

	/**
	 * Each project management setter pairs with a getter of the same type. Seven take typed
	 * objects, and author, creation time and last modification take Strings.
	 */
	public void setPmStatus(com.vp.plugin.model.IPMStatus pmStatus);

	public com.vp.plugin.model.IPMStatus getPmStatus();

	public void setPmDifficulty(com.vp.plugin.model.IPMDifficulty pmDifficulty);

	public com.vp.plugin.model.IPMDifficulty getPmDifficulty();

	public void setPmPriority(com.vp.plugin.model.IPMPriority pmPriority);

	public com.vp.plugin.model.IPMPriority getPmPriority();

	public void setPmVersion(com.vp.plugin.model.IPMVersion pmVersion);

	public com.vp.plugin.model.IPMVersion getPmVersion();

	public void setPmIteration(com.vp.plugin.model.IPMIteration pmIteration);

	public com.vp.plugin.model.IPMIteration getPmIteration();

	public void setPmPhase(com.vp.plugin.model.IPMPhase pmPhase);

	public com.vp.plugin.model.IPMPhase getPmPhase();

	public void setPmDiscipline(com.vp.plugin.model.IPMDiscipline pmDiscipline);

	public com.vp.plugin.model.IPMDiscipline getPmDiscipline();

	public void setPmAuthor(String pmAuthor);

	public String getPmAuthor();

	public void setPmCreateDateTime(String pmCreateDateTime);

	public String getPmCreateDateTime();

	public void setPmLastModified(String pmLastModified);

	public String getPmLastModified();

	/**
	 * qualityScore is a primitive int, so it is never null; qualityReason is free text.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
