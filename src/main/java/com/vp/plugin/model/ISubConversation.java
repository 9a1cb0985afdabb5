package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents CA Model Element SubConversation.<br>
 * SubConversation represents a subconversation in a conversation. Conversation represents an interaction
 * between two or more agents.
 */
public interface ISubConversation extends IModelElement
{
   /**
    * This attribute represents the BPMN 2.0 ID.
    */
	public static final String PROP_BPMN_ID = "bpmnId";

   /**
    * This reference represents the Checklist.
    */
	public static final String PROP_CHECK_LIST_ITEMS = "checkListItems";

   /**
    * This attribute represents the Stereotypes.
    */
	public static final String PROP_STEREOTYPES = "stereotypes";

   /**
    * This attribute represents the Tagged Values.
    */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

   /**
    * This attribute represents the Comments.
    */
	public static final String PROP_COMMENTS = "comments";

   /**
    * This attribute represents the Documentation.
    */
	public static final String PROP_DOCUMENTATION = "documentation";

   /**
    * This reference represents the Voices.
    */
	public static final String PROP_VOICES = "voices";

   /**
    * This reference represents the Requirement References.
    */
	public static final String PROP_REFERENCES = "references";

   /**
    * This attribute represents the Transit From.
    */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

   /**
    * This attribute represents the Transit To.
    */
	public static final String PROP_TRANSIT_TO = "transitTo";

   /**
    * This reference represents the Status.
    */
	public static final String PROP_PM_STATUS = "pmStatus";

   /**
    * This reference represents the Difficulty.
    */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

   /**
    * This reference represents the Priority.
    */
	public static final String PROP_PM_PRIORITY = "pmPriority";

   /**
    * This reference represents the Version.
    */
	public static final String PROP_PM_VERSION = "pmVersion";

   /**
    * This reference represents the Iteration.
    */
	public static final String PROP_PM_ITERATION = "pmIteration";

   /**
    * This reference represents the Phase.
    */
	public static final String PROP_PM_PHASE = "pmPhase";

   /**
    * This reference represents the Discipline.
    */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";

   /**
    * This attribute represents the Author.
    */
	public static final String PROP_PM_AUTHOR = "pmAuthor";

   /**
    * This attribute represents the Create Date/Time.
    */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

   /**
    * This attribute represents the Last Modified.
    */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";

   /**
    * This attribute represents the Quality Score.
    */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

   /**
    * This attribute represents the Reason.
    */
	public static final String PROP_QUALITY_REASON = "qualityReason";

   /**
    * This attribute represents the BPMN 2.0 Diagram ID.
    */
	public static final String PROP_DIAGRAM_ID = "diagramId";

   /**
    * This reference represents the Conversation Link.
    */
	public static final String PROP_CONVERSATION_LINK = "conversationLink";

   /**
    * This reference represents the BPMN Correlation Key.
    */
	public static final String PROP_CORRELATION_KEYS = "correlationKeys";


   /**
    * Add a SubConversation to the container.
    * 
    * @param obj
    * 
    */
	public void addSubConversation(ISubConversation obj);

   /**
    * Remove a SubConversation from the container.
    * 
    * @param obj
    * 
    */
	public void removeSubConversation(ISubConversation obj);

   /**
    * Get SubConversation by index.
    * 
    * @param index
    * @returns the SubConversation object at the specified index. The index is zero-based.
    * 
    */
	public ISubConversation getSubConversationByIndex(int index);

   /**
    * Remove a SubConversation by index.
    * 
    * @param index
    * 
    */
	public void removeSubConversationByIndex(int index);

   /**
    * Reorder SubConversation objects.  Use this method to arrange SubConversation objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderSubConversation(ISubConversation[] objects);

   /**
    * Get number of SubConversation in the container.
    * 
    * @returns number of SubConversation objects in the container.
    * 
    */
	public int subConversationCount();

   /**
    * Get Iterator of SubConversation.
    * 
    * @returns iterator for the SubConversation objects in the container.
    * 
    */
	public Iterator subConversationIterator();

   /**
    * Get array of SubConversation.
    * 
    * @returns array of SubConversation objects.
    * 
    */
	public ISubConversation[] toSubConversationArray();

   /**
    * Create a SubConversation.
    * 
    * @returns new instance of SubConversation model.
    */
	public ISubConversation createSubConversation();

