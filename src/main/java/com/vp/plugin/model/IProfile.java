package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Provides access to the domain-level model element Profile.
 * 
 */
public interface IProfile extends IModelElement {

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
	 * A profile owns packages and stereotypes as ordered child lists. Each list has add, remove,
	 * by-index, reorder, create and by-name access.
	 */
	public void addPackage( IPackage pack );
	public void removePackage( IPackage pack );
	public IPackage getPackageByIndex( int index );
	public void removePackageByIndex( int index );
	public void reorderPackage( IPackage[] packages );
	public int packageCount();
	public Iterator packageIterator();
	public IPackage[] toPackageArray();
	public IPackage createPackage();
	public IPackage getPackageByName( String name );
	/**
	 * Here stereotypes are children owned by the profile rather than tags on it. There is no
	 * name-based add or remove, and no PROP_STEREOTYPES name is declared.
	 */
	public void addStereotype( IStereotype stereotype );
	public void removeStereotype( IStereotype stereotype );
	/**
	 * The index is zero-based, as for the package accessors above.
	 */
	public IStereotype getStereotypeByIndex( int index );
	public void removeStereotypeByIndex( int index );
	/**
	 * The array lists the stereotypes in their new order, and reorderPackage takes packages the
	 * same way.
	 */
	public void reorderStereotype( IStereotype[] stereotypes );
	public int stereotypeCount();
	public Iterator stereotypeIterator();
	/**
	 * This returns IStereotype elements, whereas the same method name on IProcedureResultSet
	 * returns stereotype names as String[].
	 */
	public IStereotype[] toStereotypeArray();
	/**
	 * This instantiates a new stereotype. Use addStereotype to place an existing one in this
	 * profile.
	 */
	public IStereotype createStereotype();
	public IStereotype getStereotypeByName( String name );
	public void addComment( IComment comment );
	public void removeComment( IComment comment );
	public IComment getCommentByIndex( int index );
	public void removeCommentByIndex( int index );
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	/**
	 * Plain and rich text documentation have separate setters, and a change to the plain text is
	 * reported under PROP_DOCUMENTATION.
	 */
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
	/**
	 * Transit source and target are held as names, not as model element references.
	 */
	public void setTransitFrom( String transitFrom );
	public String getTransitFrom();
	public void setTransitTo( String transitTo );
	public String getTransitTo();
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
	public void setPmCreateDateTime( String pmCreateDateTime );
	public String getPmCreateDateTime();
	public void setPmLastModified( String pmLastModified );
	public String getPmLastModified();
	public void setQualityScore( int qualityScore );
	public int getQualityScore();
	public void setQualityReason( String qualityReason );
	public String getQualityReason();
}
