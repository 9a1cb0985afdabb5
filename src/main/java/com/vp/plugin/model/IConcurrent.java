/*
 * Declares the contract for a model element that carries a multiplicity, a base classifier, nested
 * concurrents and activations, plus the common documentation, comment, voice, reference,
 * stereotype, tagged-value, project-management and quality attributes. Each PROP_ string names one
 * of these properties, and the accessors below read or change it. List-valued properties all
 * follow one pattern: add and remove by object, get and remove by int index, a count, a raw
 * Iterator and a typed array. Relationships are only read here.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IConcurrent extends IModelElement
{

	/**
	 * As interface fields these are implicitly static, so they are used as
	 * IConcurrent.MULTIPLICITY_ONE without an instance; they are Strings such as "0..*", the same
	 * type that setMultiplicity(String) takes.
	 */
	public final String MULTIPLICITY_UNSPECIFIED = "Unspecified";
	public final String MULTIPLICITY_ZERO = "0";
	public final String MULTIPLICITY_ZERO_TO_ONE = "0..1";
	public final String MULTIPLICITY_ZERO_TO_MANY = "0..*";
	public final String MULTIPLICITY_ONE = "1";
	public final String MULTIPLICITY_ONE_TO_MANY = "1..*";
	public final String MULTIPLICITY_MANY = "*";

	//  ==================================
	//  Properties
	//  PROP_STEREOTYPES
	//  Stereotypes list of the model element.
	//  
	//  PROP_TAGGED_VALUES
	//  Tagged values list of the model element.
	//  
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
	//  
	//  PROP_MULTIPLICITY
	//  Multiplicity
	//  ==================================
	
	public final String PROP_STEREOTYPES = "stereotypes";
	
	/**
	 * Each key is the name of a property below; for example PROP_CONCURRENTS, "concurrents", goes
	 * with addConcurrent, concurrentIterator and toConcurrentArray.
	 */
	public final String PROP_TAGGED_VALUES = "taggedValues";
	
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
	 * Multiplicity has two keys because it is held two ways: the detail as an IMultiplicity object
	 * and the plain value as a String.
	 */
	public final String PROP_MULTIPLICITY_DETAIL = "multiplicityDetail";
	
	public final String PROP_MULTIPLICITY = "multiplicity";
	
	public final String PROP_BASE_CLASSIFIER = "baseClassifier";
	
	public final String PROP_CONCURRENTS = "concurrents";
	
	public final String PROP_ACTIVATIONS = "activations";
	
	
	/**
	 * Incoming and outgoing relationships and relationship ends offer only a count, an array and
	 * an iterator, so code holding just this interface can read them but not add or remove them.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	public Iterator fromRelationshipIterator();
				
	public int toRelationshipCount();
	public ISimpleRelationship[] toToRelationshipArray();
	public Iterator toRelationshipIterator();
				
	public int fromRelationshipEndCount();
	public IRelationshipEnd[] toFromRelationshipEndArray();
	public Iterator fromRelationshipEndIterator();
							
	public int toRelationshipEndCount();
	public IRelationshipEnd[] toToRelationshipEndArray();
	public Iterator toRelationshipEndIterator();
							
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	/**
	 * The iterators are raw, so each element comes back as Object and must be cast:
	 * stereotypeIterator goes with the String array, stereotypeModelIterator with the IStereotype
	 * array.
	 */
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
			
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
			
	/**
	 * Tagged values sit in one container object that the setter replaces whole, rather than being
	 * added one at a time like comments.
	 */
	public void setTaggedValues( ITaggedValueContainer taggedValues );
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, voices and references share the same shape, so a change to how one list is reached
	 * should be mirrored in the other two.
	 */
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int i);
	public void removeCommentByIndex(int i);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	
	public void setDocumentation( String _documentation );
	public String getDocumentation();
	/**
	 * No separate HTML key is declared, so plain and HTML documentation both fall under
	 * PROP_DOCUMENTATION.
	 */
	public void setHTMLDocumentation( String _documentation );
	public String getHTMLDocumentation();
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
	
	public void setTransitFrom(String _transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String _transitTo);
	public String getTransitTo();
		
	/**
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed objects,
	 * while author, creation time and last-modified time are plain Strings, so dates are set and
	 * read as text.
	 */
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
	 * The score is a primitive int, so it can never be null and an unset score cannot be told
	 * apart by null.
	 */
	public void setQualityScore( int _qualityScore );
	public int getQualityScore();
	public void setQualityReason(String _qualityReason);
	public String getQualityReason();
	
	/**
	 * The IMultiplicity detail and the String multiplicity are set through separate methods, so
	 * code that changes one has to decide whether to change the other.
	 */
	public void setMultiplicityDetail( IMultiplicity _multiplicityDetail );
	public IMultiplicity getMultiplicityDetail();
	
	public void setMultiplicity(String _multiplicity);
	public String getMultiplicity();
	
	/**
	 * The base classifier can be set by name or as an IClass; the AsString and AsText getters
	 * return a String, AsModel and AsElement return an IClass, and getBaseClassifier returns
	 * Object, so its caller must test the type with instanceof before casting.
	 */
	public void setBaseClassifier(String classifierName);
	public String getBaseClassifierAsString();
	public void setBaseClassifier( IClass _baseClassifier );
	public IClass getBaseClassifierAsModel();
	public String getBaseClassifierAsText();
	public IClass getBaseClassifierAsElement();
	public Object getBaseClassifier();
	
	/**
	 * A concurrent holds further IConcurrent objects, so the type allows nesting, and a full walk
	 * has to follow concurrentIterator recursively.
	 */
	public void addConcurrent(IConcurrent concurrent);
	public void removeConcurrent(IConcurrent concurrent);
	public IConcurrent getConcurrentByIndex(int i);
	public void removeConcurrentByIndex(int i);
	public int concurrentCount();
	public Iterator concurrentIterator();
	public IConcurrent[] toConcurrentArray();
			
	/**
	 * Activations use the same list pattern under PROP_ACTIVATIONS; as with the other lists, the
	 * raw activationIterator yields Object, and each element must be cast to IActivation.
	 */
	public void addActivation(IActivation activation);
	public void removeActivation(IActivation activation);
	public IActivation getActivationByIndex(int i);
	public void removeActivationByIndex(int i);
	public int activationCount();
	public Iterator activationIterator();
	public IActivation[] toActivationArray();
  
}