   /**
    * Get SubConversation by name.
    * 
    * @param name
    * @returns the SubConversation object with the specified name.
    */
	public ISubConversation getSubConversationByName(String name);

   /**
    * Add a Conversation to the container.
    * 
    * @param obj
    * 
    */
	public void addConversationCommunication(IConversationCommunication obj);

   /**
    * Remove a Conversation from the container.
    * 
    * @param obj
    * 
    */
	public void removeConversationCommunication(IConversationCommunication obj);

   /**
    * Get Conversation by index.
    * 
    * @param index
    * @returns the Conversation object at the specified index. The index is zero-based.
    * 
    */
	public IConversationCommunication getConversationCommunicationByIndex(int index);

   /**
    * Remove a Conversation by index.
    * 
    * @param index
    * 
    */
	public void removeConversationCommunicationByIndex(int index);

   /**
    * Reorder Conversation objects.  Use this method to arrange Conversation objects 
    * in the container with the specified order.
    * 
    * @param objects
    * 
    */
	public void reorderConversationCommunication(IConversationCommunication[] objects);

   /**
    * Get number of Conversation in the container.
    * 
    * @returns number of Conversation objects in the container.
    * 
    */
	public int conversationCommunicationCount();

   /**
    * Get Iterator of Conversation.
    * 
    * @returns iterator for the Conversation objects in the container.
    * 
    */
	public Iterator conversationCommunicationIterator();

   /**
    * Get array of Conversation.
    * 
    * @returns array of Conversation objects.
    * 
    */
	public IConversationCommunication[] toConversationCommunicationArray();

   /**
    * Create a Conversation.
    * 
    * @returns new instance of Conversation model.
    */
	public IConversationCommunication createConversationCommunication();

   /**
    * Get Conversation by name.
    * 
    * @param name
    * @returns the Conversation object with the specified name.
    */
	public IConversationCommunication getConversationCommunicationByName(String name);

   /**
    * Get number of all FromRelationships.
    * 
    * @returns number of all relationships which starts from this model element.
    * 
    */
	public int fromRelationshipCount();

   /**
    * Get array of all FromSimpleRelationships.
    * 
    * @returns array of SimpleRelationship models which starts from this model element. 
    */
	public ISimpleRelationship[] toFromRelationshipArray();

   /**
    * Get iterator of all FromSimpleRelationships.
    * 
    * @returns iterator over all relationships which starts from this model element. 
    */
	public Iterator fromRelationshipIterator();

   /**
    * Get number of all ToRelationships.
    * 
    * @returns number of all relationships which ends to this model element.
    * 
    */
	public int toRelationshipCount();

   /**
    * Get array of all ToSimpleRelationships.
    * 
    * @returns array of SimpleRelationship models which ends to this model element. 
    */
	public ISimpleRelationship[] toToRelationshipArray();

   /**
    * Get iterator of all ToSimpleRelationships.
    * 
    * @returns iterator over all relationships which ends to this model element. 
    */
	public Iterator toRelationshipIterator();

   /**
    * Get number of all FromRelationshipEnds.
    * 
    * @returns number of all relationship ends which starts from this model element.
    * 
    */
	public int fromRelationshipEndCount();

   /**
    * Get array of all FromRelationshipEnds.
    * 
    * @returns array of RelationshipEnd models which starts from this model element. 
    */
	public IRelationshipEnd[] toFromRelationshipEndArray();

   /**
    * Get iterator of all FromRelationshipEnds.
    * 
	* @returns iterator over all relationship ends which starts from this model element. 
    */
	public Iterator fromRelationshipEndIterator();

   /**
    * Get number of all ToRelationshipEnds.
    * 
    * @returns number of all relationship ends which ends to this model element.
    * 
    */
	public int toRelationshipEndCount();

   /**
    * Get array of all ToRelationshipEnds.
    * 
    * @returns array of RelationshipEnd models which ends to this model element. 
    */
	public IRelationshipEnd[] toToRelationshipEndArray();

   /**
    * Get iterator of all ToRelationshipEnds.
    * 
	* @returns iterator over all relationship ends which ends to this model element. 
    */
	public Iterator toRelationshipEndIterator();

   /**
    * This method is used to set the BPMN 2.0 ID.
    * 
    * @param value
    */
	public void setBpmnId(String value);

