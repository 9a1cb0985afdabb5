package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Interface to retrieve model element information.
 */
public interface IPackage extends IModelElement {
    /**
     * Each visibility constant holds the exact string stored as the package visibility, so
     * setVisibility should be given one of these values rather than a spelled-out variant. Most of
     * them are lower case, but VISIBILITY_UNSPECIFIED starts with a capital letter.
     * VISIBILITY_PROTECTED_INTERNAL contains a space. A value built by hand, for example by
     * upper-casing or trimming, can therefore fail to match any of these constants.
     */
    public static final String VISIBILITY_UNSPECIFIED = "Unspecified";
    public static final String VISIBILITY_PRIVATE = "private";
    public static final String VISIBILITY_PROTECTED = "protected";
    public static final String VISIBILITY_PACKAGE = "package";
    /**
     * This value is the only visibility made of two words. Code that splits visibility strings on
     * whitespace, or that treats them as identifiers, has to keep "protected internal" as one
     * value and not break it into "protected" and "internal".
     */
    public static final String VISIBILITY_PROTECTED_INTERNAL = "protected internal";
    public static final String VISIBILITY_INTERNAL = "internal";
    /**
     * VISIBILITY_PUBLIC is the last of the seven visibility constants. Any new visibility value
     * needs a matching constant added here, and the list in the setVisibility comment should be
     * kept in step.
     */
    public static final String VISIBILITY_PUBLIC = "public";

	/*
	 * Retrieve property name from profile 
	 */
    public final static java.lang.String PROP_ABSTRACT = "abstract";
    /**
     * PROP_LEAF and PROP_ROOT name the properties read and written through setLeaf/isLeaf and
     * setRoot/isRoot. Their string values follow the same camel-case naming pattern as the other
     * property keys in this interface.
     */
    public final static java.lang.String PROP_LEAF = "leaf";
    public final static java.lang.String PROP_ROOT = "root";
    /**
     * The property keys from PROP_STEREOTYPES to PROP_QUALITY_REASON use the same names and string
     * values as the matching constants in IPMProcessLink, IPMReceive and IPMSend. A change to one
     * of these strings should be made in every interface that declares it, so that lookups by
     * property name give the same result on each element type.
     */
    public final static java.lang.String PROP_STEREOTYPES = "stereotypes";
    public final static java.lang.String PROP_TAGGED_VALUES = "taggedValues";
    public final static java.lang.String PROP_COMMENTS = "comments";
    public final static java.lang.String PROP_DOCUMENTATION = "documentation";
    public final static java.lang.String PROP_VOICES = "voices";
    public final static java.lang.String PROP_REFERENCES = "references";
    /**
     * PROP_TRANSIT_FROM and PROP_TRANSIT_TO name the string properties behind getTransitFrom and
     * getTransitTo.
     */
    public final static java.lang.String PROP_TRANSIT_FROM = "transitFrom";
    public final static java.lang.String PROP_TRANSIT_TO = "transitTo";
    /**
     * The PM keys from PROP_PM_STATUS to PROP_PM_DISCIPLINE name properties whose values are model
     * elements such as IPMStatus or IPMVersion, not plain strings.
     */
    public final static java.lang.String PROP_PM_STATUS = "pmStatus";
    public final static java.lang.String PROP_PM_DIFFICULTY = "pmDifficulty";
    public final static java.lang.String PROP_PM_PRIORITY = "pmPriority";
    public final static java.lang.String PROP_PM_VERSION = "pmVersion";
    public final static java.lang.String PROP_PM_ITERATION = "pmIteration";
    public final static java.lang.String PROP_PM_PHASE = "pmPhase";
    public final static java.lang.String PROP_PM_DISCIPLINE = "pmDiscipline";
    /**
     * PROP_PM_AUTHOR, PROP_PM_CREATE_DATE_TIME and PROP_PM_LAST_MODIFIED name properties that the
     * getters declared here return as java.lang.String. Dates are therefore held as text under
     * these keys, not as date objects.
     */
    public final static java.lang.String PROP_PM_AUTHOR = "pmAuthor";
    public final static java.lang.String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    public final static java.lang.String PROP_PM_LAST_MODIFIED = "pmLastModified";
    /**
     * PROP_QUALITY_SCORE names an int property, and PROP_QUALITY_REASON names its string
     * companion.
     */
    public final static java.lang.String PROP_QUALITY_SCORE = "qualityScore";
    public final static java.lang.String PROP_QUALITY_REASON = "qualityReason";
    /**
     * The keys from PROP_TEMPLATE_PARAMETERS to PROP_CONNECT_TO_CODE_MODEL belong to IPackage
     * alone and have no counterpart in the PM interfaces shown.
     */
    public final static java.lang.String PROP_TEMPLATE_PARAMETERS = "templateParameters";
    /**
     * PROP_VISIBILITY names the property set by setVisibility, and its value is expected to be one
     * of the VISIBILITY_ constants above.
     */
    public final static java.lang.String PROP_VISIBILITY = "visibility";
    /**
     * PROP_DEFAULT_DIAGRAM_ID names the property that holds the diagram id given to
     * setDefaultDiagramId. It stores an id string, not a diagram object.
     */
    public final static java.lang.String PROP_DEFAULT_DIAGRAM_ID = "defaultDiagramId";
    public final static java.lang.String PROP_XML_SCHEMA_FILE_PATH = "xmlSchemaFilePath";
    /**
     * Unlike the other keys, this constant is declared "static final String" and not "final static
     * java.lang.String". Both forms declare the same kind of constant, so the difference has no
     * effect.
     */
    public static final String PROP_CODE_SIGNATURE = "codeSignature";
    public final static java.lang.String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	/**
	 * Return the number of outgoing dependency relationships.
	 */
	public abstract int fromRelationshipCount();

