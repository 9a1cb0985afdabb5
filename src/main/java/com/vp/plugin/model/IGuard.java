/*
 * Declares a guard as a model element. It adds an expression string to stereotypes, tagged values
 * and the common property set. That set covers comments, voices, references, plain and HTML
 * documentation, transit strings, project management fields, and a quality score with reason.
 * Lists use add, remove, by-index get and remove, count, raw Iterator and typed array. Single
 * values use set and get pairs named after a PROP_ constant, for example PROP_EXPRESSION with
 * setExpression and getExpression.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IGuard extends IModelElement {
	/**
	 * Each key is a String equal to the lower camel case accessor suffix, for example
	 * "pmIteration" for setPmIteration.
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
	
	public static final String PROP_EXPRESSION = "expression";

    /**
     * The singular stereotype family takes names or IStereotype objects. The plural family from
     * addStereotypes on takes names only. Use a family's own count, array and iterator with its
     * own add and remove.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);

    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    public boolean hasStereotype(String stereotype);

    public int stereotypeCount();

    public String[] toStereotypeArray();

    /**
     * The raw Iterator needs a cast per element; toStereotypeArray offers typed String names
     * instead.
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

    /**
     * Plural family: name-only add and remove, with its own has, count, array and iterator
     * members, including model forms.
     */
    public void addStereotypes(String stereotype);

    public void removeStereotypes(String stereotype);

    public boolean hasStereotypes(String stereotype);

    public int stereotypesCount();

    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();

    public Iterator stereotypesModelIterator();

    public IStereotype[] toStereotypesModelArray();

    /**
     * Tagged values are swapped and read as one whole container object.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    public ITaggedValueContainer getTaggedValues();

    public void addComment(IComment comment);

    public void removeComment(IComment comment);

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
     * This overload adds a boolean flag to the HTML documentation getter that the plain form
     * lacks.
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

    public void setTransitFrom(String pmTransitFrom);

    public String getTransitFrom();

    public void setTransitTo(String pmTransitTo);

    public String getTransitTo();

    public void setPmStatus(IPMStatus pmStaus);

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
     * Timestamps are Strings with no format fixed here, so parse them yourself before comparing as
     * dates.
     */
    public void setPmCreateDateTime(String pmCreateDateTime);

    public String getPmCreateDateTime();

    public void setPmLastModified(String pmLastModified);

    public String getPmLastModified();

    /**
     * The score is a plain int with no stated range; the reason is separate free text.
     */
    public void setQualityScore(int qualityScore);

    public int getQualityScore();

    public void setQualityReason(String qualityReason);

    public String getQualityReason();

    /**
     * The expression is held as plain String text; the interface offers no parsed form, and
     * PROP_EXPRESSION is its key.
     */
    public void setExpression(String expression);

    public String getExpression();
}
