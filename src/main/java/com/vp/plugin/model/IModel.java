package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A general model element with relationship access, abstract, leaf and root flags, and the shared
 * stereotype, comment, voice, reference and PM properties.
 */
public interface IModel extends IModelElement{
	/**
	 * String variable representing the "abstract" property
	 */
	public static final String PROP_ABSTRACT = "abstract";

	/**
	 * String variable representing the "leaf" property
	 */
	public static final String PROP_LEAF = "leaf";

	/**
	 * String variable representing the "root" property
	 */
	public static final String PROP_ROOT = "root";
	
	/**
	 * String variable representing the "stereotypes" property
	 */
	public static final String PROP_STEREOTYPES = "stereotypes";

	/**
	 * String variable representing the "taggedValues" property
	 */
	public static final String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * String variable representing the "comments" property
	 */
	public static final String PROP_COMMENTS = "comments";
	
	/**
	 * String variable representing the "documentation" property
	 */
	public static final String PROP_DOCUMENTATION = "documentation";
	
	/**
	 * String variable representing the "voices" property
	 */
	public static final String PROP_VOICES = "voices";
	
	/**
	 * String variable representing the "references" property
	 */
	public static final String PROP_REFERENCES = "references";
	
	/**
	 * String variable representing the "transitFrom" property
	 */
	public static final String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * String variable representing the "transitTo" property
	 */
	public static final String PROP_TRANSIT_TO = "transitTo";

	
	/**
	 * String variable representing the "pmStatus" property
	 */
	public static final String PROP_PM_STATUS = "pmStatus";

	/**
	 * String variable representing the "pmDifficulty" property
	 */
	public static final String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * String variable representing the "pmPriority" property
	 */
	public static final String PROP_PM_PRIORITY = "pmPriority";
	
	/**
	 * String variable representing the "pmVersion" property
	 */
	public static final String PROP_PM_VERSION = "pmVersion";

	/**
	 * String variable representing the "pmIteration" property
	 */
	public static final String PROP_PM_ITERATION = "pmIteration";

	/**
	 * String variable representing the "pmPhase" property
	 */
	public static final String PROP_PM_PHASE = "pmPhase";
	
	/**
	 * String variable representing the "pmDiscipline" property
	 */
	public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	/**
	 * String variable representing the "pmAuthor" property
	 */
	public static final String PROP_PM_AUTHOR = "pmAuthor";
	
	/**
	 * String variable representing the "pmCreateDateTime" property
	 */
	public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	/**
	 * String variable representing the "pmLastModified" property
	 */
	public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	/**
	 * String variable representing the "qualityScore" property
	 */
	public static final String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * String variable representing the "qualityReason" property
	 */
	public static final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * String variable representing the "codeSignature" property
	 */
	public static final String PROP_CODE_SIGNATURE = "codeSignature";
	
	/**
	 * String variable representing the "connectToCodeModel" property
	 */
	public static final String PROP_CONNECT_TO_CODE_MODEL = "connectToCodeModel";

	/**
	 * Relationships are split by side: "from" for one end and "to" for the other. The counts and
	 * arrays for each side should agree with each other.
	 */
	public int fromRelationshipCount();
	
	public ISimpleRelationship[] toFromRelationshipArray();	
	
	/**
	 * Raw Iterator. The caller casts to ISimpleRelationship, matching toFromRelationshipArray.
	 */
	public Iterator fromRelationshipIterator();

	public int toRelationshipCount();

	public ISimpleRelationship[] toToRelationshipArray();
	
	public Iterator toRelationshipIterator();

	/**
	 * Relationship-end variants. They return IRelationshipEnd rather than the whole relationship,
	 * separately for each side.
	 */
	public int fromRelationshipEndCount();	
	
	public IRelationshipEnd[] toFromRelationshipEndArray();
	
	/**
	 * Raw Iterator. The caller casts to IRelationshipEnd, matching toFromRelationshipEndArray.
	 */
	public Iterator fromRelationshipEndIterator();		

	public int toRelationshipEndCount();	
	
	public IRelationshipEnd[] toToRelationshipEndArray();
	
	public Iterator toRelationshipEndIterator();	
	
	/**
	 * The abstract, leaf and root flags are independent booleans. The signatures do not stop all
	 * three from being true at once.
	 */
	public void setAbstract(boolean isAbstract);
	public boolean isAbstract();
	public void setLeaf(boolean isLeaf);
	public boolean isLeaf();
	public void setRoot(boolean isRoot);
	public boolean isRoot();
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * Plural stereotype variants mirror the singular ones in parameter and return types.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	/**
	 * Indices assume 0 up to commentCount() minus 1. Voices and references follow the same
	 * pattern.
	 */
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	/**
	 * The flag chooses whether markup is wanted. The no-argument overload leaves that choice open.
	 */
	public String getHTMLDocumentation(boolean needMarkup);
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
	/**
	 * Transit endpoints are Strings, not model references.
	 */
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
	 * The dates are Strings, so no format is enforced by the type.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	/**
	 * Plain int score with no range fixed by the signature. codeSignature and connectToCodeModel
	 * have property names but no accessors in this interface.
	 */
	public void setQualityScore(int qualityScore); 
	public int getQualityScore(); 
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
}
