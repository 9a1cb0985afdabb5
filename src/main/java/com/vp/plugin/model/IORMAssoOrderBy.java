/*
 * Describes one ordering entry for an ORM association: the IAttribute to sort by and whether the
 * order is ascending. It also carries the annotation members found on IOCUnit: comments,
 * documentation in plain and HTML form, voices, references, transit links, project-management
 * fields and a quality score. Unlike IOCUnit, it declares no stereotype, tagged-value or
 * relationship accessors. Indexed collections offer add, remove by value or by index, get by
 * index, count, raw Iterator and typed array. Scalars use paired setters and getters named after
 * the PROP_ keys.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMAssoOrderBy extends IModelElement
{
	/**
	 * Camel-case property keys that match the accessor names. PROP_ASCENDING and
	 * PROP_ORDER_BY_ATTRIBUTE are the only two specific to ordering.
	 */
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
	public static final String PROP_ASCENDING = "ascending";
	public static final String PROP_ORDER_BY_ATTRIBUTE = "orderByAttribute";
	

	/**
	 * Comments are kept as an indexed list and can be removed by value or by position.
	 */
	public void addComment(IComment comment);

	public void removeComment(IComment comment);

	public IComment getCommentByIndex(int index);

	public void removeCommentByIndex(int index);

	public int commentCount();

	public Iterator commentIterator();

	public IComment[] toCommentArray();

	public void setDocumentation(String documentation);

	public String getDocumentation();

	/**
	 * The no-argument HTML getter and the one taking xhtmlFormat both read the HTML documentation;
	 * the flag selects the XHTML form.
	 */
	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	public String getHTMLDocumentation(boolean xhtmlFormat);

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
	 * Typed project-management fields come first, followed by the String author and the two String
	 * timestamps.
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

	public void setQualityScore(int qualityScore);

	public int getQualityScore();	

	public void setQualityReason(String qualityReason);

	public String getQualityReason();	

	/**
	 * Direction is a plain boolean, so this interface offers no unset state between ascending and
	 * not ascending.
	 */
	public void setAscending(boolean ascending);

	public boolean isAscending();	

	/**
	 * The sort key is a single IAttribute. IORMAssociationDetail keeps a list of these entries for
	 * each end, so one end can hold several of them.
	 */
	public void setOrderByAttribute(IAttribute orderByAttribute);

	public IAttribute getOrderByAttribute();	

	

}
