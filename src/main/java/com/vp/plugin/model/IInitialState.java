/*
 * Declares what an IModelElement subtype offers. Besides the relationship, stereotype, tagged
 * value, comment, voice, reference, transit, project management and quality groups, it carries a
 * pseudo kind string, a deferrable event container and three IAction slots named entry, exit and
 * doActivity. Unlike IInitialNode and IInitialPseudoState, it declares no visibility constants or
 * methods and no mustIsolate or leaf flag. Each PROP_ constant gives the property name of an
 * accessor pair, and because every method is abstract, behaviour comes from the implementing
 * class.
 */
package com.vp.plugin.model;

public interface IInitialState extends IModelElement {
	/**
	 * These five constants name the properties behind setPseudoKind, setDeferrableEvents,
	 * setEntry, setExit and setDoActivity below.
	 */
	public final static java.lang.String PROP_PSEUDO_KIND = "pseudoKind";
	public final static java.lang.String PROP_DEFERRABLE_EVENTS = "deferrableEvents";
	public final static java.lang.String PROP_ENTRY = "entry";
	public final static java.lang.String PROP_EXIT = "exit";
	public final static java.lang.String PROP_DO_ACTIVITY = "doActivity";
	/**
	 * The remaining names match the shared groups. No PROP_VISIBILITY is declared, consistent with
	 * the absence of visibility accessors.
	 */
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
	 * Counts, arrays and iterators exist for relationships and for relationship ends in each
	 * direction. The arrays are typed, while the raw iterators return Object for the caller to
	 * cast.
	 */
	public int fromRelationshipCount();

	public com.vp.plugin.model.ISimpleRelationship[] toFromRelationshipArray();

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
	 * pseudoKind is a plain String, and no constants for its values are declared here, so the
	 * signature accepts any text.
	 */
	public void setPseudoKind(String pseudoKind);

	public String getPseudoKind();

	/**
	 * Deferrable events are held in one IDeferrableEventContainer, passed as a whole; this
	 * interface declares no method that adds a single event.
	 */
	public void setDeferrableEvents(com.vp.plugin.model.IDeferrableEventContainer deferrableEvents);

	public com.vp.plugin.model.IDeferrableEventContainer getDeferrableEvents();

	/**
	 * Entry, exit and doActivity each take a single IAction through a setter and getter pair. No
	 * add or list methods are declared for these slots.
	 */
	public void setEntry(com.vp.plugin.model.IAction entry);

	public com.vp.plugin.model.IAction getEntry();

	public void setExit(com.vp.plugin.model.IAction exit);

	public com.vp.plugin.model.IAction getExit();

	public void setDoActivity(com.vp.plugin.model.IAction doActivity);

	public com.vp.plugin.model.IAction getDoActivity();

	/**
	 * Null passed straight to addStereotype or removeStereotype matches both overloads and does
	 * not compile; a cast picks one of them.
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
	 * The Model variants return IStereotype objects, while stereotypeIterator and
	 * toStereotypeArray return names as strings.
	 */
	public java.util.Iterator stereotypeModelIterator();

	public com.vp.plugin.model.IStereotype[] toStereotypeModelArray();

	/**
	 * The plural-named stereotype methods repeat the String forms only.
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
	 * Tagged values come as one ITaggedValueContainer, set and read as a whole.
	 */
	public void setTaggedValues(com.vp.plugin.model.ITaggedValueContainer taggedValues);

	public com.vp.plugin.model.ITaggedValueContainer getTaggedValues();

	/**
	 * Comments, voices and references share one shape: add and remove by object, get and remove by
	 * an int index with no declared range, count, raw iterator and typed array.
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
	 * getHTMLDocumentation has a no-argument form and a form taking a boolean rendered flag.
	 */
	public void setHTMLDocumentation(String htmlDocs);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean rendered);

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
	 * transitFrom and transitTo are Strings, not model references, in these signatures.
	 */
	public void setTransitFrom(String transitionFrom);

	public String getTransitFrom();

	public void setTransitTo(String transitionTo);

	public String getTransitTo();

	/**
	 * Project management status through discipline are typed objects. Author, creation date time
	 * and last modified are Strings whose format the signatures leave open.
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
	 * qualityScore is an int with no declared range, and qualityReason is free text.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	public void setQualityReason(String qualityReason);

	public String getQualityReason();

}
