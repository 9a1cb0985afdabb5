package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Provides access to the domain-level model element Procedure Result Set.
 * 
 */
public interface IProcedureResultSet extends IModelElement {

    /**
	 * The name of the package property to indicate the associated stereotype
	 * model elements has changed.
	 */
	public final static String PROP_STEREOTYPES = "stereotypes";

	/**
	 * The name of the package property to indicate the associated tagged value
	 * container model element has changed.
	 */
	public final static String PROP_TAGGED_VALUES = "taggedValues";

	/**
	 * The name of the package property to indicate the associated comment
	 * model elements has changed.
	 */
	public final static String PROP_COMMENTS = "comments";

	/**
	 * The name of the package property to indicate the associated
	 * documentation model elements has changed.
	 */
	public final static String PROP_DOCUMENTATION = "documentation";

	/**
	 * The name of the package property to indicate the associated voice model
	 * elements has changed.
	 */
	public final static String PROP_VOICES = "voices";

	/**
	 * The name of the package property to indicate the associated reference
	 * model elements has changed.
	 */
	public final static String PROP_REFERENCES = "references";

	/**
	 * The name of the package property to indicate the source of the associated
	 * transit model element has changed.
	 */
	public final static String PROP_TRANSIT_FROM = "transitFrom";

	/**
	 * The name of the package property to indicate the target of the associated
	 * transit model element has changed.
	 */
	public final static String PROP_TRANSIT_TO = "transitTo";

	/**
	 * The name of the package property to indicate the associated PM status
	 * model element has changed.
	 */
	public final static String PROP_PM_STATUS = "pmStatus";

	/**
	 * The name of the package property to indicate the associated PM difficulty
	 * model element has changed.
	 */
	public final static String PROP_PM_DIFFICULTY = "pmDifficulty";

	/**
	 * The name of the package property to indicate the associated PM priority
	 * model element has changed.
	 */
	public final static String PROP_PM_PRIORITY = "pmPriority";

	/**
	 * The name of the package property to indicate the associated PM version
	 * model element has changed.
	 */
	public final static String PROP_PM_VERSION = "pmVersion";

	/**
	 * The name of the package property to indicate the associated PM iteration
	 * model element has changed.
	 */
	public final static String PROP_PM_ITERATION = "pmIteration";

	/**
	 * The name of the package property to indicate the associated PM phase
	 * model element has changed.
	 */
	public final static String PROP_PM_PHASE = "pmPhase";

	/**
	 * The name of the package property to indicate the associated PM discipline
	 * model element has changed.
	 */
	public final static String PROP_PM_DISCIPLINE = "pmDiscipline";

	/**
	 * The name of the package property to indicate the associated PM author has
	 * changed.
	 */
	public final static String PROP_PM_AUTHOR = "pmAuthor";

	/**
	 * The name of the package property to indicate the associated PM create
	 * date time has changed.
	 */
	public final static String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";

	/**
	 * The name of the package property to indicate the associated PM last
	 * modified has changed.
	 */
	public final static String PROP_PM_LAST_MODIFIED = "pmLastModified";

	/**
	 * The name of the package property to indicate the associated quality score
	 * has changed.
	 */
	public final static String PROP_QUALITY_SCORE = "qualityScore";

	/**
	 * The name of the package property to indicate the associated quality
	 * reason has changed.
	 */
	public final static String PROP_QUALITY_REASON = "qualityReason";

	/**
     * The name of the operation property to indicate the associated return class attribute
     * element has changed.
     */
    public final static String PROP_RETURN_CLASS_ATTRIBUTE = "returnClassAttribute";

    /**
	 * The name of the operation property to indicate the associated class model
	 * element has changed.
	 */
	public final static String PROP_CLASS_MODEL = "classModel";

	/**
	 * The name of the operation property to indicate the associated data model
	 * element has changed.
	 */
	public final static String PROP_DATA_MODEL = "dataModel";

	/**
	 * The data model setting.
	 */
	public final static int DATA_MODEL_CONCEPTUAL = 0;

	/**
	 * The data model setting.
	 */
	public final static int DATA_MODEL_LOGICAL = 1;

	/**
	 * The data model setting.
	 */
	public final static int DATA_MODEL_PHYSICAL = 2;

