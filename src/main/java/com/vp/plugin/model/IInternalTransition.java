/*
 * Declares what plugin code can read and change on an internal transition model element, extending
 * IModelElement with signatures only. Beyond the shared annotation and project-management members,
 * it owns a parameter list with add, remove, index access, reorder, create and lookup by name. It
 * also exposes read-only relationship views and carries two String properties, guardCondition and
 * expression, named by the last two constants.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface defines all methods of "Internal Transition" object
 */
public interface IInternalTransition extends IModelElement {

	/**
	 * property name
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * Constants are implicitly public static final. Each value is the lower-camel name of a
	 * property, for example voices for PROP_VOICES.
	 */
	String PROP_TAGGED_VALUES = "taggedValues";
	String PROP_COMMENTS = "comments";
	String PROP_DOCUMENTATION = "documentation";
	String PROP_VOICES = "voices";
	String PROP_REFERENCES = "references";
	String PROP_TRANSIT_FROM = "transitFrom";
	String PROP_TRANSIT_TO = "transitTo";
	String PROP_PM_STATUS = "pmStatus";
	String PROP_PM_DIFFICULTY = "pmDifficulty";
	String PROP_PM_PRIORITY = "pmPriority";
	String PROP_PM_VERSION = "pmVersion";
	String PROP_PM_ITERATION = "pmIteration";
	String PROP_PM_PHASE = "pmPhase";
	String PROP_PM_DISCIPLINE = "pmDiscipline";
	String PROP_PM_AUTHOR = "pmAuthor";
	String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
	String PROP_PM_LAST_MODIFIED = "pmLastModified";
	String PROP_QUALITY_SCORE = "qualityScore";
	String PROP_QUALITY_REASON = "qualityReason";
	/**
	 * The last two names label the guard condition and expression accessors at the end of the
	 * interface.
	 */
	String PROP_GUARD_CONDITION = "guardCondition";
	String PROP_EXPRESSION = "expression";

	/**
	 * for parameter
	 */
	public void addParameter(IParameter parameter) ;
	public void removeParameter(IParameter parameter) ;
	/**
	 * A parameter can be removed by object or by position, and parameterCount tells how many
	 * positions exist.
	 */
	public IParameter getParameterByIndex(int index) ;
	public void removeParameterByIndex(int index) ;
	/**
	 * reorderParameter takes the new order as one IParameter array in a single call.
	 */
	public void reorderParameter(IParameter[] newOrder);
	public int parameterCount() ;
	public Iterator parameterIterator() ;
	public IParameter[] toParameterArray() ;
	/**
	 * createParameter returns an IParameter, so callers get a parameter without building one to
	 * pass to addParameter.
	 */
	public IParameter createParameter() ;
	/**
	 * Lookup by name returns one parameter, so with repeated names only one can come back from
	 * this call.
	 */
	public IParameter getParameterByName(String name) ;


	/**
	 * relationship
	 */
	int fromRelationshipCount();
	/**
	 * Relationship groups are read-only: a count, a typed array and a raw Iterator whose elements
	 * must be cast from Object.
	 */
	ISimpleRelationship[] toFromRelationshipArray();
	Iterator fromRelationshipIterator();
	int toRelationshipCount();
	ISimpleRelationship[] toToRelationshipArray();
	Iterator toRelationshipIterator();
	/**
	 * Relationship ends are separate groups typed as IRelationshipEnd.
	 */
	int fromRelationshipEndCount();
	IRelationshipEnd[] toFromRelationshipEndArray();
	Iterator fromRelationshipEndIterator();
	int toRelationshipEndCount();
	IRelationshipEnd[] toToRelationshipEndArray();
	Iterator toRelationshipEndIterator();

	/**
	 * for stereotype
	 */
	public void addStereotype(String stereotype) ;
	public void removeStereotype(String stereotype) ;
	/**
	 * The IStereotype overloads pass the model object, where the String forms pass only a name.
	 */
	public void addStereotype(IStereotype stereotype) ;
	public void removeStereotype(IStereotype stereotype) ;
	public boolean hasStereotype(String stereotype) ;
	public int stereotypeCount() ;
	public String[] toStereotypeArray() ;
	public Iterator stereotypeIterator() ;
	public Iterator stereotypeModelIterator() ;
	public IStereotype[] toStereotypeModelArray() ;

