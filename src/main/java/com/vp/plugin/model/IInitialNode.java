/*
 * Declares what a model element of this kind offers on top of IModelElement: accessors plus string
 * constants that name each property and each allowed visibility word. The methods form groups with
 * a shared shape: relationships read from both the from side and the to side, two boolean flags,
 * visibility, stereotypes, tagged values, indexed collections of comments, voices and references,
 * documentation text, transit strings, project management fields and a quality score. Every method
 * is abstract and no call order is declared, so the implementing class decides what is stored,
 * checked and returned.
 */
package com.vp.plugin.model;

/**
 * Extending IModelElement lets an instance be passed wherever the general element type is
 * accepted. An implementing class must also supply everything that parent declares.
 */
public interface IInitialNode extends IModelElement {
	/**
	 * Each PROP_ value repeats the property part of its accessor names, as "mustIsolate" does for
	 * setMustIsolate and isMustIsolate. Code that refers to a property by name can use the
	 * constant instead of retyping the string.
	 */
	public final static java.lang.String PROP_MUST_ISOLATE = "mustIsolate";
	public final static java.lang.String PROP_LEAF = "leaf";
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
	 * setVisibility takes a String, so the compiler accepts any text, and these seven constants
	 * are only the values named here. "Unspecified" is capitalized while the others are lower
	 * case, so copy the constant rather than the literal.
	 */
	public final static java.lang.String VISIBILITY_UNSPECIFIED = "Unspecified";
	public final static java.lang.String VISIBILITY_PRIVATE = "private";
	public final static java.lang.String VISIBILITY_PROTECTED = "protected";
	public final static java.lang.String VISIBILITY_PACKAGE = "package";
	public final static java.lang.String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
	public final static java.lang.String VISIBILITY_INTERNAL = "internal";
	public final static java.lang.String VISIBILITY_PUBLIC = "public";

	/**
	 * Relationships come in two families, ISimpleRelationship and IRelationshipEnd. Each family is
	 * offered from the from side and from the to side as a count, a typed array and an iterator,
	 * twelve methods in all.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * The return type is the raw java.util.Iterator, so next() yields Object and the element type
	 * is not declared here. Callers cast each element themselves, unchecked at compile time.
	 */
	public java.util.Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toToRelationshipArray();

	public java.util.Iterator toRelationshipIterator();

	public int fromRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toFromRelationshipEndArray();

	public java.util.Iterator fromRelationshipEndIterator();

	public int toRelationshipEndCount();

	public com.vp.plugin.model.IRelationshipEnd[] toToRelationshipEndArray();

	public java.util.Iterator toRelationshipEndIterator();

	/**
	 * mustIsolate and leaf are primitive booleans, so they read back as true or false and never as
	 * null.
	 */
	public void setMustIsolate(boolean mustIsolate);

	public boolean isMustIsolate();

	public void setLeaf(boolean leaf);

	public boolean isLeaf();

	public void setVisibility(String visibility);

	public String getVisibility();

	/**
	 * addStereotype is overloaded for String and IStereotype, and a bare null argument matches
	 * both and does not compile. A caller must cast null to choose one overload; the same holds
	 * for removeStereotype.
	 */
	public void addStereotype(java.lang.String str);

	public void removeStereotype(java.lang.String str);

	public void addStereotype(com.vp.plugin.model.IStereotype mStereotype);

	public void removeStereotype(com.vp.plugin.model.IStereotype mStereotype);

	public boolean hasStereotype(java.lang.String str);

	public int stereotypeCount();

	/**
	 * Stereotypes can be read as names through toStereotypeArray and stereotypeIterator, or as
	 * IStereotype objects through the two Model variants.
	 */
	public java.lang.String[] toStereotypeArray();

	public java.util.Iterator stereotypeIterator();

	public java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * These plural-named methods mirror the singular stereotype methods but take String arguments
	 * only, with no IStereotype overloads.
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
	 * Tagged values are held in one ITaggedValueContainer, which setTaggedValues replaces as a
	 * whole; no per-value add method is declared here.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Comments can be removed either by object or by int index. The index has no declared range,
	 * and commentCount is the count declared beside it.
	 */
	public void addComment(com.vp.plugin.model.IComment comment);

	public void removeComment(com.vp.plugin.model.IComment comment);

	public com.vp.plugin.model.IComment getCommentByIndex(int param);

	public void removeCommentByIndex(int param);

	public int commentCount();

	public java.util.Iterator commentIterator();

	public com.vp.plugin.model.IComment[] toCommentArray();

	public void setDocumentation(String docs);

	public String getDocumentation();

	/**
	 * HTML documentation has its own setter and two getters, one of which takes a boolean rendered
	 * flag.
	 */
	public void setHTMLDocumentation(String htmlDocs);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean rendered);

	/**
	 * Voices use the same seven-method shape as comments: add, remove by object, get and remove by
	 * index, count, raw iterator and typed array.
	 */
	public void addVoice(com.vp.plugin.model.IVoice voice);

	public void removeVoice(com.vp.plugin.model.IVoice voice);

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
	 * Transit values are plain Strings, so the signatures do not check what they refer to.
	 */
	public void setTransitFrom(String transitionFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitionTo);

	public String getTransitTo();

	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline take typed objects.
	 * Author, creation time and last modification further down take Strings with no format fixed
	 * by the signature.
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
	 * The quality score is an int with no declared range, paired with a free-text reason string.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