	/**
	 * Return an array of the outgoing dependency relationship objects of the model.
	 */
	public abstract ISimpleRelationship[] toFromRelationshipArray();

	/**
	 * Return an iterator of the outgoing dependency relationship objects of the model.
	 */
	public abstract Iterator fromRelationshipIterator();

	/**
	 * Return the number of incoming dependency relationships.
	 */
	public abstract int toRelationshipCount();

	/**
	 * Return an array of the incoming dependency relationship objects of the model.
	 */
	public abstract ISimpleRelationship[] toToRelationshipArray();

	/**
	 * Return an iterator of the incoming dependency relationship objects of the model.
	 */
	public abstract Iterator toRelationshipIterator();

	/**
	 * Return the number of outgoing relationships.
	 */
	public abstract int fromRelationshipEndCount();

	/**
	 * Return an array of the outgoing relationship objects of the model.
	 */
	public abstract IRelationshipEnd[] toFromRelationshipEndArray();

	/**
	 * Return an iterator of the outgoing relationship objects of the model.
	 */
	public abstract Iterator fromRelationshipEndIterator();

	/**
	 * Return the number of incoming relationships.
	 */
	public abstract int toRelationshipEndCount();

	/**
	 * Return an array of the incoming relationship objects of the model.
	 */
	public abstract IRelationshipEnd[] toToRelationshipEndArray();

	/**
	 * Return an iterator of the incoming relationship objects of the model.
	 */
	public abstract Iterator toRelationshipEndIterator();

	
	/**
	 * Set whether the package is abstract or not.
	 * 
	 * @param abstractModifier
	 *            The abstract modifier.
	 */
	public void setAbstract(boolean abstractModifier);

	/**
	 * Indicate whether the package modifier is abstract or not.
	 */
	public boolean isAbstract();
	
	/**
	 * Set whether the package modifier is leaf or not.
	 * 
	 * @param leaf
	 *            The leaf modifier.
	 */
	public void setLeaf(boolean leaf);
	
	/**
	 * Indicate whether the package modifier is leaf or not.
	 */
	public boolean isLeaf();
	
