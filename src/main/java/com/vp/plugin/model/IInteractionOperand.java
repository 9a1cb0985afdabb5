/*
 * Declares what plugin code can read and change on an interaction operand model element, extending
 * IModelElement with signatures only. It has four owned child groups: combined fragments,
 * continuations, notes and interaction occurrences. Each adds reorder, create and lookup by name
 * to the usual add, remove, index, count, iterator and array members. Messages form a lighter list
 * and the guard is one IInteractionConstraint. The rest are shared annotation and
 * project-management members, and no relationship accessors are declared.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * This interface defines all methods of "Interaction Operand" object
 */
public interface IInteractionOperand extends IModelElement {

	/**
	 * property name
	 */
	String PROP_STEREOTYPES = "stereotypes";
	/**
	 * The constants are implicitly public static final strings. PROP_MESSAGES and PROP_GUARD at
	 * the end name the message list and guard, which the shared annotation set lacks.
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
	String PROP_MESSAGES = "messages";
	String PROP_GUARD = "guard";

	/**
	 * for combined fragment
	 */
	public void addCombinedFragment(ICombinedFragment combinedFragment) ;
	public void removeCombinedFragment(ICombinedFragment combinedFragment) ;
	public ICombinedFragment getCombinedFragmentByIndex(int index) ;
	public void removeCombinedFragmentByIndex(int index) ;
	/**
	 * reorderCombinedFragment receives the new order as one ICombinedFragment array in a single
	 * call, rather than moving fragments one position at a time.
	 */
	public void reorderCombinedFragment(ICombinedFragment[] newOrder);
	public int combinedFragmentCount() ;
	public Iterator combinedFragmentIterator() ;
	public ICombinedFragment[] toCombinedFragmentArray() ;
	/**
	 * createCombinedFragment returns an ICombinedFragment, giving callers a fragment without
	 * building one to pass to addCombinedFragment.
	 */
	public ICombinedFragment createCombinedFragment() ;
	/**
	 * Lookup by name returns one fragment, so if several share a name, only one can come back
	 * through this call.
	 */
	public ICombinedFragment getCombinedFragmentByName(String name) ;

	/**
	 * for continuation
	 */
	public void addContinuation(IContinuation continuation) ;
	/**
	 * Continuations repeat the same ten-member pattern as combined fragments, including reorder,
	 * create and lookup by name.
	 */
	public void removeContinuation(IContinuation continuation) ;
	public IContinuation getContinuationByIndex(int index) ;
	public void removeContinuationByIndex(int index) ;
	public void reorderContinuation(IContinuation[] newOrder);
	public int continuationCount() ;
	public Iterator continuationIterator() ;
	public IContinuation[] toContinuationArray() ;
	public IContinuation createContinuation() ;
	public IContinuation getContinuationByName(String name) ;

	/**
	 * for NOTE
	 */
	public void addNOTE(INOTE note) ;
	/**
	 * Every NOTE member keeps the upper-case spelling, so the count and iterator are named
	 * nOTECount and nOTEIterator and must be called exactly so.
	 */
	public void removeNOTE(INOTE note) ;
	public INOTE getNOTEByIndex(int index) ;
	public void removeNOTEByIndex(int index) ;
	public void reorderNOTE(INOTE[] newOrder);
	public int nOTECount() ;
	public Iterator nOTEIterator() ;
	public INOTE[] toNOTEArray() ;
	public INOTE createNOTE() ;
	public INOTE getNOTEByName(String name) ;

	/**
	 * for interaction occurrence
	 */
	public void addInteractionOccurrence(IInteractionOccurrence interactionOccurrence) ;
	/**
	 * Nested interaction occurrences are typed as IInteractionOccurrence, so each returned item
	 * carries that element's full set of accessors.
	 */
	public void removeInteractionOccurrence(IInteractionOccurrence interactionOccurrence) ;
	public IInteractionOccurrence getInteractionOccurrenceByIndex(int index) ;
	public void removeInteractionOccurrenceByIndex(int index) ;
	public void reorderInteractionOccurrence(IInteractionOccurrence[] newOrder);
	public int interactionOccurrenceCount() ;
	public Iterator interactionOccurrenceIterator() ;
	public IInteractionOccurrence[] toInteractionOccurrenceArray() ;
	public IInteractionOccurrence createInteractionOccurrence() ;
	public IInteractionOccurrence getInteractionOccurrenceByName(String name) ;

	/**
	 * for stereotype
	 */
	public void addStereotype(String stereotype) ;
	public void removeStereotype(String stereotype) ;
	/**
	 * The IStereotype overloads pass the model object itself, where the String forms above pass
	 * only a name.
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
	 * Meta stereotypes are written only by name, yet stereotypesModelIterator and
	 * toStereotypesModelArray return IStereotype objects.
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
	 * The getter hands back the whole ITaggedValueContainer, and individual tagged values are not
	 * reached through this interface directly.
	 */
	public ITaggedValueContainer getTaggedValues() ;

	/**
	 * for comment
	 */
	public void addComment(IComment comment) ;
	public void removeComment(IComment comment) ;
	/**
	 * Comments, voices and references can be read by position as well as by iterator or array. The
	 * count tells how many positions exist.
	 */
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
	 * withHtml selects whether the returned documentation keeps its HTML markup.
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
	 * Each project-management attribute is one typed object, such as IPMStatus or IPMPriority, set
	 * and read whole.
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
	/**
	 * Author and both date-time values are plain Strings, so the type imposes no date format.
	 */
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
	 * for message
	 */
	public void addMessage(IMessage message) ;
	/**
	 * Unlike the four child groups above, messages offer add, remove, index access, count,
	 * iterator and array, but no reorder, create or name lookup.
	 */
	public void removeMessage(IMessage message) ;
	public IMessage getMessageByIndex(int index) ;
	public void removeMessageByIndex(int index) ;
	public int messageCount() ;
	public Iterator messageIterator() ;
	public IMessage[] toMessageArray() ;

	/**
	 * The guard is a single IInteractionConstraint, replaced whole through the setter and named by
	 * PROP_GUARD.
	 */
	public void setGuard(IInteractionConstraint guard) ;
	public IInteractionConstraint getGuard();
}
