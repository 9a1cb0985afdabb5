/*
 * Declares the contract for a business-process participant model element as a set of String
 * property keys plus typed accessors, with no behaviour of its own. The value of each key is the
 * camel-case name of the property that one setter/getter pair or one collection group handles. For
 * example, "schemas" goes with addSchema through toSchemaArray. Each collection group has seven
 * methods: add, remove, get by index, remove by index, count, raw iterator and typed array. Beyond
 * the comment, documentation, voice, reference, transit, project-management and quality members it
 * shares with the other interfaces here, it adds namespace, schema, property, message,
 * property-alias, partner-link-type, type and multiplicity members.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPParticipant extends IModelElement {
	/**
	 * Interface fields are implicitly public, static and final, so every key is a compile-time
	 * String constant that code can use without an instance.
	 */
	public final static String PROP_COMMENTS = "comments";
	public final static String PROP_DOCUMENTATION = "documentation";
	public final static String PROP_VOICES = "voices";
	public final static String PROP_REFERENCES = "references";
	public final static String PROP_TRANSIT_FROM = "transitFrom";
	public final static String PROP_TRANSIT_TO = "transitTo";
	public final static String PROP_PM_STATUS = "pmStatus";
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";
	public final static String PROP_PM_PRIORITY = "pmPriority";
	public final static String PROP_PM_VERSION = "pmVersion";
	public final static String PROP_PM_ITERATION = "pmIteration";
	public final static String PROP_PM_PHASE = "pmPhase";
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";
	public final static String PROP_PM_AUTHOR = "pmAuthor";
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";
	public final static String PROP_QUALITY_SCORE = "qualityScore";
	public final static String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The keys from prefix down to multiplicity are specific to this interface;
	 * IBPParticipantAssociation, IBPParticipantMultiplicity and IBPPerformer declare none of them.
	 */
	public final static String PROP_PREFIX = "prefix";
	public final static String PROP_TARGET_NAMESPACE = "targetNamespace";
	public final static String PROP_NAMESPACE_MAP = "namespaceMap";
	public final static String PROP_SCHEMAS = "schemas";
	public final static String PROP_PROPERTIES = "properties";
	public final static String PROP_MESSAGES = "messages";
	/**
	 * The key is the plural "propertyAliases", while its accessor group below uses the stem
	 * PropertyAliase, as in addPropertyAliase and propertyAliaseCount.
	 */
	public final static String PROP_PROPERTY_ALIASES = "propertyAliases";
	public final static String PROP_PARTNER_LINK_TYPES = "partnerLinkTypes";
	public final static String PROP_TYPE = "type";
	public final static String PROP_MULTIPLICITY = "multiplicity";

	/**
	 * This is the first collection group; the same seven-method shape repeats for voices,
	 * references, schemas, properties, messages, property aliases and partner link types.
	 */
	public abstract void addComment(IComment m);

	public abstract void removeComment(IComment m);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	/**
	 * The Iterator is a raw type, so each element comes back as Object and must be cast to
	 * IComment; toCommentArray returns a typed IComment[] instead.
	 */
	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	public abstract void setDocumentation(String documentation);

	public abstract String getDocumentation();

	public abstract void setHTMLDocumentation(String htmlDocumentation);

	public abstract String getHTMLDocumentation();

	public abstract String getHTMLDocumentation(boolean ignoreStyleSheet);

	public abstract void addVoice(IVoice m);

	public abstract void removeVoice(IVoice m);

	public abstract IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract Iterator voiceIterator();

	public abstract IVoice[] toVoiceArray();

	public abstract void addReference(IReference m);

	public abstract void removeReference(IReference m);

	public abstract IReference getReferenceByIndex(int index);

	public abstract void removeReferenceByIndex(int index);

	public abstract int referenceCount();

	public abstract Iterator referenceIterator();

	public abstract IReference[] toReferenceArray();

	public abstract void setTransitFrom(String transitFrom);

	public abstract String getTransitFrom();

	public abstract void setTransitTo(String transitTo);

	public abstract String getTransitTo();

	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are passed as typed
	 * objects, while author and both timestamps further down are plain Strings.
	 */
	public abstract void setPmStatus(IPMStatus pmStatus);

	public abstract IPMStatus getPmStatus();

	public abstract void setPmDifficulty(IPMDifficulty pmDifficulty);

	public abstract IPMDifficulty getPmDifficulty();

	public abstract void setPmPriority(IPMPriority pmPriority);

	public abstract IPMPriority getPmPriority();

	public abstract void setPmVersion(IPMVersion pmVersion);

	public abstract IPMVersion getPmVersion();

	public abstract void setPmIteration(IPMIteration pmIteration);

	public abstract IPMIteration getPmIteration();

	public abstract void setPmPhase(IPMPhase pmPhase);

	public abstract IPMPhase getPmPhase();

	public abstract void setPmDiscipline(IPMDiscipline pmDiscipline);

	public abstract IPMDiscipline getPmDiscipline();

	public abstract void setPmAuthor(String pmAuthor);

	public abstract String getPmAuthor();

	/**
	 * The date-time is a String, so this signature imposes no date type or format.
	 */
	public abstract void setPmCreateDateTime(String pmCreateDateTime);

	public abstract String getPmCreateDateTime();

	public abstract void setPmLastModified(String pmLastModified);

	public abstract String getPmLastModified();

	/**
	 * The quality score is a primitive int, so it cannot be null and the getter always returns
	 * some int, unlike the String qualityReason.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

	/**
	 * Prefix, target namespace and namespace map are the namespace members; the namespace map is a
	 * typed IBPELNamespaceMap rather than a String.
	 */
	public abstract void setPrefix(String prefix);

	public abstract String getPrefix();

	public abstract void setTargetNamespace(String targetNamespace);

	public abstract String getTargetNamespace();

	public abstract void setNamespaceMap(IBPELNamespaceMap namespaceMap);

	public abstract IBPELNamespaceMap getNamespaceMap();

	public abstract void addSchema(IBPELSchema m);

	public abstract void removeSchema(IBPELSchema m);

	public abstract IBPELSchema getSchemaByIndex(int index);

	public abstract void removeSchemaByIndex(int index);

	public abstract int schemaCount();

	public abstract Iterator schemaIterator();

	public abstract IBPELSchema[] toSchemaArray();

	public abstract void addProperty(IBPProperty m);

	public abstract void removeProperty(IBPProperty m);

	public abstract IBPProperty getPropertyByIndex(int index);

	public abstract void removePropertyByIndex(int index);

	public abstract int propertyCount();

	public abstract Iterator propertyIterator();

	public abstract IBPProperty[] toPropertyArray();

	public abstract void addMessage(IBPMessage m);

	public abstract void removeMessage(IBPMessage m);

	public abstract IBPMessage getMessageByIndex(int index);

	public abstract void removeMessageByIndex(int index);

	public abstract int messageCount();

	public abstract Iterator messageIterator();

	public abstract IBPMessage[] toMessageArray();

	public abstract void addPropertyAliase(IBPELPropertyAlias m);

	public abstract void removePropertyAliase(IBPELPropertyAlias m);

	public abstract IBPELPropertyAlias getPropertyAliaseByIndex(int index);

	public abstract void removePropertyAliaseByIndex(int index);

	public abstract int propertyAliaseCount();

	public abstract Iterator propertyAliaseIterator();

	public abstract IBPELPropertyAlias[] toPropertyAliaseArray();

	public abstract void addPartnerLinkType(IBPELPartnerLinkType m);

	public abstract void removePartnerLinkType(IBPELPartnerLinkType m);

	public abstract IBPELPartnerLinkType getPartnerLinkTypeByIndex(int index);

	public abstract void removePartnerLinkTypeByIndex(int index);

	public abstract int partnerLinkTypeCount();

	public abstract Iterator partnerLinkTypeIterator();

	public abstract IBPELPartnerLinkType[] toPartnerLinkTypeArray();

	/**
	 * The parameter is any IModelElement, so the signature does not restrict which kind of element
	 * becomes the participant's type.
	 */
	public abstract void setType(IModelElement value);

	public abstract IModelElement getType();

	/**
	 * The multiplicity is a separate model element, IBPParticipantMultiplicity, which carries int
	 * minimum and maximum bounds, rather than two int fields on the participant.
	 */
	public abstract void setMultiplicity(IBPParticipantMultiplicity multiplicity);

	public abstract IBPParticipantMultiplicity getMultiplicity();

}
