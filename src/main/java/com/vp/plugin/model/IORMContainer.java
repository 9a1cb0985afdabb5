/*
 * Describes a container that owns classes, database tables, packages, notes and diagram overviews.
 * It also carries the annotation members: comments, documentation, voices, references, transit
 * links, project-management fields and a quality score. Each owned kind has the same ten members:
 * add, remove by value, get by index, remove by index, reorder from an array, count, raw Iterator,
 * typed array, create and lookup by name. Scalars use paired setters and getters named after the
 * PROP_ keys. The owned collections have no PROP_ key of their own here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IORMContainer extends IModelElement
{
	/**
	 * Property keys exist only for the annotation members and are the camel-case form of the
	 * accessor names.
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
	


	/**
	 * Classes: reorderClass takes the new order as an array. createClass takes no argument and
	 * returns an IClass, whereas addClass takes one. getClassByName looks a class up by its name.
	 */
	public void addClass(IClass c);

	public void removeClass(IClass c);

	public IClass getClassByIndex(int index);

	public void removeClassByIndex(int index);
	
	public void reorderClass(IClass[] cs);
	
	public int classCount();
	
	public Iterator classIterator();
	
	public IClass[] toClassArray();
	
	public IClass createClass();

	public IClass getClassByName(String name);

	/**
	 * Database tables follow the same pattern. The member names lowercase only the first letter,
	 * which gives dBTableCount and dBTableIterator.
	 */
	public void addDBTable(IDBTable c);

	public void removeDBTable(IDBTable c);

	public IDBTable getDBTableByIndex(int index);

	public void removeDBTableByIndex(int index);
	
	public void reorderDBTable(IDBTable[] cs);
	
	public int dBTableCount();
	
	public Iterator dBTableIterator();
	
	public IDBTable[] toDBTableArray();
	
	public IDBTable createDBTable();

	public IDBTable getDBTableByName(String name);

	public void addPackage(IPackage c);

	public void removePackage(IPackage c);

	public IPackage getPackageByIndex(int index);

	public void removePackageByIndex(int index);
	
	public void reorderPackage(IPackage[] cs);
	
	public int packageCount();
	
	public Iterator packageIterator();
	
	public IPackage[] toPackageArray();
	
	public IPackage createPackage();

	public IPackage getPackageByName(String name);

	/**
	 * Notes use the all-caps INOTE type, which leads to names such as nOTECount and nOTEIterator.
	 */
	public void addNOTE(INOTE c);

	public void removeNOTE(INOTE c);

	public INOTE getNOTEByIndex(int index);

	public void removeNOTEByIndex(int index);
	
	public void reorderNOTE(INOTE[] cs);
	
	public int nOTECount();
	
	public Iterator nOTEIterator();
	
	public INOTE[] toNOTEArray();
	
	public INOTE createNOTE();

	public INOTE getNOTEByName(String name);

	/**
	 * Diagram overviews are the fifth owned kind and have the same ten members.
	 */
	public void addDiagramOverview(IDiagramOverview c);

	public void removeDiagramOverview(IDiagramOverview c);

	public IDiagramOverview getDiagramOverviewByIndex(int index);

	public void removeDiagramOverviewByIndex(int index);
	
	public void reorderDiagramOverview(IDiagramOverview[] cs);
	
	public int diagramOverviewCount();
	
	public Iterator diagramOverviewIterator();
	
	public IDiagramOverview[] toDiagramOverviewArray();
	
	public IDiagramOverview createDiagramOverview();

	public IDiagramOverview getDiagramOverviewByName(String name);

	/**
	 * The annotation members from here on match those declared in IOCUnit and IORMAssoOrderBy.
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

	public void setHTMLDocumentation(String value);

	public String getHTMLDocumentation();

	/**
	 * The flag selects the XHTML form of the HTML documentation.
	 */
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
	 * Status, difficulty, priority, version, iteration, phase and discipline take IPM model
	 * objects. Author and both timestamps are Strings.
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
	 * The quality score is an int, paired with a String reason.
	 */
	public void setQualityScore(int qualityScore);

	public int getQualityScore();	

	public void setQualityReason(String qualityReason);

	public String getQualityReason();	

	
	

}
