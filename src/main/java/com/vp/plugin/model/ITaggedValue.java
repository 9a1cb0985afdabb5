package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a tagged value.
 *
 */
public interface ITaggedValue extends IModelElement {
    
    /** Multiplicity constants. */
    public static final String MULTIPLICITY_UNSPECIFIED = "Unspecified"; 
    /**
     * The multiplicity is held as a plain string, so compare against these constants by string
     * equality rather than parsing them as ranges.
     */
    public static final String MULTIPLICITY_ZERO        = "0";           
    public static final String MULTIPLICITY_ZERO_TO_ONE = "0..1";        
    public static final String MULTIPLICITY_ZERO_TO_MANY= "0..*";        
    public static final String MULTIPLICITY_ONE         = "1";           
    public static final String MULTIPLICITY_ONE_TO_MANY = "1..*";        
    /**
     * The unbounded multiplicity is "*" alone; "0..*" and "1..*" are distinct strings and do not
     * equal it.
     */
    public static final String MULTIPLICITY_MANY        = "*";        
     
    /** Property key constants. */
    public static final String PROP_COMMENTS     = "comments"; 
    /**
     * Property keys name the stored properties; a key here must stay equal to its counterpart in
     * the other model interfaces that reuse the same string.
     */
    public static final String PROP_DOCUMENTATION= "documentation"; 
    public static final String PROP_VOICES       = "voices"; 
    public static final String PROP_REFERENCES   = "references"; 
    public static final String PROP_TRANSIT_FROM = "transitFrom"; 
    public static final String PROP_TRANSIT_TO   = "transitTo"; 
    public static final String PROP_PM_STATUS    = "pmStatus"; 
    public static final String PROP_PM_DIFFICULTY= "pmDifficulty"; 
    public static final String PROP_PM_PRIORITY  = "pmPriority"; 
    public static final String PROP_PM_VERSION   = "pmVersion"; 
    public static final String PROP_PM_ITERATION = "pmIteration"; 
    public static final String PROP_PM_PHASE     = "pmPhase"; 
    public static final String PROP_PM_DISCIPLINE= "pmDiscipline"; 
    public static final String PROP_PM_AUTHOR    = "pmAuthor"; 
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime"; 
    public static final String PROP_PM_LAST_MODIFIED    = "pmLastModified"; 
    public static final String PROP_QUALITY_SCORE       = "qualityScore"; 
    public static final String PROP_QUALITY_REASON      = "qualityReason"; 
    /**
     * This key names the type property, whose values are the TYPE_ int constants below.
     */
    public static final String PROP_TYPE         = "type"; 
    /** Type constants */
    public static final int TYPE_STRING               = 0;
    /**
     * The type codes skip 2; ITaggedValueDefinition uses 2 for TYPE_ENUMERATION, so a tagged value
     * never carries that code from this list.
     */
    public static final int TYPE_MODEL_ELEMENT        = 1; 
    /**
     * These codes share numbering with ITaggedValueDefinition, so a definition's type can be
     * compared to a value's type directly.
     */
    public static final int TYPE_HTML                 = 3; 
    public static final int TYPE_MULTI_LINE_TEXT      = 4; 
    public static final int TYPE_INTEGER              = 5; 
    public static final int TYPE_FLOATING_POINT_NUMBER= 6; 
    
    /**
     * The multiplicity property holds one of the MULTIPLICITY_ string constants above.
     */
    public static final String PROP_MULTIPLICITY    = "multiplicity"; 
    /**
     * The HTML value is kept apart from the plain value; for TYPE_HTML the text form comes from
     * this property.
     */
    public static final String PROP_HTML_VALUE      = "htmlValue"; 
    /**
     * Reading this key gives the same object that getValue returns, whose runtime class follows
     * the type.
     */
    public static final String PROP_VALUE           = "value"; 
    /**
     * Links this value to the definition that declares its name and type.
     */
    public static final String PROP_TAG_DEFINITION  = "tagDefinition"; 
    public static final String PROP_TAG_DEFINITION_STEREOTYPE = "tagDefinitionStereotype"; 
    /**
     * A tagged value can carry its own container of tagged values, so values can nest.
     */
    public static final String PROP_TAGGED_VALUES = "taggedValues"; 
    /**
     * Returns a String representation of this value.
     * The resulting String will contain the referenced model's fully qualified name(s) interleaved with the text of this tagged value.
     * @return the String representation of this value.
     */
    public String getTextWithReferencedModels();

    /**
     * Set the new value.
     * @param value The new value of the tagged value.
     * @see #getValue()
     */
    public void setValue(String value);
    
    /**
     * Set the new value.
     * @param value The new value of the tagged value.
     * @see #getValue()
     */
    public void setValue(int value);

    /**
     * Set the new value.
     * @param value The new value of the tagged value.
     * @see #getValue()
     */
    public void setValue(float value);
    
