package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Model element that pairs one database column with one database table; the pairing is held in the
 * dbcolumn and dbTable properties.
 */
public interface ICompositeDBTableDBColumn extends IModelElement
{

	//  ==================================
	//  Properties
	//  PROP_DOCUMENTATION
	//  Documentation of the current model element.
	//  
	//  PROP_VOICES
	//  Voices list of the model element.
	//  
	//  PROP_REFERENCES
	//  References list of the model element.
	//  
	//  PROP_PM_STATUS
	//  Status of the model element.
	//  
	//  PROP_PM_DIFFICULTY
	//  Difficulty of the model element.
	//  
	//  PROP_PM_PRIORITY
	//  Priority of the model element.
	//  
	//  PROP_PM_VERSION
	//  Version of the model element.
	//  
	//  PROP_PM_ITERATION
	//  Iteration of the model element.
	//  
	//  PROP_PM_PHASE
	//  Phase of the model element.
	//  
	//  PROP_PM_DISCIPLINE
	//  Discipline of the model element.
	//  
	//  PROP_PM_AUTHOR
	//  Author of the model element 
	//  
	//  PROP_PM_CREATE_DATE_TIME
	//  Date of creation of the model element 
	//  
	//  PROP_PM_LAST_MODIFIED
	//  Date of last modification of the model element 
	//  
	//  PROP_QUALITY_SCORE
	//  Quality score of the model element 
	//  
	//  PROP_QUALITY_REASON
	//  Reason for quality score of the model element 
	//  ==================================
	
	public final String PROP_COMMENTS = "comments";
	
	public final String PROP_DOCUMENTATION = "documentation";
	
	public final String PROP_VOICES = "voices";
	
	public final String PROP_REFERENCES = "references";
	
	public final String PROP_TRANSIT_FROM = "transitFrom";
	
	public final String PROP_TRANSIT_TO = "transitTo";
	
	public final String PROP_PM_STATUS = "pmStatus";
	
	public final String PROP_PM_DIFFICULTY = "pmDifficulty";
	
	public final String PROP_PM_PRIORITY = "pmPriority";
	
	public final String PROP_PM_VERSION = "pmVersion";
	
	public final String PROP_PM_ITERATION = "pmIteration";
	
	public final String PROP_PM_PHASE = "pmPhase";
	
	public final String PROP_PM_DISCIPLINE = "pmDiscipline";
	
	public final String PROP_PM_AUTHOR = "pmAuthor";
	
	public final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	
	public final String PROP_PM_LAST_MODIFIED = "pmLastModified";
	
	public final String PROP_QUALITY_SCORE = "qualityScore";
	
	public final String PROP_QUALITY_REASON = "qualityReason";
	
	/**
	 * Property name for the column side of the pairing, read and written through getDbcolumn and
	 * setDbcolumn.
	 */
	public final String PROP_DBCOLUMN = "dbcolumn";
	
	/**
	 * Property name for the table side of the pairing, read and written through getDbTable and
	 * setDbTable.
	 */
	public final String PROP_DB_TABLE = "dbTable";
	
	
	/**
	 * Comments form an ordered list: the ByIndex methods take a position in it, and commentCount
	 * gives its length.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int i);
	public void removeCommentByIndex(int i);
	public int commentCount();
	/**
	 * Returns a raw Iterator, so callers must cast each element to IComment themselves.
	 */
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	
	public void setDocumentation( String _documentation );
	public String getDocumentation();
	public void setHTMLDocumentation( String _documentation );
	public String getHTMLDocumentation();
	/**
	 * The flag picks between two HTML forms of the documentation, one meant for showing on screen.
	 */
	public String getHTMLDocumentation( boolean isShowInScreen );
			
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int i);
	public void removeVoiceByIndex(int i);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
			
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int i);
	public void removeReferenceByIndex(int i);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	
	/**
	 * The transitFrom and transitTo values are plain strings, not model references.
	 */
	public void setTransitFrom(String _transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String _transitTo);
	public String getTransitTo();
		
	public void setPmStatus( IPMStatus _pmStatus );
	public IPMStatus getPmStatus();
	
	public void setPmDifficulty( IPMDifficulty _pmDifficulty );
	public IPMDifficulty getPmDifficulty();
	
	public void setPmPriority( IPMPriority _pmPriority );
	public IPMPriority getPmPriority();
	
	public void setPmVersion( IPMVersion _pmVersion );
	public IPMVersion getPmVersion();
	
	public void setPmIteration( IPMIteration _pmIteration );
	public IPMIteration getPmIteration();
	
	public void setPmPhase( IPMPhase _pmPhase );
	public IPMPhase getPmPhase();
	
	public void setPmDiscipline( IPMDiscipline _pmDiscipline );
	public IPMDiscipline getPmDiscipline();
	
	public void setPmAuthor(String _pmAuthor);
	public String getPmAuthor();
	public void setPmCreateDateTime(String _pmCreateDateTime);
	public String getPmCreateDateTime();
	
	public void setPmLastModified(String _pmLastModified);
	public String getPmLastModified();
	
	/**
	 * The quality score is a plain int, with no range set by this interface.
	 */
	public void setQualityScore( int _qualityScore );
	public int getQualityScore();
	public void setQualityReason(String _qualityReason);
	public String getQualityReason();
	
	/**
	 * Setting the column changes only the column side; the table is set separately.
	 */
	public void setDbcolumn( IDBColumn _dbcolumn );
	public IDBColumn getDbcolumn();
	
	public void setDbTable( IDBTable _dbTable );
	public IDBTable getDbTable();
	
  
}
