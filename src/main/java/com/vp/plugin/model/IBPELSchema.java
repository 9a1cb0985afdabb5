/*
 * Declares the contract for a BPEL schema model element: String keys for each property, plus
 * accessors for them. Beyond the comment, documentation, voice, reference, transit,
 * project-management and quality properties, it holds a target namespace and two form defaults as
 * Strings, a single IBPELNamespaceMap, and a list of IBPELXML entries. The list-valued members
 * share an add, remove, index, count, iterator and array pattern, while the others are set/get
 * pairs.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPELSchema extends IModelElement{
	public static final String PROP_COMMENTS  = "comments";
	public static final String PROP_DOCUMENTATION  = "documentation";
	public static final String PROP_VOICES  = "voices";
	public static final String PROP_REFERENCES  = "references";
	public static final String PROP_TRANSIT_FROM  = "transitFrom";
	public static final String PROP_TRANSIT_TO  = "transitTo";
	public static final String PROP_PM_STATUS  = "pmStatus";
	public static final String PROP_PM_DIFFICULTY  = "pmDifficulty";
	public static final String PROP_PM_PRIORITY  = "pmPriority";
	public static final String PROP_PM_VERSION  = "pmVersion";
	public static final String PROP_PM_ITERATION  = "pmIteration";
	public static final String PROP_PM_PHASE  = "pmPhase";
	public static final String PROP_PM_DISCIPLINE  = "pmDiscipline";
	public static final String PROP_PM_AUTHOR  = "pmAuthor";
	public static final String PROP_PM_CREATE_DATE_TIME  = "pmCreateDateTime";
	public static final String PROP_PM_LAST_MODIFIED  = "pmLastModified";
	public static final String PROP_QUALITY_SCORE  = "qualityScore";
	public static final String PROP_QUALITY_REASON  = "qualityReason";
	public static final String PROP_TARGET_NAMESPACE  = "targetNamespace";
	public static final String PROP_ATTRIBUTE_FORM_DEFAULT  = "attributeFormDefault";
	public static final String PROP_ELEMENT_FORM_DEFAULT  = "elementFormDefault";
	public static final String PROP_NAMESPACE_MAP  = "namespaceMap";
	/**
	 * The key value is plural ("xmls") while its accessors use the singular (addXml, xmlCount), so
	 * code matching keys to method names can't simply strip an "s" from every key.
	 */
	public static final String PROP_XMLS  = "xmls";
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex (int index);
	public int commentCount();
	/**
	 * The Iterator is raw, so each element arrives as Object and must be cast to IComment before
	 * use.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	/**
	 * Overload with a toRTF flag beside the no-argument getter; both return String, so the caller
	 * has to know which form it asked for.
	 */
	public String getHTMLDocumentation(boolean toRTF);
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex (int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex (int index);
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
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	public void setTargetNamespace(String targetNamespace);
	public String getTargetNamespace();
	/**
	 * Both form defaults are plain Strings, so nothing in these signatures limits them to a fixed
	 * set of values; any checking belongs to the caller or the implementation.
	 */
	public void setAttributeFormDefault(String attributeFormDefault);
	public String getAttributeFormDefault();
	public void setElementFormDefault(String elementFormDefault);
	public String getElementFormDefault();
	/**
	 * The namespace map is single-valued, set and read as one IBPELNamespaceMap rather than
	 * through the list-style add/remove members.
	 */
	public void setNamespaceMap(IBPELNamespaceMap namespaceMap);
	public IBPELNamespaceMap getNamespaceMap();
	/**
	 * XML entries form a list: add or remove by object, read or remove by position, and count with
	 * xmlCount. toXmlArray returns them typed as IBPELXML[], while xmlIterator yields Object and
	 * needs casts.
	 */
	public void addXml(IBPELXML xml);
	public void removeXml(IBPELXML xml);
	public IBPELXML getXmlByIndex(int index);
	public void removeXmlByIndex (int index);
	public int xmlCount();
	public Iterator xmlIterator();
	public IBPELXML[] toXmlArray();
}