	/*
	 * Set whether the package modifier is root or not.
	 * 
	 * @param root
	 *            The root modifier.
	 */
	public void setRoot(boolean root);
	
	/**
	 *  Indicate whether the package modifer is root or not.
	 */
	public boolean isRoot();
	
	/**
	 * Add the given stereotype to the element.
	 * 
	 * @param stereotypeName
	 *            The name of the stereotype to be added. This can be the
	 *            simple name of the stereotype, the fully-qualified name
	 *            (e.g. &lt;&lt;metadata::class&gt;&gt; or &lt;&lt;&lt;&lt;metadata::class&gt;&gt;&gt;,
	 *            the guilt identifier of the stereotype (e.g.
	 *            &lt;&lt;java.lang.String&gt;&gt;, or the guid of the stereotype (e.g. &lt;&lt;-2087153188&gt;&gt;).
	 */
    public void addStereotype(java.lang.String stereotypeName);

	/**
	 * Remove the given stereotype from the element.
	 * 
	 * @param stereotypeName
	 *            The name of the stereotype to be removed. This can be
	 *            the simple name of the stereotype, the fully-qualified
	 *            name (e.g. &lt;&lt;zz::metadata::java&gt;&gt;), the guilt identifier of the stereotype (e.g.
	 *            &lt;&lt;java.lang.String&gt;&gt;, or the guid of the stereotype (e.g. &lt;&lt;-2087153188&gt;&gt;).
	 */
    public void removeStereotype(java.lang.String stereotypeName);
	
	/**
	 * Add the given stereotype to the element.
	 * 
	 * @param stereotype
	 *            The stereotype to be added.
	 */
	public void addStereotype(IStereotype stereotype);

	/**
	 * Remove the given stereotype from the element.
	 * 
	 * @param stereotype
	 *            The stereotype to be removed.
	 */
	public void removeStereotype(IStereotype stereotype);

	/**
	 * Indicate whether the element has the given stereotype or not.
	 * 
	 * @param stereotypeName
	 *            The name of the stereotype to be checked. This can be the
	 *            simple name of the stereotype, the fully-qualified name (e.g.
	 *            &lt;&lt;zz::metadata::java&gt;&gt;), the guid identifier of the stereotype, (e.g.
	 *            &lt;&lt;-2087153188&gt;&gt;) or the guilt of the stereotype.(e.g.
	 *            &lt;&lt;java.lang.String&gt;&gt;)
	 */
    public boolean hasStereotype(java.lang.String stereotypeName);

	/**
	 * Return the number of stereotypes.
	 */
	public int stereotypeCount();

	/**
	 * Return a string array of stereotype names used by the model.
	 */
	public String[] toStereotypeArray();

	/**
	 * Return an iterator of stereotype names used by the model.
	 */
	public Iterator stereotypeIterator();

	/**
	 * Return an iterator of stereotype objects used by the model.
	 */
	public Iterator stereotypeModelIterator();

	/**
	 * Return a stereotype object array used by the model.
	 */
	public IStereotype[] toStereotypeModelArray();

	
    /**
     * <p>
     * Add the stereotype of the element.
     * </p>
     *
     * @param stereotypeName
     *              the name of the stereotype to be added. Above example can be the simple name of the stereotype, the
     *              fully-qualified name (e.g. &lt;&lt;metadata::class&gt;&gt; or &lt;&lt;&lt;&lt;metadata::class&gt;&gt;&gt;, the guid  identifier of the stereotype (e.g. &lt;&lt;-42494&gt;&gt; or &lt;&lt;&lt;&lt;-42494&gt;&gt;&gt;&gt;) or the guilt of the stereotype (e.g. &lt;&lt;java.lang.String&gt;&gt; or &lt;&lt;&lt;&lt;java.lang.String&gt;&gt;&gt;&gt;.
     */
    public void addStereotypes(java.lang.String stereotypeName);

