package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element for a connector on an activity edge. It has none of the visibility, leaf or
 * mustIsolate properties and holds only the common stereotype, comment, reference and
 * project-management properties.
 */
public interface IActivityEdgeConnector extends IModelElement {


    /**
     * Each PROP_ value is the bean name of the matching accessor pair. This element declares no
     * visibility, leaf or mustIsolate property names.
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

    /**
     * Gets count of the From Relationship Iterator of the model element.
     * @return the from relationship count
     */
    public int fromRelationshipCount();
            
    /**
     * Gets array of from relationship of the model element.
     * @return the from relationship array
     */
    public ISimpleRelationship[] toFromRelationshipArray();
            
    /**
     * Gets iterator of from relationship of the model element.
     * @return the from relationship iterator
     */
    public Iterator fromRelationshipIterator();
            
    /**
     * Gets count of the To relationship of the model element.
     * @return the to relationship count
     */
    public int toRelationshipCount();
            
    /**
     * Gets array of to relationship of the model element.
     * @return the to relationship array
     */
    public ISimpleRelationship[] toToRelationshipArray();
            
    /**
     * Gets iterator of To relationship of the model element.
     * @return the to relationship iterator
     */
    public Iterator toRelationshipIterator();
            
    /**
     * Gets count of the From RelationshipEnd Iterator of the model element.
     * @return the from relationshipEnd count
     */
    public int fromRelationshipEndCount();
            
    /**
     * Gets array of from relationshipEnd of the model element.
     * @return the from relationshipEnd array
     */
    public IRelationshipEnd[] toFromRelationshipEndArray();
            
    /**
     * Gets iterator of from relationshipEnd of the model element.
     * @return the from relationshipEnd iterator
     */
    public Iterator fromRelationshipEndIterator();
            
    /**
     * Gets count of the To relationshipEnd of the model element.
     * @return the to relationshipEnd count
     */
    public int toRelationshipEndCount();
            
    /**
     * Gets array of to relationshipEnd of the model element.
     * @return the to relationshipEnd array
     */
    public IRelationshipEnd[] toToRelationshipEndArray();
            
    /**
     * Gets iterator of To relationshipEnd of the model element.
     * @return the to relationshipEnd iterator
     */
    public Iterator toRelationshipEndIterator();
            
    /**
     * The String overload works with the stereotype's name, and the IStereotype overload works
     * with the model element.
     */
    public void addStereotype(String stereotype);

    public void removeStereotype(String stereotype);
    public void addStereotype(IStereotype stereotype);

    public void removeStereotype(IStereotype stereotype);

    /**
     * The check is made by name only.
     */
    public boolean hasStereotype(String stereotype);
    
    public int stereotypeCount();
            
    public String[] toStereotypeArray();

    /**
     * The elements of this raw Iterator are names. stereotypeModelIterator yields IStereotype
     * elements instead.
     */
    public Iterator stereotypeIterator();
    
    public Iterator stereotypeModelIterator();

    public IStereotype [] toStereotypeModelArray();
    /**
     * This group of plural-named methods is a separate set from the singular stereotype methods
     * above.
     */
    public void addStereotypes(String stereotypes);

    public void removeStereotypes(String stereotypes);

    public boolean hasStereotypes(String stereotypes);
    
    public int stereotypesCount();
            
    public String[] toStereotypesArray();

    public Iterator stereotypesIterator();
    
    public Iterator stereotypesModelIterator();

    public IStereotype [] toStereotypesModelArray();
    /**
     * Sets taggedValues.
     * 
     * @param taggedValues
     *            The ITaggedValueContainer to be used as the new value for the
     *            taggedValues.
     */
    public void setTaggedValues(ITaggedValueContainer taggedValues);

    /**
     * Gets taggedValues.
     * @return the value of taggedValues
     */
    public ITaggedValueContainer getTaggedValues();
    /**
     * Comments are kept as an ordered list, indexed from 0 to commentCount() - 1. Removing by
     * index shifts the later comments down.
     */
    public void addComment(IComment comment);

    public void removeComment(IComment comment);
        
    public IComment getCommentByIndex(int index);
    
    public void removeCommentByIndex(int commentIndex);
    
    public int commentCount();
    
    /**
     * This is a raw Iterator whose elements are IComment.
     */
    public Iterator commentIterator();
    
    public IComment[] toCommentArray();
        
    /**
     * Sets the documentation text of this object.
     * @param value String to set as the documentation
     */
    public void setDocumentation(String value);
    
    /**
     * Gets the document of this object.
     * @return the documentation attached to this element
     */
    public String getDocumentation();
    
    /**
     * Sets documentation with HTML text selection.
     * @param value the documentation.  The value can be parsed to HTML format.
     */
    public void setHTMLDocumentation(String value);
    
    /**
     * Gets html formated documentation.
     * @return the documentation attached to this element with html format.
     */
    public String getHTMLDocumentation();
    
    /**
     * Gets html formated documentation.
     * @param convertSpaceToHtmlSpace if it is true, whitespace characters will be converted to their HTML representation.
     * @return the documentation attached to this element with html format.
     */
    public String getHTMLDocumentation(boolean convertSpaceToHtmlSpace);
    /**
     * Voices are kept as an ordered list, indexed from 0 to voiceCount() - 1. Removing by index
     * shifts the later voices down.
     */
    public void addVoice(IVoice voice);

    public void removeVoice(IVoice voice);
        