   /**
    * This method is used to get the BPMN 2.0 ID.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getBpmnId();

   /**
    * This method is used to set the Checklist.
    * 
    * @param value
    */
	public void setCheckListItems(ICheckListItemContainer value);

   /**
    * This method is used to get the Checklist.
    * 
    * @returns value The value of the property.
    * 
    */
	public ICheckListItemContainer getCheckListItems();

   /**
    * Add custom stereotype to the Stereotypes property.
    * 
    * @param stereotype the new stereotype to be added
    * 
    */
	public void addStereotype(String stereotype);

   /**
    * Remove stereotype from the Stereotypes property.
    * 
    * @param stereotype the stereotype to be removed
    * 
    */
	public void removeStereotype(String stereotype);

   /**
    * Add a predefined or reverse engineering stereotype to the Stereotypes property.
    * 
    * @param stereotype object of IStereotype to be added
    * 
    */
	public void addStereotype(IStereotype stereotype);

   /**
    * Remove a predefined or reverse engineering stereotype from the Stereotypes property.
    * 
    * @param stereotype object of IStereotype to be removed
    * 
    */
	public void removeStereotype(IStereotype stereotype);

   /**
    * Check if such stereotype exists.
    * 
    * @param stereotype stereotype to be checked
    * @returns true if such stereotype exists 
    */
	public boolean hasStereotype(String stereotype);

   /**
    * Get the number of stereotype inside Stereotypes property.
    * 
    * @returns number of stereotype inside Stereotypes property
    * 
    */
	public int stereotypeCount();

   /**
    * Get array of stereotype inside Stereotypes property.
    * 
    * @returns array of stereotype inside Stereotypes property
    * 
    */
	public String[] toStereotypeArray();

   /**
    * Get iterator of String objects.
    * 
    * @returns iterator of String objects.
    * 
    */
	public Iterator stereotypeIterator();

   /**
    * Get iterator of IStereotype objects.
    * 
    * @returns iterator of IStereotype objects.
    * 
    */
	public Iterator stereotypeModelIterator();

   /**
    * Get array of IStereotype objects.
    * 
    * @returns array of IStereotype objects.
    * 
    */
	public IStereotype[] toStereotypeModelArray();

   /**
    * Add custom stereotype to the Stereotypes property.
    * 
    * @param stereotypes the new stereotype to be added
    * 
    */
	public void addStereotypes(String stereotypes);

   /**
    * Remove stereotype from the Stereotypes property.
    * 
    * @param stereotypes the stereotype to be removed
    * 
    */
	public void removeStereotypes(String stereotypes);

   /**
    * Check if such stereotype exists.
    * 
    * @param stereotypes stereotype to be checked
    * @returns true if such stereotype exists 
    */
	public boolean hasStereotypes(String stereotypes);

   /**
    * Get the number of stereotype inside Stereotypes property.
    * 
    * @returns number of stereotype inside Stereotypes property
    * 
    */
	public int stereotypesCount();

   /**
    * Get array of stereotype inside Stereotypes property.
    * 
    * @returns array of stereotype inside Stereotypes property
    * 
    */
	public String[] toStereotypesArray();

   /**
    * Get iterator of String objects.
    * 
    * @returns iterator of String objects.
    * 
    */
	public Iterator stereotypesIterator();

   /**
    * Get iterator of IStereotype objects.
    * 
    * @returns iterator of IStereotype objects.
    * 
    */
	public Iterator stereotypesModelIterator();

   /**
    * Get array of IStereotype objects.
    * 
    * @returns array of IStereotype objects.
    * 
    */
	public IStereotype[] toStereotypesModelArray();

   /**
    * This method is used to set the Tagged Values.
    * 
    * @param value
    */
	public void setTaggedValues(ITaggedValueContainer value);

   /**
    * This method is used to get the Tagged Values.
    * 
    * @returns value The value of the property.
    * 
    */
	public ITaggedValueContainer getTaggedValues();

   /**
    * Add a Comments to the container.
    * 
    * @param obj
    * 
    */
	public void addComment(IComment obj);

   /**
    * Remove a Comments from the container.
    * 
    * @param obj
    * 
    */
	public void removeComment(IComment obj);