	/**
	 * for meta stereotype
	 */
	public void addStereotypes(String stereotypes) ;
	/**
	 * Meta stereotypes are written by name only but read back as IStereotype objects through the
	 * model iterator and array.
	 */
	public void removeStereotypes(String stereotypes) ;
	public boolean hasStereotypes(String stereotypes) ;
	public int stereotypesCount() ;
	public String[] toStereotypesArray() ;
	public Iterator stereotypesIterator() ;
	public Iterator stereotypesModelIterator() ;
	public IStereotype[] toStereotypesModelArray() ;

	/**
	 * for tagged value
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues) ;
	/**
	 * Tagged values are one container, set and read as a whole.
	 */
	public ITaggedValueContainer getTaggedValues() ;

	/**
	 * for comment
	 */
	public void addComment(IComment comment) ;
	public void removeComment(IComment comment) ;
	public IComment getCommentByIndex(int index) ;
	public void removeCommentByIndex(int index) ;
	public int commentCount() ;
	public Iterator commentIterator() ;
	public IComment[] toCommentArray() ;

	/**
	 * for documentation
	 */
	public void setDocumentation(String documentation) ;
	public String getDocumentation() ;

	/**
	 * for HTML documentation
	 */
	public void setHTMLDocumentation(String documentation) ;
	public String getHTMLDocumentation() ;
	/**
	 * withHtml chooses whether HTML markup stays in the returned text.
	 */
	public String getHTMLDocumentation(boolean withHtml) ;

	/**
	 * for voice
	 */
	public void addVoice(IVoice voice) ;
	public void removeVoice(IVoice voice) ;
	public IVoice getVoiceByIndex(int index) ;
	public void removeVoiceByIndex(int index) ;
	public int voiceCount() ;
	public Iterator voiceIterator() ;
	public IVoice[] toVoiceArray() ;

	/**
	 * for reference
	 */
	public void addReference(IReference reference) ;
	public void removeReference(IReference reference) ;
	public IReference getReferenceByIndex(int index) ;
	public void removeReferenceByIndex(int index) ;
	public int referenceCount() ;
	public Iterator referenceIterator() ;
	public IReference[] toReferenceArray() ;

	public void setTransitFrom(String transitFrom) ;
	public String getTransitFrom() ;
	public void setTransitTo(String transitTo) ;
	public String getTransitTo() ;
	/**
	 * Each project-management attribute is one typed object, replaced whole by its setter. The
	 * date-time values are Strings with no format fixed by the type.
	 */
	public void setPmStatus(IPMStatus pmStatus) ;
	public IPMStatus getPmStatus() ;
	public void setPmDifficulty(IPMDifficulty pmDifficulty) ;
	public IPMDifficulty getPmDifficulty() ;
	public void setPmPriority(IPMPriority pmPriority) ;
	public IPMPriority getPmPriority() ;
	public void setPmVersion(IPMVersion pmVersion) ;
	public IPMVersion getPmVersion() ;
	public void setPmIteration(IPMIteration pmIteration) ;
	public IPMIteration getPmIteration() ;
	public void setPmPhase(IPMPhase pmPhase) ;
	public IPMPhase getPmPhase() ;
	public void setPmDiscipline(IPMDiscipline pmDiscipline) ;
	public IPMDiscipline getPmDiscipline() ;
	public void setPmAuthor(String pmAuthor) ;
	public String getPmAuthor() ;
	public void setPmCreateDateTime(String pmCreateDateTime) ;
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified) ;
	public String getPmLastModified() ;
	public void setQualityScore(int qualityScore) ;
	public int getQualityScore() ;
	public void setQualityReason(String qualityReason) ;
	public String getQualityReason() ;

	/**
	 * Guard condition and expression are free-form Strings, so the type puts no syntax on their
	 * text.
	 */
	public void setGuardCondition(String guardCondition) ;
	public String getGuardCondition() ;
	public void setExpression(String expression) ;
	public String getExpression();
}