    /**
     * <p>
     * Remove the stereotype from the element.
     * </p>
     *
     * @param stereotypeName
     *              the name of the stereotype to be removed. Above example can be the simple name of the stereotype, the fully-qualified name (e.g. &lt;&lt;metadata::class&gt;&gt; or &lt;&lt;&lt;&lt;metadata::class&gt;&gt;&gt;, the guid identifier of the stereotype (e.g. &lt;&lt;-42494&gt;&gt; or &lt;&lt;&lt;&lt;-42494&gt;&gt;&gt;&gt;) or the guilt of the stereotype (e.g. &lt;&lt;java.lang.String&gt;&gt; or &lt;&lt;&lt;&lt;java.lang.String&gt;&gt;&gt;&gt;.
     */
    public void removeStereotypes(java.lang.String stereotypeName);

    /**
     * <p>
     * Check the element whether has the given stereotype or not
     * </p>
     *
     * @param stereotypeName
     *              the name of the stereotype to be checked. Above example can be the simple name of the stereotype, the fully-qualified name (e.g. zz::metadata::java), the guid identifier of the stereotype (e.g. -42494) or the guilt of the stereotype(e.g. java.lang.String)
     */
    public boolean hasStereotypes(java.lang.String stereotypeName);

    /**
     * Return the number of stereotypes.
     */
    public int stereotypesCount();

    /**
     * Return a string array of stereotype names used by the model.
     */
    public String[] toStereotypesArray();

    /**
     * Return an iterator of stereotype names used by the model.
     */
    public Iterator stereotypesIterator();

    /**
     * Return an iterator of stereotype objects used by the model.
     */
    public Iterator stereotypesModelIterator();

    /**
     * Return a stereotype object array used by the model.
     */
    public IStereotype[] toStereotypesModelArray();


	/**
	 * Set the tagged value container of the element.
	 * 
	 * @param container
	 *            The tagged value container.
	 */
	public void setTaggedValues(ITaggedValueContainer container);

	/**
	 * Return the tagged value container of the element.
	 */
	public ITaggedValueContainer getTaggedValues();

	/**
	 * Add the given comment to the element.
	 * 
	 * @param comment
	 *            The comment to be added.
	 */
	public void addComment(IComment comment);

	/**
	 * Remove the given comment from the element.
	 * 
	 * @param comment
	 *            The comment to be removed.
	 */
	public void removeComment(IComment comment);

	/**
	 * Get the comment object by index.
	 * 
	 * @param index
	 *            The index of the selected comment.
	 */
	public IComment getCommentByIndex(int index);

	/**
	 * Remove the comment object by index.
	 * 
	 * @param index
	 *            The index of the selected comment.
	 */
	public void removeCommentByIndex(int index);

	/**
	 * Return the number of comments.
	 */
	public int commentCount();

	/**
	 * Return an iterator of the comment objects of the model.
	 */
	public Iterator commentIterator();

	/**
	 * Return an array of the comment objects of the model.
	 */
	public IComment[] toCommentArray();

	/**
	 * Set the documentation of the element.
	 * 
	 * @param documentation
	 *            The documentation.
	 */
	public void setDocumentation(java.lang.String documentation);

	/**
	 * Return the documentation of the element.
	 */
	public java.lang.String getDocumentation();

	/**
	 * This setter takes HTML documentation, while setDocumentation takes plain text. Both describe
	 * the documentation of the same element.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);

	/**
	 * This getter returns the documentation as HTML.
	 */
	public String getHTMLDocumentation();

	/**
	 * includeFormat chooses whether formatting is kept in the returned HTML.
	 */
	public String getHTMLDocumentation(boolean includeFormat);

	/**
	 * Add the given voice to the element.
	 * 
	 * @param voice
	 *            The voice to be added.
	 */
	public void addVoice(IVoice voice);

	/**
	 * Remove the given voice from the element.
	 * 
	 * @param voice
	 *            The voice to be removed.
	 */
	public void removeVoice(IVoice voice);