   /**
    * Get Comments by index.
    * 
    * @param index
    * @returns the Comments object at the specified index. The index is zero-based.
    * 
    */
	public IComment getCommentByIndex(int index);

   /**
    * Remove a Comments by index.
    * 
    * @param index
    * 
    */
	public void removeCommentByIndex(int index);

   /**
    * Get number of Comments in the container.
    * 
    * @returns number of Comments objects in the container.
    * 
    */
	public int commentCount();

   /**
    * Get Iterator of Comments.
    * 
    * @returns iterator for the Comments objects in the container.
    * 
    */
	public Iterator commentIterator();

   /**
    * Get array of Comments.
    * 
    * @returns array of Comments objects.
    * 
    */
	public IComment[] toCommentArray();

   /**
    * This method is used to set the Documentation.
    * 
    * @param value
    */
	public void setDocumentation(String value);

   /**
    * This method is used to get the Documentation.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getDocumentation();

   /**
    * This method is used to set the Documentation, but the provided string will be
    * converted to HTML format before it is set.
    * 
    * @param value
    */
	public void setHTMLDocumentation(String value);

   /**
    * This method is used to get the Documentation, and the returned string will be
    * converted to HTML format.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getHTMLDocumentation();

   /**
    * This method is used to get the Documentation as HTML format, and the returned string will be
    * converted to HTML format. If useActualSize is true, images are displayed according to their original size, otherwise images are shown as icons.
    *
    * @param useActualSize
    * @returns value The value of the property.
    *
    */
	public String getHTMLDocumentation(boolean useActualSize);

   /**
    * Add a Voices to the container.
    * 
    * @param obj
    * 
    */
	public void addVoice(IVoice obj);

   /**
    * Remove a Voices from the container.
    * 
    * @param obj
    * 
    */
	public void removeVoice(IVoice obj);

   /**
    * Get Voices by index.
    * 
    * @param index
    * @returns the Voices object at the specified index. The index is zero-based.
    * 
    */
	public IVoice getVoiceByIndex(int index);

   /**
    * Remove a Voices by index.
    * 
    * @param index
    * 
    */
	public void removeVoiceByIndex(int index);

   /**
    * Get number of Voices in the container.
    * 
    * @returns number of Voices objects in the container.
    * 
    */
	public int voiceCount();

   /**
    * Get Iterator of Voices.
    * 
    * @returns iterator for the Voices objects in the container.
    * 
    */
	public Iterator voiceIterator();

   /**
    * Get array of Voices.
    * 
    * @returns array of Voices objects.
    * 
    */
	public IVoice[] toVoiceArray();

   /**
    * Add a Requirement Reference to the container.
    * 
    * @param obj
    * 
    */
	public void addReference(IReference obj);

   /**
    * Remove a Requirement Reference from the container.
    * 
    * @param obj
    * 
    */
	public void removeReference(IReference obj);

   /**
    * Get Requirement Reference by index.
    * 
    * @param index
    * @returns the Requirement Reference object at the specified index. The index is zero-based.
    * 
    */
	public IReference getReferenceByIndex(int index);

   /**
    * Remove a Requirement Reference by index.
    * 
    * @param index
    * 
    */
	public void removeReferenceByIndex(int index);

   /**
    * Get number of Requirement Reference in the container.
    * 
    * @returns number of Requirement Reference objects in the container.
    * 
    */
	public int referenceCount();

   /**
    * Get Iterator of Requirement Reference.
    * 
    * @returns iterator for the Requirement Reference objects in the container.
    * 
    */
	public Iterator referenceIterator();

   /**
    * Get array of Requirement Reference.
    * 
    * @returns array of Requirement Reference objects.
    * 
    */
	public IReference[] toReferenceArray();

   /**
    * This method is used to set the Transit From.
    * 
    * @param value
    */
	public void setTransitFrom(String value);

   /**
    * This method is used to get the Transit From.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getTransitFrom();

   /**
    * This method is used to set the Transit To.
    * 
    * @param value
    */
	public void setTransitTo(String value);

   /**
    * This method is used to get the Transit To.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getTransitTo();

   /**
    * This method is used to set the Status.
    * 
    * @param value
    */
	public void setPmStatus(IPMStatus value);