	/**
	 * Columns are the ordered children of this result set. addDBColumn attaches an existing
	 * IDBColumn, while createDBColumn instantiates a new one.
	 */
	public void addDBColumn( IDBColumn column );
	public void removeDBColumn( IDBColumn column );
	/**
	 * The index is zero-based, as for the other by-index accessors here.
	 */
	public IDBColumn getDBColumnByIndex( int index );
	public void removeDBColumnByIndex( int index );
	/**
	 * The array lists the columns in their new order, in the same way reorderProcedure does on
	 * IProcedureContainer.
	 */
	public void reorderDBColumn( IDBColumn[] dbColumns );
	public int dBColumnCount();
	public Iterator dBColumnIterator();
	public IDBColumn[] toDBColumnArray();
	public IDBColumn createDBColumn();
	/**
	 * Lookup is by column name, so callers should be ready for no match. The matching
	 * getProcedureByName on IProcedureContainer returns null in that case.
	 */
	public IDBColumn getDBColumnByName( String name );
	/**
	 * The String overloads identify a stereotype by name, while the IStereotype overloads take the
	 * stereotype model element itself.
	 */
	public void addStereotype( String stereotypeName );
	public void removeStereotype( String stereotypeName );
	public void addStereotype( IStereotype stereotype );
	public void removeStereotype( IStereotype stereotype );
	public boolean hasStereotype( String stereotypeName );
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * The plural forms take one comma-separated string of names, such as
	 * "stereotype1,stereotype2", rather than a single name.
	 */
	public void addStereotypes( String stereotypeNames );
	public void removeStereotypes( String stereotypeNames );
	public boolean hasStereotypes( String stereotypeNames );
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * The tagged value container is set as a whole, and a change is reported under
	 * PROP_TAGGED_VALUES.
	 */
	public void setTaggedValues( ITaggedValueContainer taggedValues );
	public ITaggedValueContainer getTaggedValues();
	public void addComment( IComment comment );
	public void removeComment( IComment comment );
	public IComment getCommentByIndex( int index );
	public void removeCommentByIndex( int index );
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation( String text );
	public String getDocumentation();
	public void setHTMLDocumentation( String text );
	public String getHTMLDocumentation();
	public String getHTMLDocumentation( boolean checkSetting );
	public void addVoice( IVoice voice );
	public void removeVoice( IVoice voice );
	public IVoice getVoiceByIndex( int index );
	public void removeVoiceByIndex( int index );
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	public void addReference( IReference reference );
	public void removeReference( IReference reference );
	public IReference getReferenceByIndex( int index );
	public void removeReferenceByIndex( int index );
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	public void setTransitFrom( String transitFrom );
	public String getTransitFrom();
	public void setTransitTo( String transitTo );
	public String getTransitTo();
	/**
	 * Each PM setter below pairs with a PROP_PM_* name declared above, under which its change is
	 * reported.
	 */
	public void setPmStatus( IPMStatus pmStatus );
	public IPMStatus getPmStatus();
	public void setPmDifficulty( IPMDifficulty pmDifficulty );
	public IPMDifficulty getPmDifficulty();
	public void setPmPriority( IPMPriority pmPriority );
	public IPMPriority getPmPriority();
	public void setPmVersion( IPMVersion pmVersion );
	public IPMVersion getPmVersion();
	public void setPmIteration( IPMIteration pmIteration );
	public IPMIteration getPmIteration();
	public void setPmPhase( IPMPhase pmPhase );
	public IPMPhase getPmPhase();
	public void setPmDiscipline( IPMDiscipline pmDiscipline );
	public IPMDiscipline getPmDiscipline();
	public void setPmAuthor( String pmAuthor );
	public String getPmAuthor();
	/**
	 * Create and last-modified times are held as plain strings, and this interface imposes no date
	 * type or format on them.
	 */
	public void setPmCreateDateTime( String pmCreateDateTime );
	public String getPmCreateDateTime();
	public void setPmLastModified( String pmLastModified );
	public String getPmLastModified();
	public void setQualityScore( int qualityScore );
	public int getQualityScore();
	public void setQualityReason( String qualityReason );
	public String getQualityReason();
	/**
	 * A change to this link is reported under PROP_RETURN_CLASS_ATTRIBUTE.
	 */
	public void setReturnClassAttribute( IAttribute attribute );
	public IAttribute getReturnClassAttribute();
	public void setClassModel(IClass classModel);
	public IClass getClassModel();
	/**
	 * This takes DATA_MODEL_CONCEPTUAL (0), DATA_MODEL_LOGICAL (1) or DATA_MODEL_PHYSICAL (2), and
	 * a change is reported under PROP_DATA_MODEL.
	 */
	public void setDataModel(int dataModel);
	public int getDataModel();
}
