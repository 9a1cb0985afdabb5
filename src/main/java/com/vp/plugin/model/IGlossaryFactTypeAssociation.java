/*
 * Declares what a glossary fact type association exposes on top of a simple relationship. It
 * offers stereotypes and tagged values, lists of comments, voices and references, plain and HTML
 * documentation, and transit strings. It also holds project management fields, a quality score
 * with reason, and a fact type role. Each list is reached the same way: add and remove by object,
 * get and remove by int index, a count, a raw Iterator and a typed array. Single values come as
 * set and get pairs whose suffix matches a PROP_ constant, for example PROP_ROLE with setRole and
 * getRole.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGlossaryFactTypeAssociation extends ISimpleRelationship {
	/**
	 * The PROP_ constants are plain String keys whose values are the lower camel case form of the
	 * accessor suffixes, so "pmCreateDateTime" lines up with setPmCreateDateTime and
	 * getPmCreateDateTime.
	 */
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
	
	public static final String PROP_ROLE = "role";

    /**
     * Two stereotype families sit side by side. This singular family takes either a name or an
     * IStereotype object, while the plural family from addStereotypes on takes names only. Keep
     * each family's count, array and iterator calls together with its own add and remove calls.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    /**
     * The Iterator is raw, so the caller casts each element; toStereotypeArray is the typed
     * String[] alternative for the same family.
     */
    public Iterator stereotypeIterator();

    /**
     * Return the model iterator of IStereotype.
     *
     * @return Iterator
     */
    public Iterator stereotypeModelIterator();

    /**
     * Returns an array of IStereotype of the model.
     *
     * @return IStereotype[]
     */
    public IStereotype[] toStereotypeModelArray();

    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are set and read as one ITaggedValueContainer object rather than item by item.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

    /**
     * By-index access takes an int position; loop with commentCount when walking comments by
     * position instead of through the iterator or array.
     */
    public IComment getCommentByIndex(int index);

    public void removeCommentByIndex(int index);

    public int commentCount();

    public Iterator commentIterator();

    public IComment[] toCommentArray();

    public void setDocumentation(String doc);

    public String getDocumentation();

    public void setHTMLDocumentation(String doc);

    public String getHTMLDocumentation();

    /**
     * This overload of getHTMLDocumentation adds a boolean flag that the no-argument form has no
     * way to pass.
     */
    public String getHTMLDocumentation(boolean forceUseCachedHTMLDocument);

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
     * Creation and last-modified times travel as Strings, not date types, so any parsing or
     * formatting falls to the caller; the interface fixes no format.
     */
    public void setPmCreateDateTime(String pmCreateDateTime);

    public String getPmCreateDateTime();

    public void setPmLastModified(String pmLastModified);

    public String getPmLastModified();

    /**
     * The quality score is a bare int with no range given here; setQualityReason holds the text
     * that goes with it.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();
    
    /**
     * The role is typed IFactTypeRole and is keyed by PROP_ROLE, the last of the constants above.
     */
    public void setRole(IFactTypeRole role);

    public IFactTypeRole getRole();
}
