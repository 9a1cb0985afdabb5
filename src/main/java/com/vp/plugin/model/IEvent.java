/*
 * Declares the contract for an event model element. It adds an ordered set of parameters, an
 * expression string and an event type to the shared accessor groups for stereotypes, tagged
 * values, comments, documentation, voices, references, transit links, project-management fields
 * and quality data. The PROP_ constants give string keys named after those groups. The event type
 * is typed only as IModelElement, so any model element satisfies it at compile time. Only
 * signatures are fixed here, and implementations decide storage and validation.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEvent extends IModelElement {

	/**
	 * Property keys named after the accessor groups below. PROP_EXPRESSION ("expression") and
	 * PROP_EVENT_TYPE ("eventType") label the two event-specific properties, setExpression and
	 * setEventType.
	 */
	public String PROP_STEREOTYPES                              = "stereotypes";
	public String PROP_TAGGED_VALUES                            = "taggedValues";
	public String PROP_COMMENTS                                 = "comments";
	public String PROP_DOCUMENTATION                            = "documentation";
	public String PROP_VOICES                                   = "voices";
	public String PROP_REFERENCES                               = "references";
	public String PROP_TRANSIT_FROM                             = "transitFrom";
	public String PROP_TRANSIT_TO                               = "transitTo";
	public String PROP_PM_STATUS                                = "pmStatus";
	public String PROP_PM_DIFFICULTY                            = "pmDifficulty";
	public String PROP_PM_PRIORITY                              = "pmPriority";
	public String PROP_PM_VERSION                               = "pmVersion";
	public String PROP_PM_ITERATION                             = "pmIteration";
	public String PROP_PM_PHASE                                 = "pmPhase";
	public String PROP_PM_DISCIPLINE                            = "pmDiscipline";
	public String PROP_PM_AUTHOR                                = "pmAuthor";
	public String PROP_PM_CREATE_DATE_TIME                      = "pmCreateDateTime";
	public String PROP_PM_LAST_MODIFIED                         = "pmLastModified";
	public String PROP_QUALITY_SCORE                            = "qualityScore";
	public String PROP_QUALITY_REASON                           = "qualityReason";
	public String PROP_EXPRESSION                               = "expression";
	public String PROP_EVENT_TYPE                              = "eventType";

	/**
	 * Parameters can be supplied as an existing IParameter through addParameter or obtained from
	 * createParameter. They can then be found by position with getParameterByIndex or by name with
	 * getParameterByName. reorderParameter takes an IParameter array, and how that array maps onto
	 * the held parameters is left to the implementation.
	 */
	public void addParameter(IParameter parameterModel);
	public void removeParameter(IParameter parameterModel);
	public IParameter getParameterByIndex(int index);
	public void removeParameterByIndex(int index);
	public void reorderParameter(IParameter[] parameterModels);
	public int parameterCount();
	/**
	 * Raw Iterator, so elements arrive as Object and need a cast to IParameter. toParameterArray
	 * returns them already typed.
	 */
	public Iterator parameterIterator();
	public IParameter[] toParameterArray();
	public IParameter createParameter();
	public IParameter getParameterByName(String name);
	/**
	 * Stereotypes by name or by IStereotype model. The non-Model iterator and array give names,
	 * and the ...Model variants give IStereotype objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural-named family repeats the same add, remove, has, count, array and iterator shapes
	 * with String and IStereotype forms.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are replaced as a whole container rather than item by item.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValueModelContainer);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, voices and references each follow the same list pattern: add or remove by object,
	 * get or remove by int index, a count, a raw iterator and a typed array.
	 */
	public void addComment(IComment commentModel);
	public void removeComment(IComment commentModel);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String htmlDocumentation);
	public String getHTMLDocumentation();
	/**
	 * dropHTMLTag is passed through to the implementation; this interface does not define its
	 * effect.
	 */
	public String getHTMLDocumentation(boolean dropHTMLTag);
	public void addVoice(IVoice voiceModel);
	public void removeVoice(IVoice voiceModel);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference referenceModel);
	public void removeReference(IReference referenceModel);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	/**
	 * Project-management fields. The first seven are typed IPM... objects, while author, creation
	 * time and last-modified are plain Strings with no declared format.
	 */
	public void setPmStatus(IPMStatus pmStatusModel);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty pmDifficultyModel);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority pmPriorityModel);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion pmVersionModel);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration pmIterationModel);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase pmPhaseModel);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline pmDisciplineModel);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String pmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	/**
	 * The quality score is an int, and the quality reason below is a String; neither has a
	 * declared range or length.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	/**
	 * The expression is held as a String, so nothing here parses or checks it.
	 */
	public void setExpression(String expression);
	public String getExpression();
	/**
	 * Accepts any IModelElement. IEventTypeCall, IEventTypeChange, IEventTypeSignal and
	 * IEventTypeTime all extend IModelElement, so each can be passed. getEventType returns
	 * IModelElement, so callers test with instanceof before casting to a specific kind.
	 */
	public void setEventType(IModelElement modelElement);
	public IModelElement getEventType();
	
}