    public IVoice getVoiceByIndex(int index);
    
    public void removeVoiceByIndex(int voiceIndex);
    
    public int voiceCount();
    
    /**
     * This is a raw Iterator whose elements are IVoice.
     */
    public Iterator voiceIterator();
    
    public IVoice[] toVoiceArray();
        
    /**
     * References are kept as an ordered list, indexed from 0 to referenceCount() - 1. Removing by
     * index shifts the later references down.
     */
    public void addReference(IReference reference);

    public void removeReference(IReference reference);
        
    public IReference getReferenceByIndex(int index);
    
    public void removeReferenceByIndex(int referenceIndex);
    
    public int referenceCount();
    
    /**
     * This is a raw Iterator whose elements are IReference.
     */
    public Iterator referenceIterator();
    
    public IReference[] toReferenceArray();
        
    /**
     * Sets transitFrom
     * 
     * @param transitFrom
     *            The String to be used as the new value for the
     *            transitFrom.
     */
    public void setTransitFrom(String transitFrom);

    /**
     * Gets transitFrom.
     * @return the value of String transitFrom
     */
    public String getTransitFrom();
    /**
     * Sets transitTo
     * 
     * @param transitTo
     *            The String to be used as the new value for the
     *            transitTo.
     */
    public void setTransitTo(String transitTo);

    /**
     * Gets transitTo.
     * @return the value of String transitTo
     */
    public String getTransitTo();
    /**
     * Sets pmStatus.
     * @param pmStatus
     *            The value to be used as the new value for the
     *            pmStatus.
     */
    public void setPmStatus(IPMStatus pmStatus);

    /**
     * Gets pmStatus.
     * @return the value of pmStatus
     */
    public IPMStatus getPmStatus();
    /**
     * Sets pmDifficulty.
     * @param pmDifficulty
     *            The IPMDifficulty to be used as the new value for the
     *            pmDifficulty.
     */
    public void setPmDifficulty(IPMDifficulty pmDifficulty);

    /**
     * Gets pmDifficulty.
     * @return the value of IPMDifficulty pmDifficulty
     */
    public IPMDifficulty getPmDifficulty();
    /**
     * Sets pmPriority
     * @param pmPriority
     *            The IPMPriority to be used as the new value for the
     *            pmPriority.
     */
    public void setPmPriority(IPMPriority pmPriority);

    /**
     * Gets pmPriority
     * @return the value of IPMPriority pmPriority
     */
    public IPMPriority getPmPriority();
    /**
     * Sets pmVersion.
     * @param pmVersion
     *            The IPMVersion to be used as the new value for the
     *            pmVersion.
     */
    public void setPmVersion(IPMVersion pmVersion);

    /**
     * Gets pmVersion.
     * @return the value of IPMVersion pmVersion
     */
    public IPMVersion getPmVersion();
    /**
     * Sets pmIteration.
     * @param pmIteration
     *            The IPMIteration to be used as the new value for the
     *            pmIteration.
     */
    public void setPmIteration(IPMIteration pmIteration);

    /**
     * Gets pmIteration.
     * @return the value of IPMIteration pmIteration
     */
    public IPMIteration getPmIteration();
    /**
     * Sets pmPhase.
     * @param pmPhase
     *            The IPMPhase to be used as the new value for the
     *            pmPhase.
     */
    public void setPmPhase(IPMPhase pmPhase);

    /**
     * Gets pmPhase.
     * @return the value of IPMPhase pmPhase
     */
    public IPMPhase getPmPhase();
    /**
     * Sets pmDiscipline.
     * @param pmDiscipline
     *            The IPMDiscipline to be used as the new value for the
     *            pmDiscipline.
     */
    public void setPmDiscipline(IPMDiscipline pmDiscipline);

    /**
     * Gets pmDiscipline.
     * @return the value of IPMDiscipline pmDiscipline
     */
    public IPMDiscipline getPmDiscipline();
    /**
     * Sets pmAuthor.
     * 
     * @param pmAuthor
     *            The String to be used as the new value for the
     *            pmAuthor.
     */
    public void setPmAuthor(String pmAuthor);

    /**
     * Gets String pmAuthor.
     * @return the value of String pmAuthor
     */
    public String getPmAuthor();
    /**
     * Sets createDateTime.
     * 
     * @param createDateTime
     *            The String to be used as the new value for the
     *            createDateTime.
     */
    public void setPmCreateDateTime(String createDateTime);

    /**
     * Gets String createDateTime.
     * @return the value of String createDateTime
     */
    public String getPmCreateDateTime();
    /**
     * Sets String lastModified.
     * 
     * @param lastModified
     *            The String to be used as the new value for the
     *            lastModified.
     */
    public void setPmLastModified(String lastModified);

    /**
     * Gets String lastModified.
     * @return the value of String lastModified
     */
    public String getPmLastModified();
    /**
     * Sets qualityScore
     * @param qualityScore
     *            The int to be used as the new value for the
     *            qualityScore.
     */
    public void setQualityScore(int qualityScore);

    /**
     * Gets qualityScore
     * @return the value of int qualityScore
     */
    public int getQualityScore();
    /**
     * Sets qualityReason
     * 
     * @param qualityReason
     *            The String to be used as the new value for the
     *            qualityReason.
     */
    public void setQualityReason(String qualityReason);

    /**
     * Gets qualityReason
     * @return the value of String qualityReason
     */
    public String getQualityReason();
 
}
