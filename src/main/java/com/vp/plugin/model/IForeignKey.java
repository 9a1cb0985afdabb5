/*
 * Declares the model contract for a foreign key, an IModelElement that lists its columns as
 * IColumn objects and points at a referenced ITable. It also carries the shared stereotype, tagged
 * value, comment, documentation, voice, reference, transit and project-management properties. Each
 * PROP_ constant names one property with accessors of the same name, for example "referencedTable"
 * with setReferencedTable and getReferencedTable. Multi-valued properties come as a count, a typed
 * array and a raw Iterator, and list-like ones can also be reached by index. Unlike the state and
 * node interfaces, it declares no relationship-query methods.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IForeignKey extends IModelElement 
{	
	// properties
	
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
	 * Columns and the referenced table are the only key-specific properties, and the rest match
	 * the other model interfaces.
	 */
	public static final String PROP_COLUMNS = "columns";
	public static final String PROP_REFERENCED_TABLE = "referencedTable";
	
	
	void addStereotype(String stereotype);
	
	void removeStereotype(String stereotype);
	
	/**
	 * Stereotypes are handled by name or by IStereotype object. String names and IStereotype
	 * objects each have their own array and iterator readers.
	 */
	void addStereotype(IStereotype stereotype);
	
	void removeStereotype(IStereotype stereotype);
	
	boolean hasStereotype(String stereotype);
	
	int stereotypeCount();
	
	String[] toStereotypeArray();
	
	Iterator stereotypeIterator();
	
	Iterator stereotypeModelIterator();
	
	IStereotype[] toStereotypeModelArray();
	
	void addStereotypes(String stereotypes);
	
	void removeStereotypes(String stereotypes);
	
	boolean hasStereotypes(String stereotypes);
	
	int stereotypesCount();
	
	String[] toStereotypesArray();
	
	Iterator stereotypesIterator();
	
	Iterator stereotypesModelIterator();
	
	IStereotype[] toStereotypesModelArray();
	
	void setTaggedValues(ITaggedValueContainer taggedValues);
	
	ITaggedValueContainer getTaggedValues();
	
	void addComment(IComment comment);
	
	void removeComment(IComment comment);
	
	/**
	 * Index-based getters and removers pair with commentCount for loops over the list.
	 */
	IComment getCommentByIndex(int index);
	
	void removeCommentByIndex(int index);
	
	int commentCount();
	
	Iterator commentIterator();
	
	IComment[] toCommentArray();
	
	void setDocumentation(String documentation);
	
	String getDocumentation();
	
	/**
	 * HTML documentation has its own setter, separate from the plain one, and its getter also
	 * takes an optional withTags flag.
	 */
	void setHTMLDocumentation(String documentation);
	
	String getHTMLDocumentation();
	
	String getHTMLDocumentation(boolean withTags);
	
	void addVoice(IVoice voice);
	
	void removeVoice(IVoice voice);
	
	IVoice getVoiceByIndex(int index);
	
	void removeVoiceByIndex(int index);
	
	int voiceCount();
	
	Iterator voiceIterator();
	
	IVoice[] toVoiceArray();
	
	void addReference(IReference reference);
	
	void removeReference(IReference reference);
	
	IReference getReferenceByIndex(int index);
	
	void removeReferenceByIndex(int index);
	
	int referenceCount();
	
	Iterator referenceIterator();
	
	IReference[] toReferenceArray();
	
	void setTransitFrom(String transitFrom);
	
	String getTransitFrom();
	
	void setTransitTo(String transitTo);
	
	String getTransitTo();
	
	void setPmStatus(IPMStatus pmStatus);
	
	IPMStatus getPmStatus();
	
	void setPmDifficulty(IPMDifficulty pmDifficulty);
	
	IPMDifficulty getPmDifficulty();
	
	void setPmPriority(IPMPriority pmPriority);
	
	IPMPriority getPmPriority();
	
	void setPmVersion(IPMVersion pmVersion);
	
	IPMVersion getPmVersion();
	
	void setPmIteration(IPMIteration pmIteration);
	
	IPMIteration getPmIteration();
	
	void setPmPhase(IPMPhase pmPhase);
	
	IPMPhase getPmPhase();
	
	void setPmDiscipline(IPMDiscipline pmDiscipline);
	
	IPMDiscipline getPmDiscipline();
	
	void setPmAuthor(String pmAuthor);
	
	String getPmAuthor();
	
	/**
	 * Creation and last-modified times are Strings, so the signature does not enforce any date
	 * format.
	 */
	void setPmCreateDateTime(String pmCreateDateTime);
	
	String getPmCreateDateTime();
	
	void setPmLastModified(String pmLastModified);
	
	String getPmLastModified();
	
	void setQualityScore(int qualityScore);
	
	int getQualityScore();
	
	void setQualityReason(String qualityReason);
	
	String getQualityReason();
	
	/**
	 * Columns are held as an indexed list of IColumn and can be removed by object or by index.
	 * columnCount gives the size to use when looping with getColumnByIndex.
	 */
	void addColumn(IColumn column);
	
	void removeColumn(IColumn column);
	
	IColumn getColumnByIndex(int index);
	
	void removeColumnByIndex(int index);
	
	int columnCount();
	
	Iterator columnIterator();
	
	IColumn[] toColumnArray();
	
	/**
	 * The referenced table is a single ITable that is replaced as a whole.
	 */
	void setReferencedTable(ITable referencedTable);
	
	ITable getReferencedTable();
	
}