    /**
     * Set the new value.
     * @param element The new value of the tagged value.
     * @see #getValue()
     */
    public void setValue(IModelElement element);
    
    /**
     * Copy the value from another tagged value.
     * @param tagValue Tagged value to be copied.
     */
    public void copyValue(ITaggedValue tagValue);

    /**
     * Comment related methods
     */
    public void addComment(IComment comment);
    
    /**
     * Removing by object and by index act on the same comment list; indexes shift down after a
     * removal.
     */
    public void removeComment(IComment comment);
    
    /**
     * The index is zero based and must be below commentCount.
     */
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int index);
    
    /**
     * Use this count as the upper bound for the ByIndex methods.
     */
    public int commentCount();
    
    /**
     * The iterator is raw; callers cast each element to IComment.
     */
    public Iterator commentIterator();
    
    /**
     * Returns the comments as an array in list order.
     */
    public IComment[] toCommentArray();

    /**
     * Documentation related methods.
     */
    /**
     * @param documentation the documentation to set
     */
    public void setDocumentation(String documentation);

    /**
     * @return the documentation
     */
    public String getDocumentation();

    /**
     * @param htmlDocumentation the htmlDocumentation to set
     */
    public void setHTMLDocumentation(String htmlDocumentation);

    /**
     * @return the htmlDocumentation
     */
    public String getHTMLDocumentation();
    
    /**
     * @param combineReferences true if combine the model references with contents.
     * @return the htmlDocumentation
     */
    public String getHTMLDocumentation(boolean combineReferences);
    
    /**
     * Voice related methods.
     */
    public void addVoice(IVoice voice);
    
    /**
     * Voices follow the same list rules as comments: zero based indexes that shift after removal.
     */
    public void removeVoice(IVoice voice);
    
    public IVoice getVoiceByIndex(int index);
    
    /**
     * The index must be below voiceCount.
     */
    public void removeVoiceByIndex(int index);
    
    /**
     * Bound for getVoiceByIndex and removeVoiceByIndex.
     */
    public int voiceCount();
    
    /**
     * Raw iterator; elements are IVoice.
     */
    public Iterator voiceIterator();
    
    /**
     * Array of voices in list order.
     */
    public IVoice[] toVoiceArray();    

    /**
     * Reference related methods.
     */
    /**
     * 
     * @param reference An object of type {@link IReference}.
     */
    public void addReference(IReference reference);
    
    /**
     * References follow the same list rules as comments and voices.
     */
    public void removeReference(IReference reference);
    
    /**
     * Zero based index, below referenceCount.
     */
    public IReference getReferenceByIndex(int index);
    
    /**
     * Later references shift down one place after removal.
     */
    public void removeReferenceByIndex(int index);
    
    /**
     * Bound for the reference ByIndex methods.
     */
    public int referenceCount();
    
    /**
     * Raw iterator; elements are IReference.
     */
    public Iterator referenceIterator();
    
    /**
     * Array of references in list order.
     */
    public IReference[] toReferenceArray();    
    
    /**
     * 
     * Property related getter and setter.
     */
    /**
     * @param transitFrom the transitFrom to set
     */
    public void setTransitFrom(String transitFrom);

    /**
     * @return the transitFrom
     */
    public String getTransitFrom();

    /**
     * @param transitTo the transitTo to set
     */
    public void setTransitTo(String transitTo);

    /**
     * @return the transitTo
     */
    public String getTransitTo();

    /**
     * @param pmStatus the pmStatus to set
     */
    public void setPmStatus(IPMStatus pmStatus);

    /**
     * @return the pmStatus
     */
    public IPMStatus getPmStatus();

    /**
     * @param pmDifficulty the pmDifficulty to set
     */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);

    /**
     * @return the pmDifficulty
     */
    public IPMDifficulty getPmDifficulty();

    /**
     * @param pmPriority the pmPriority to set
     */
    public void setPmPriority(IPMPriority pmPriority);

    /**
     * @return the pmPriority
     */
    public IPMPriority getPmPriority();

    /**
     * @param pmVersion the pmVersion to set
     */
    public void setPmVersion(IPMVersion pmVersion);

    /**
     * @return the pmVersion
     */
    public IPMVersion getPmVersion();

    /**
     * @param pmIteration the pmIteration to set
     */
    public void setPmIteration(IPMIteration pmIteration);

    /**
     * @return the pmIteration
     */
    public IPMIteration getPmIteration();

    /**
     * @param pmPhase the pmPhase to set
     */
    public void setPmPhase(IPMPhase pmPhase);

    /**
     * @return the pmPhase
     */
    public IPMPhase getPmPhase();

    /**
     * @param pmDiscipline the pmDiscipline to set
     */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);

    /**
     * @return the pmDiscipline
     */
    public IPMDiscipline getPmDiscipline();

    /**
     * @param pmAuthor the pmAuthor to set
     */
    public void setPmAuthor(String pmAuthor);

    /**
     * @return the pmAuthor
     */
    public String getPmAuthor();

    /**
     * @param pmCreateDateTime the pmCreateDateTime to set
     */
    public void setPmCreateDateTime(String pmCreateDateTime);

    /**
     * @return the pmCreateDateTime
     */
    public String getPmCreateDateTime();

    /**
     * @param pmLastModified the pmLastModified to set
     */
    public void setPmLastModified(String pmLastModified);

    /**
     * @return the pmLastModified
     */
    public String getPmLastModified();
    
    /**
     * @param qualityScore the qualityScore to set
     */
    public void setQualityScore(int qualityScore);
    
    /**
     * @return the qualityScore
     */
    public int getQualityScore();

    /**
     * @param qualityReason the qualityReason to set
     */
    public void setQualityReason(String qualityReason);
    
    /**
     * @return the qualityReason
     */
    public String getQualityReason();    
    
    /**
     * @param type the type to set
     */
    public void setType(int type);

    /**
     * @return the type
     */
    public int getType();

    /**
     * @param multiplicity the multiplicity to set
     */
    public void setMultiplicity(String multiplicity);

    /**
     * @return the multiplicity
     */
    public String getMultiplicity();

    /**
     * @param htmlValue the htmlValue to set
     */
    public void setHtmlValue(String htmlValue);

    /**
     * @return the htmlValue
     */
    public String getHtmlValue();

    /**
     * Get value as string.
     * This method can be used to get the tagged value as Text only if the type of this tagged value is TYPE_STRING OR the type is TYPE_MODEL_ELEMENT. 
     * Use {@link #getType()} to get the type of this value.
     * For example, invoking this method when the type of this tagged value is TYPE_MODEL_ELEMENT will return the fully qualified name of the element. 
     *
     * @return the value if the tagged value type {@link ITaggedValue#getType()} is <code>ITaggedValue.TYPE_STRING</code>.
     */
    public String getValueAsString();
    
    /**
     * Get the value of the tagged value as a model.
     * This method can be used to get the value of the tagged value if the type of this tagged value is TYPE_MODEL_ELEMENT.
     * Use {@link #getType()} to get the type of this value.
     *
     * @return the model element of this tagged value if the type {@link ITaggedValue#getType()} is <code>ITaggedValue.TYPE_MODEL_ELEMENT</code>
     */    
    public IModelElement getValueAsModel();
    
    /**
     * Get the value of the tagged value as a text.
     * This method can be used to get the value of the tagged value as a text for all types.
     * This is a convenience method that returns the following value:
     * <ul>
     *  <li>When the type of the tagged value is <code>ITaggedValue.TYPE_STRING</code> or <code>ITaggedValue.TYPE_INTEGER</code> 
     *  or <code>ITaggedValue.TYPE_FLOATING_POINT_NUMBER</code>, the string value will be returned.</li>
     *  <li>When the type of the tagged value is <code>ITaggedValue.TYPE_MODEL_ELEMENT</code>, the fully qualified name of the model element will be returned.</li> 
     *  <li>When the type of the tagged value is <code>ITaggedValue.TYPE_HTML</code>, the HTML-formatted string will be returned.</li> 
     *  <li>When the type of the tagged value is <code>ITaggedValue.TYPE_MULTI_LINE_TEXT</code>, the multi-line text will be returned.</li> 
     * </ul>
     *
     * @return the tagged value as a string
     */   
    public String getValueAsText();
    
    /**
     * Get the value of the tagged value as a model element.
     * This method can be used to get the value of the tagged value only if the type of this tagged value is TYPE_MODEL_ELEMENT OR the type is TYPE_STRING.
     * Use {@link #getType()} to get the type of this value.
     * For example, invoking this method when the type of this tagged value is TYPE_STRING will return the model element if the value of the tagged value 
     * is a fully qualified name of a model element; otherwise, it will return <code>null</code>
     * 
     * @return the model element of this tagged value if the type {@link ITaggedValue#getType()} is <code>ITaggedValue.TYPE_MODEL_ELEMENT</code>
     */
    public IModelElement getValueAsElement();

    /**
     * Get the value.
     * @return the value.
     * @see #setValue(String)
     * @see #setValue(int)
     * @see #setValue(float)
     * @see #setValue(IModelElement)
     */
    public Object getValue();

    /**
     * @param tagDefinition the tagDefinition to set
     */
    public void setTagDefinition(ITaggedValueDefinition tagDefinition);

    /**
     * @return the tagDefinition
     */
    public ITaggedValueDefinition getTagDefinition();

    /**
     * @param tagDefinitionStereotype the tagDefinitionStereotype to set
     */
    public void setTagDefinitionStereotype(IStereotype tagDefinitionStereotype);

    /**
     * @return the tagDefinitionStereotype
     */
    public IStereotype getTagDefinitionStereotype();
    
    /**
     * @param taggedValues the taggedValues to set
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);
    
    /**
     * @return the taggedValues
     */
    public ITaggedValueContainer getTaggedValues();
}