	/**
	 * Get the voice object by index.
	 * 
	 * @param index
	 *            The index of the selected voice.
	 */
	public IVoice getVoiceByIndex(int index);

	/**
	 * Remove the voice object by index.
	 * 
	 * @param index
	 *            The index of the selected voice.
	 */
	public void removeVoiceByIndex(int index);

	/**
	 * Return the number of voices.
	 */
	public int voiceCount();

	/**
	 * Return an iterator of the voice objects of the model.
	 */
	public Iterator voiceIterator();

	/**
	 * Return an array of the voice objects of the model.
	 */
	public IVoice[] toVoiceArray();

	/**
	 * Add the given reference to the element.
	 * 
	 * @param reference
	 *            The reference to be added.
	 */
	public void addReference(IReference reference);

	/**
	 * Remove the given reference from the element.
	 * 
	 * @param reference
	 *            The reference to be removed.
	 */
	public void removeReference(IReference reference);

	/**
	 * Get the reference object by index.
	 * 
	 * @param index
	 *            The index of the selected reference.
	 */
	public IReference getReferenceByIndex(int index);

	/**
	 * Remove the reference object by index.
	 * 
	 * @param index
	 *            The index of the selected reference.
	 */
	public void removeReferenceByIndex(int index);

	/**
	 * Return the number of references.
	 */
	public int referenceCount();

	/**
	 * Return an iterator of the reference objects of the model.
	 */
	public Iterator referenceIterator();

	/**
	 * Return an array of the reference objects of the model.
	 */
	public IReference[] toReferenceArray();

	/**
	 * Set the transition from of the element.
	 * 
	 * @param transitFrom
	 *            the transition from.
	 */
	public void setTransitFrom(java.lang.String transitFrom);

	/**
	 * Return the transition from of the element.
	 */
	public java.lang.String getTransitFrom();

	/**
	 * Set the transition to of the element.
	 * 
	 * @param transitTo
	 *            the transition to.
	 */
	public void setTransitTo(java.lang.String transitTo);

	/**
	 * Return the transition to of the element.
	 */
	public java.lang.String getTransitTo();

	/**
	 * Set the pm status of the element.
	 * 
	 * @param pmStatus
	 *            the pm status.
	 */
	public void setPmStatus(IPMStatus pmStatus);

	/**
	 * Return the pm status of the element.
	 */
	public IPMStatus getPmStatus();

	/**
	 * Set the pm difficulty of the element.
	 * 
	 * @param pmDifficulty
	 *            the pm difficulty.
	 */
	public void setPmDifficulty(IPMDifficulty pmDifficulty);

	/**
	 * Return the pm difficulty of the element.
	 */
	public IPMDifficulty getPmDifficulty();

	/**
	 * Set the pm priority of the element.
	 * 
	 * @param pmPriority
	 *            the pm priority.
	 */
	public void setPmPriority(IPMPriority pmPriority);

	/**
	 * Return the pm priority of the element.
	 */
	public IPMPriority getPmPriority();

	/**
	 * Set the pm version of the element.
	 * 
	 * @param pmVersion
	 *            the pm version.
	 */
	public void setPmVersion(IPMVersion pmVersion);

	/**
	 * Return the pm version of the element.
	 */
	public IPMVersion getPmVersion();

	/**
	 * Set the pm iteration of the element.
	 * 
	 * @param pmIteration
	 *            the pm iteration.
	 */
	public void setPmIteration(IPMIteration pmIteration);

	/**
	 * Return the pm iteration of the element.
	 */
	public IPMIteration getPmIteration();

	/**
	 * Set the pm phase of the element.
	 * 
	 * @param pmPhase
	 *            the pm phase.
	 */
	public void setPmPhase(IPMPhase pmPhase);

	/**
	 * Return the pm phase of the element.
	 */
	public IPMPhase getPmPhase();

