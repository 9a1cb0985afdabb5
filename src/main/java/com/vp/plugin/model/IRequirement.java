/*
 * Declares a requirement model element: its text and ID, strings for source, kind, verify method
 * and risk, project-management values, a quality score, and links to stereotypes, tagged values,
 * comments, documentation, voices, references and use cases. Nested requirements and INOTE
 * children use the full ten-method collection group. Comments, voices, references and use cases
 * offer a shorter group without reorder, create or by-name lookup. Relationships and relationship
 * ends are only read, split by from and to direction.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRequirement extends IModelElement {
	 
	/**
	 * Source, kind, verifyMethod and risk have accessors but no PROP_ constant here.
	 * PROP_REQUIREMENT_ID holds "requirementID", with a capital D.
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
	public static final String PROP_REQUIREMENT_ID = "requirementID";
	public static final String PROP_TEXT = "text";
	public static final String PROP_USE_CASES = "useCases";
	
	public void addRequirement(IRequirement requirement);
	
	public void removeRequirement(IRequirement requirement);
	
	public IRequirement getRequirementByIndex(int index);
	
	public void removeRequirementByIndex(int index);
	
	public void reorderRequirement(IRequirement[] requirementArr);
	
	public int requirementCount();
	
	public Iterator requirementIterator();
	
	public IRequirement[] toRequirementArray();

	public IRequirement createRequirement();
	
	public IRequirement getRequirementByName(String modelName);
	
	/**
	 * INOTE children, managed with the same group shape as nested requirements.
	 */
	public void addNOTE(INOTE nOTE);
	
	public void removeNOTE(INOTE nOTE);
	
	public INOTE getNOTEByIndex(int index);
	
	public void removeNOTEByIndex(int index);
	
	public void reorderNOTE(INOTE[] nOTEArr);
	
	public int nOTECount();
	
	public Iterator nOTEIterator();
	
	public INOTE[] toNOTEArray();

	public INOTE createNOTE();
	
	public INOTE getNOTEByName(String modelName);
	
	/**
	 * Each direction gives a count, a typed ISimpleRelationship array and a raw Iterator whose
	 * elements need a cast. No add or remove is declared for relationships.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();
	
	public Iterator fromRelationshipIterator();
	
	public int toRelationshipCount();
	
	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();
	
	public int fromRelationshipEndCount();
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	public Iterator fromRelationshipEndIterator();
	
	public int toRelationshipEndCount();
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();
	
	public void setText(String text);
	
	public String getText();
	
	/**
	 * Java treats setRequirementId/getRequirementId and setRequirementID/getRequirementID further
	 * down as distinct methods. This interface does not say whether they share one value.
	 */
	public void setRequirementId(String requirementId);
	
	public String getRequirementId();
	
	public void setSource(String source);
	
	public String getSource();
	
	public void setKind(String kind);
	
	public String getKind();
	
	public void setVerifyMethod(String verifyMethod);
	
	public String getVerifyMethod();
	
	public void setRisk(String risk);
	
	public String getRisk();
	
	/**
	 * Stereotypes can be given as a String name or an IStereotype. The name forms come from
	 * toStereotypeArray and stereotypeIterator, and the model objects from the two Model methods.
	 */
	public void addStereotype(String value);

	public void removeStereotype(String value);
	
	public void addStereotype(IStereotype value);
	
	public void removeStereotype(IStereotype value);
	
	public boolean hasStereotype(String value);
	
	public int stereotypeCount();
	
	public String[] toStereotypeArray();
	
	public Iterator stereotypeIterator();
	
	public Iterator stereotypeModelIterator();
	
	public IStereotype[] toStereotypeModelArray();
	
	/**
	 * A second, plural-named group matching PROP_STEREOTYPES. Its link to the singular group above
	 * is not declared.
	 */
	public void addStereotypes(String value);

	public void removeStereotypes(String value);
	
	public boolean hasStereotypes(String value);
	
	public int stereotypesCount();
	
	public String[] toStereotypesArray();
	
	public Iterator stereotypesIterator();
	
	public Iterator stereotypesModelIterator();
	
	public IStereotype[] toStereotypesModelArray();
	
	public void setTaggedValues(ITaggedValueContainer value);

	public ITaggedValueContainer getTaggedValues();	
	
	/**
	 * Comments offer no reorder, create or by-name lookup.
	 */
	public void addComment(IComment comment);
	 
	public void removeComment(IComment comment);
	 
	public IComment getCommentByIndex(int index);
	 
	public void removeCommentByIndex(int index);
	 
	public int commentCount();
	 
	public Iterator commentIterator();
	 
	public IComment[] toCommentArray();
	
	/**
	 * Plain and HTML documentation are separate pairs. The HTML getter also has an overload taking
	 * an includeAttributeAndOperation flag.
	 */
	public void setDocumentation(String value);

	public String getDocumentation();
	
	public void setHTMLDocumentation(String value);
	
	public String getHTMLDocumentation();
	
	public String getHTMLDocumentation(boolean includeAttributeAndOperation);
	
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
	
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed objects.
	 * Author, creation time and last-modified stay Strings, so no date format is enforced by type.
	 */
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
	
	public void setPmCreateDateTime(String pmCreateDateTime);
	
	public String getPmCreateDateTime();
	
	public void setPmLastModified(String pmLastModified);
	
	public String getPmLastModified();
	
	/**
	 * No range is declared for the int score; qualityReason is a separate String.
	 */
	public void setQualityScore(int qualityScore);
	
	public int getQualityScore();
	
	public void setQualityReason(String qualityReason);
	
	public String getQualityReason();
	
	public void setRequirementID(String requirementID);
	
	public String getRequirementID();
	
	public void addUseCase(IUseCase useCase);
	
	public void removeUseCase(IUseCase useCase);
	
	public IUseCase getUseCaseByIndex(int index);
	
	public void removeUseCaseByIndex(int index);
	
	public int useCaseCount();
	
	public Iterator useCaseIterator();
	
	public IUseCase[] toUseCaseArray();
}