   /**
    * This method is used to get the Status.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMStatus getPmStatus();

   /**
    * This method is used to set the Difficulty.
    * 
    * @param value
    */
	public void setPmDifficulty(IPMDifficulty value);

   /**
    * This method is used to get the Difficulty.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMDifficulty getPmDifficulty();

   /**
    * This method is used to set the Priority.
    * 
    * @param value
    */
	public void setPmPriority(IPMPriority value);

   /**
    * This method is used to get the Priority.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMPriority getPmPriority();

   /**
    * This method is used to set the Version.
    * 
    * @param value
    */
	public void setPmVersion(IPMVersion value);

   /**
    * This method is used to get the Version.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMVersion getPmVersion();

   /**
    * This method is used to set the Iteration.
    * 
    * @param value
    */
	public void setPmIteration(IPMIteration value);

   /**
    * This method is used to get the Iteration.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMIteration getPmIteration();

   /**
    * This method is used to set the Phase.
    * 
    * @param value
    */
	public void setPmPhase(IPMPhase value);

   /**
    * This method is used to get the Phase.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMPhase getPmPhase();

   /**
    * This method is used to set the Discipline.
    * 
    * @param value
    */
	public void setPmDiscipline(IPMDiscipline value);

   /**
    * This method is used to get the Discipline.
    * 
    * @returns value The value of the property.
    * 
    */
	public IPMDiscipline getPmDiscipline();

   /**
    * This method is used to set the Author.
    * 
    * @param value
    */
	public void setPmAuthor(String value);

   /**
    * This method is used to get the Author.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getPmAuthor();

   /**
    * This method is used to set the Create Date/Time.
    * 
    * @param value
    */
	public void setPmCreateDateTime(String value);

   /**
    * This method is used to get the Create Date/Time.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getPmCreateDateTime();

   /**
    * This method is used to set the Last Modified.
    * 
    * @param value
    */
	public void setPmLastModified(String value);

   /**
    * This method is used to get the Last Modified.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getPmLastModified();

   /**
    * This method is used to set the Quality Score.
    * 
    * @param value
    */
	public void setQualityScore(int value);

   /**
    * This method is used to get the Quality Score.
    * 
    * @returns value The value of the property.
    * 
    */
	public int getQualityScore();

   /**
    * This method is used to set the Reason.
    * 
    * @param value
    */
	public void setQualityReason(String value);

   /**
    * This method is used to get the Reason.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getQualityReason();

   /**
    * This method is used to set the BPMN 2.0 Diagram ID.
    * 
    * @param value
    */
	public void setDiagramId(String value);

   /**
    * This method is used to get the BPMN 2.0 Diagram ID.
    * 
    * @returns value The value of the property.
    * 
    */
	public String getDiagramId();

   /**
    * This method is used to set the Conversation Link.
    * 
    * @param value
    */
	public void setConversationLink(IConversationLink value);

   /**
    * This method is used to get the Conversation Link.
    * 
    * @returns value The value of the property.
    * 
    */
	public IConversationLink getConversationLink();

   /**
    * Add a BPMN Correlation Key to the container.
    * 
    * @param obj
    * 
    */
	public void addCorrelationKey(IBPCorrelationKey obj);

   /**
    * Remove a BPMN Correlation Key from the container.
    * 
    * @param obj
    * 
    */
	public void removeCorrelationKey(IBPCorrelationKey obj);

   /**
    * Get BPMN Correlation Key by index.
    * 
    * @param index
    * @returns the BPMN Correlation Key object at the specified index. The index is zero-based.
    * 
    */
	public IBPCorrelationKey getCorrelationKeyByIndex(int index);

   /**
    * Remove a BPMN Correlation Key by index.
    * 
    * @param index
    * 
    */
	public void removeCorrelationKeyByIndex(int index);

   /**
    * Get number of BPMN Correlation Key in the container.
    * 
    * @returns number of BPMN Correlation Key objects in the container.
    * 
    */
	public int correlationKeyCount();

   /**
    * Get Iterator of BPMN Correlation Key.
    * 
    * @returns iterator for the BPMN Correlation Key objects in the container.
    * 
    */
	public Iterator correlationKeyIterator();

   /**
    * Get array of BPMN Correlation Key.
    * 
    * @returns array of BPMN Correlation Key objects.
    * 
    */
	public IBPCorrelationKey[] toCorrelationKeyArray();

}
