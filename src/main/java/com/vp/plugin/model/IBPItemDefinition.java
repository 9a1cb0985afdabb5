/*
 * Declares the contract for an item definition element: PROP_ constants naming its properties, and
 * the accessors that read and write them. Each constant matches the bean name of an accessor pair
 * or list; for example, PROP_PM_AUTHOR ("pmAuthor") pairs with setPmAuthor and getPmAuthor. The
 * interface keeps no state, so an implementation owns every value and decides what each call does.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPItemDefinition extends IModelElement 
{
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
	public static final String PROP_COLLECTION = "collection";
	public static final String PROP_ITEM_KIND = "itemKind";
	/**
	 * Named values for the itemKind property. getItemKind returns a plain int, so callers compare
	 * the result against these two constants rather than an enum.
	 */
	public static final int ITEM_KIND_INFORMATION = 0;
	public static final int ITEM_KIND_PHYSICAL = 1;
	public static final String PROP_IMPORT = "import";
	public static final String PROP_STRUCTURE = "structure";

	/**
	 * Comments form an indexed list that can be changed by element or by position. The by-index
	 * remove lets a caller that holds only a position skip fetching the element first.
	 */
	public void addComment(IComment value);
	public void removeComment(IComment value);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	/**
	 * The raw Iterator yields Object, so each element must be cast to IComment; toCommentArray
	 * returns the same elements already typed.
	 */
	public Iterator commentIterator();
 	public IComment [] toCommentArray();
	/**
	 * Documentation has a plain form and an HTML form, each with its own setter and getter; how
	 * the two relate is up to the implementation.
	 */
	public void setDocumentation(String value);
	public String getDocumentation();
	public void setHTMLDocumentation(String value);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean includeTags);
	public void addVoice(IVoice value);
	public void removeVoice(IVoice value);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
 	public IVoice [] toVoiceArray();
	public void addReference(IReference value);
	public void removeReference(IReference value);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
 	public IReference [] toReferenceArray();
	public void setTransitFrom(String value);
	public String getTransitFrom();
	public void setTransitTo(String value);
	public String getTransitTo();
	public void setPmStatus(IPMStatus value);
	public IPMStatus getPmStatus();
	public void setPmDifficulty(IPMDifficulty value);
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority(IPMPriority value);
	public IPMPriority getPmPriority();
	public void setPmVersion(IPMVersion value);
	public IPMVersion getPmVersion();
	public void setPmIteration(IPMIteration value);
	public IPMIteration getPmIteration();
	public void setPmPhase(IPMPhase value);
	public IPMPhase getPmPhase();
	public void setPmDiscipline(IPMDiscipline value);
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor(String value);
	public String getPmAuthor();
	/**
	 * Both timestamps are plain Strings, so these types enforce no date format.
	 */
	public void setPmCreateDateTime(String value);
	public String getPmCreateDateTime();
	public void setPmLastModified(String value);
	public String getPmLastModified();
	public void setQualityScore(int value);
	public int getQualityScore();
	public void setQualityReason(String value);
	public String getQualityReason();
	public void setCollection(boolean value);
	public boolean isCollection();
	public void setItemKind(int value);
	public int getItemKind();
	public void setImport(IBPImport value);
	public IBPImport getImport();
	/**
	 * The structure is an IValueSpecification, the same type the lane interface uses for its
	 * categories.
	 */
	public void setStructure(IValueSpecification value);
	public IValueSpecification getStructure();
}