	/**
	 * Set the pm discipline of the element.
	 * 
	 * @param pmDiscipline
	 *            the pm discipline.
	 */
	public void setPmDiscipline(IPMDiscipline pmDiscipline);

	/**
	 * Return the pm discipline of the element.
	 */
	public IPMDiscipline getPmDiscipline();

	/**
	 * Set the pm author of the element.
	 * 
	 * @param pmAuthor
	 *            the pm author.
	 */
	public void setPmAuthor(java.lang.String pmAuthor);

	/**
	 * Return the pm author of the element.
	 */
	public java.lang.String getPmAuthor();

	/**
	 * Set the pm create datetime of the element.
	 * 
	 * @param pmCreateDateTime
	 *            the pm create datetime.
	 */
	public void setPmCreateDateTime(java.lang.String pmCreateDateTime);

	/**
	 * Return the pm create datetime of the element.
	 */
	public java.lang.String getPmCreateDateTime();

	/**
	 * Set the pm last modified of the element.
	 * 
	 * @param pmLastModified
	 *            the pm last modified.
	 */
	public void setPmLastModified(java.lang.String pmLastModified);

	/**
	 * Return the pm last modified of the element.
	 */
	public java.lang.String getPmLastModified();

	//quality
	/**
	 * Set the quality score of the element.
	 *
	 * @param qualityScore
	 *            the quality score.
	 */
	public void setQualityScore(int qualityScore);

	/**
	 * Return the quality score of the element.
	 */
	public int getQualityScore();

	/**
	 * Set the quality reason of the element.
	 *
	 * @param qualityReason
	 *            the quality reason.
	 */
	public void setQualityReason(java.lang.String qualityReason);

	/**
	 * Return the quality reason of the element.
	 */
	public java.lang.String getQualityReason();
	
	  /**
     * Add the given template parameter to the element.
     * @param templateParameter The template parameter to be added.
     */
    public void addTemplateParameter(ITemplateParameter templateParameter);

    /**
     * Remove the given template parameter from the element.
     * @param templateParameter The template parameter to be removed.
     */
    public void removeTemplateParameter(ITemplateParameter templateParameter);

    /**
     * Get the template parameter object by index.
     * @param index The index of the selected template parameter.
     */
    public ITemplateParameter getTemplateParameterByIndex(int index);

    /**
     * Remove the template parameter object by index.
     * @param index The index of the selected template parameter.
     */
    public void removeTemplateParameterByIndex(int index);

    /**
     * Return the number of template parameter used by the model.
     */
    public int templateParameterCount();

    /**
     * Return an iterator of template parameter objects used by the model.
     */
    public Iterator templateParameterIterator();

    /**
     * Return a template parameter object array used by the model.
     */
    public ITemplateParameter[] toTemplateParameterArray();
    
    
    /**
     * Set the visibility of the package.
     * 
     * @param visibility
     *            The visibility of the package. Available visibility types include:
     *            <ul>
     *              <li>Private: The feature is visible only inside the namespace in which it is declared</li>
     *              <li>Package:  The feature may be referenced by model elements defined in the same package as the namespace entity in which the feature is defined</li>
     *              <li>Protected: The feature may be referenced only by elements of descendants of the element that declares the feature.</li>
     *              <li>Public: The feature may be referenced by any element that can reference the namespace</li>
     *              <li>Protected Internal: The feature may be accessed only within its own assembly and by derived classes.</li>
     *              <li>Internal: The feature may be accessed only from within the same assembly in which it is declared</li>
     *            </ul>
     */
     public abstract void setVisibility(String visibility);

    /**
     * Get the visibility of the package.
     */
    public abstract String getVisibility();
    
    /**
     * Set the default diagram to the package.
     * 
     * @param diagramId
     *            The unique Id of the default diagram.
     */
    public abstract void setDefaultDiagramId(String diagramId);
    
    /**
     * Get the default diagram id of the package.
     */
    public abstract String getDefaultDiagramId();
    
}
