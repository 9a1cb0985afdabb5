/*
 * Declares a region model element that holds the vertices of a region: states, submachine states,
 * initial pseudo-states, shallow and deep history, joins, forks, junctions, choices, terminates,
 * final states and notes. Each of those kinds has its own typed list with the same ten operations,
 * so code written for one kind carries over to the next. The region also carries annotations:
 * stereotypes, tagged values, comments, documentation, voices, references, transit strings,
 * project-management fields, a quality score and reason, and internal transitions. The PROP_
 * constants are plain strings naming these properties.
 */
package com.vp.plugin.model;

import java.util.Iterator;

/**
 * A Region is a part of a diagram 
 * and it is associated with a specific kind of Composite State.
 * <br><br>
 * Example
 * <pre>
 * //get region
 * IRegion region = null;
 * String regionName = "myregion";
 * 
 * //find region by name
 * for (Iterator it = diagram.diagramElementIterator(); it.hasNext();) {
 *    IDiagramElement diagramElement = (IDiagramElement) it.next();
 *    IDiagramShapeUIModel element = (IDiagramShapeUIModel) diagramElement;
 *    if (element != null){
 *       IModelElement modelElement = element.getModelElement();
 *       if (modelElement instanceof IRegion) {
 *          if (((IRegion) modelElement).getName().equals(regionName)) {
 *             region = (IRegion) modelElement;
 *             break;
 *          }
 *       }
 *    }
 * }
 * 
 * //get children in region
 * IInitialPseudoState children = region.getInitialPseudoStateByIndex(0);
 * 
 * //operation on this children element 
 * 
 * </pre>
 * 
 * @see IState2
 * @see IInitialPseudoState
 * @see IShallowHistory
 * @see IDeepHistory
 * @see IJoin
 * @see IFork
 * @see IJunction
 * @see IChoice
 * @see ITerminate
 * @see IFinalState2
 * @see INOTE
 */
public interface IRegion extends IModelElement
{
    /**
     * Each string matches a feature declared below, for example "pmStatus" for setPmStatus and
     * getPmStatus, and "internalTransitions" for the internal transition list at the end.
     */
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
    public static final String PROP_INTERNAL_TRANSITIONS = "internalTransitions";

    /**
     * The State2 group sets the pattern repeated for every vertex kind down to NOTE: add and
     * remove by object, get and remove by index, reorder from an array, count, iterate, copy out
     * as an array, create, and look up by name.
     */
    public abstract void addState2(IState2 state2);
    
    public abstract void removeState2(IState2 state2);
    
    public abstract IState2 getState2ByIndex(int index);
    
    public abstract void removeState2ByIndex(int index);
    
    /**
     * The new order is passed as an array of IState2 rather than as a single index to move.
     */
    public abstract void reorderState2(IState2[] state2Array);
    
    public abstract int state2Count();
    
    /**
     * A raw Iterator, so every element comes back as Object and must be cast to IState2.
     */
    public abstract Iterator state2Iterator();
    
    public abstract IState2[] toState2Array();
    
    /**
     * Takes no arguments and returns a new IState2, unlike addState2, which takes an instance the
     * caller already holds.
     */
    public abstract IState2 createState2();
    
    public abstract IState2 getState2ByName(String name);
    
    /**
     * Submachine states follow the same ten-operation pattern with ISubmachineState2, declared one
     * per line.
     */
    public abstract void addSubmachineState2(ISubmachineState2 submachineState2);
    public abstract void removeSubmachineState2(ISubmachineState2 submachineState2);
    public abstract ISubmachineState2 getSubmachineState2ByIndex(int index);
    public abstract void removeSubmachineState2ByIndex(int index);
    public abstract void reorderSubmachineState2(ISubmachineState2[] submachineState2Array);
    public abstract int submachineState2Count();
    public abstract Iterator submachineState2Iterator();
    public abstract ISubmachineState2[] toSubmachineState2Array();
    public abstract ISubmachineState2 createSubmachineState2();
    public abstract ISubmachineState2 getSubmachineState2ByName(String name);
    
    public abstract void addInitialPseudoState(IInitialPseudoState initialPseudoState);
    
    public abstract void removeInitialPseudoState(IInitialPseudoState initialPseudoState);
    
    /**
     * The class example calls getInitialPseudoStateByIndex(0), which assumes the region already
     * holds at least one; check initialPseudoStateCount first.
     */
    public abstract IInitialPseudoState getInitialPseudoStateByIndex(int index);
    
    public abstract void removeInitialPseudoStateByIndex(int index);
    
    public abstract void reorderInitialPseudoState(IInitialPseudoState[] initialPseudoStateArray);
    
    public abstract int initialPseudoStateCount();
    
    public abstract Iterator initialPseudoStateIterator();
    
    public abstract IInitialPseudoState[] toInitialPseudoStateArray();
    
    public abstract IInitialPseudoState createInitialPseudoState();
    
    public abstract IInitialPseudoState getInitialPseudoStateByName(String name);
    
    /**
     * Shallow and deep history are separate lists with their own element types, so counting every
     * history vertex means adding shallowHistoryCount and deepHistoryCount.
     */
    public abstract void addShallowHistory(IShallowHistory shallowHistory);
    
    public abstract void removeShallowHistory(IShallowHistory shallowHistory);
    
    public abstract IShallowHistory getShallowHistoryByIndex(int index);
    
    public abstract void removeShallowHistoryByIndex(int index);
    
    public abstract void reorderShallowHistory(IShallowHistory[] shallowHistoryArray);
    
    public abstract int shallowHistoryCount();
    
    public abstract Iterator shallowHistoryIterator();
    
    public abstract IShallowHistory[] toShallowHistoryArray();
    
    public abstract IShallowHistory createShallowHistory();
    
    public abstract IShallowHistory getShallowHistoryByName(String name);
    
    public abstract void addDeepHistory(IDeepHistory deepHistory);
    
    public abstract void removeDeepHistory(IDeepHistory deepHistory);
    
    public abstract IDeepHistory getDeepHistoryByIndex(int index);
    
    public abstract void removeDeepHistoryByIndex(int index);
    
    public abstract void reorderDeepHistory(IDeepHistory[] deepHistoryArray);
    
    public abstract int deepHistoryCount();
    
    public abstract Iterator deepHistoryIterator();
    
    public abstract IDeepHistory[] toDeepHistoryArray();
    
    public abstract IDeepHistory createDeepHistory();
    
    public abstract IDeepHistory getDeepHistoryByName(String name);
    
    /**
     * Join, fork, junction, choice and terminate each get their own typed group. No single method
     * here lists every vertex, so a full walk of the region calls each kind's iterator in turn.
     */
    public abstract void addJoin(IJoin join);

    public abstract void removeJoin(IJoin join);

    public abstract IJoin getJoinByIndex(int index);

    public abstract void removeJoinByIndex(int index);

    public abstract void reorderJoin(IJoin[] joinArray);

    public abstract int joinCount();

    public abstract Iterator joinIterator();

    public abstract IJoin[] toJoinArray();

    public abstract IJoin createJoin();

    public abstract IJoin getJoinByName(String name);

    public abstract void addFork(IFork fork);

    public abstract void removeFork(IFork fork);

    public abstract IFork getForkByIndex(int index);

    public abstract void removeForkByIndex(int index);

    public abstract void reorderFork(IFork[] forkArray);

    public abstract int forkCount();

    public abstract Iterator forkIterator();

    public abstract IFork[] toForkArray();

    public abstract IFork createFork();

    public abstract IFork getForkByName(String name);

    public abstract void addJunction(IJunction junction);

    public abstract void removeJunction(IJunction junction);

    public abstract IJunction getJunctionByIndex(int index);

    public abstract void removeJunctionByIndex(int index);

    public abstract void reorderJunction(IJunction[] junctionArray);

    public abstract int junctionCount();

    public abstract Iterator junctionIterator();

    public abstract IJunction[] toJunctionArray();

    public abstract IJunction createJunction();

    public abstract IJunction getJunctionByName(String name);

    public abstract void addChoice(IChoice choice);

    public abstract void removeChoice(IChoice choice);

    public abstract IChoice getChoiceByIndex(int index);

    public abstract void removeChoiceByIndex(int index);

    public abstract void reorderChoice(IChoice[] choiceArray);

    public abstract int choiceCount();

    public abstract Iterator choiceIterator();

    public abstract IChoice[] toChoiceArray();

    public abstract IChoice createChoice();

    public abstract IChoice getChoiceByName(String name);

    public abstract void addTerminate(ITerminate terminate);

    public abstract void removeTerminate(ITerminate terminate);

    public abstract ITerminate getTerminateByIndex(int index);

    public abstract void removeTerminateByIndex(int index);

    public abstract void reorderTerminate(ITerminate[] terminateArray);

    public abstract int terminateCount();

    public abstract Iterator terminateIterator();

    public abstract ITerminate[] toTerminateArray();

    public abstract ITerminate createTerminate();

    public abstract ITerminate getTerminateByName(String name);

    /**
     * Final states use IFinalState2 with the same ten operations as the groups above.
     */
    public abstract void addFinalState2(IFinalState2 finalState2);
    
    public abstract void removeFinalState2(IFinalState2 finalState2);
    
    public abstract IFinalState2 getFinalState2ByIndex(int index);
    
    public abstract void removeFinalState2ByIndex(int index);
    
    public abstract void reorderFinalState2(IFinalState2[] finalState2Array);
    
    public abstract int finalState2Count();
    
    public abstract Iterator finalState2Iterator();
    
    public abstract IFinalState2[] toFinalState2Array();
    
    public abstract IFinalState2 createFinalState2();
    
    public abstract IFinalState2 getFinalState2ByName(String name);
    
    /**
     * Notes keep the NOTE spelling in every name, including nOTECount and nOTEIterator with a
     * lower-case first letter.
     */
    public abstract void addNOTE(INOTE note);
    
    public abstract void removeNOTE(INOTE note);
    
    public abstract INOTE getNOTEByIndex(int index);
    
    public abstract void removeNOTEByIndex(int index);
    
    public abstract void reorderNOTE(INOTE[] noteArray);
    
    public abstract int nOTECount();

    public abstract Iterator nOTEIterator();
    
    public abstract INOTE[] toNOTEArray();
    
    public abstract INOTE createNOTE();
    
    public abstract INOTE getNOTEByName(String name);
    

    /**
     * Stereotypes are handled in two forms, by String name and by IStereotype object, and
     * addStereotype and removeStereotype are overloaded for both.
     */
    public abstract void addStereotype(String stereotype);
    public abstract void removeStereotype(String stereotype);
    

    public abstract void addStereotype(IStereotype istereotype);
    

    public abstract void removeStereotype(IStereotype istereotype);
    

    /**
     * hasStereotype, stereotypeCount, toStereotypeArray and stereotypeIterator work with names as
     * Strings.
     */
    public abstract boolean hasStereotype(String stereotype);
    public abstract int stereotypeCount();
    public abstract String[] toStereotypeArray();
    public abstract Iterator stereotypeIterator();

    /**
     * These two hand back IStereotype objects instead of name strings.
     */
    public abstract Iterator stereotypeModelIterator();
    
    public abstract IStereotype[] toStereotypeModelArray();
    
    /**
     * A second, plural-named set of stereotype methods uses the same parameter and return types.
     * hasStereotypes takes one String, just as hasStereotype does.
     */
    public abstract void addStereotypes(String stereotypes);
    public abstract void removeStereotypes(String stereotypes);
    public abstract boolean hasStereotypes(String stereotypes);
    public abstract int stereotypesCount();
    public abstract String[] toStereotypesArray();
    public abstract Iterator stereotypesIterator();

    public abstract Iterator stereotypesModelIterator();

    public abstract IStereotype[] toStereotypesModelArray();
    
    /**
     * Tagged values are set and read as one ITaggedValueContainer, not item by item.
     */
    public abstract void setTaggedValues(ITaggedValueContainer taggedValues);
    
    public abstract ITaggedValueContainer getTaggedValues();
    
    /**
     * Comments, like voices, references and internal transitions below, have no reorder, create or
     * by-name methods. They offer only add, remove, index access, count, iterator and array.
     */
    public abstract void addComment(IComment comment);
    
    public abstract void removeComment(IComment comment);
    
    public abstract IComment getCommentByIndex(int index);
    
    public abstract void removeCommentByIndex(int index);

    public abstract int commentCount();

    public abstract Iterator commentIterator();
    
    public abstract IComment[] toCommentArray();

    /**
     * Plain and HTML documentation have separate setter and getter pairs, each taking a String.
     */
    public abstract void setDocumentation(String string);

    public abstract String getDocumentation();

    public abstract void setHTMLDocumentation(String string);

    public abstract String getHTMLDocumentation();

    /**
     * Overload of getHTMLDocumentation that takes a replaceRef flag; the form above takes no such
     * flag.
     */
    public abstract String getHTMLDocumentation(boolean replaceRef);
    
    
    /**
     * Voices are a list of IVoice objects with the reduced set of operations.
     */
    public abstract void addVoice(IVoice voice);
    
    public abstract void removeVoice(IVoice voice);
    
    public abstract IVoice getVoiceByIndex(int index);
    
    public abstract void removeVoiceByIndex(int index);
    
    public abstract int voiceCount();
    
    public abstract Iterator voiceIterator();
    
    public abstract IVoice[] toVoiceArray();

    
    /**
     * These hold IReference objects, the same type kept by IReferenceContainer.
     */
    public abstract void addReference(IReference reference);
    
    public abstract void removeReference(IReference reference);
    
    public abstract IReference getReferenceByIndex(int index);
    
    public abstract void removeReferenceByIndex(int index);
    
    public abstract int referenceCount();
    
    public abstract Iterator referenceIterator();
    
    public abstract IReference[] toReferenceArray();
    
    
    /**
     * Transit-from and transit-to are plain Strings, with PROP_TRANSIT_FROM and PROP_TRANSIT_TO as
     * their property names.
     */
    public abstract void setTransitFrom(String string);

    public abstract String getTransitFrom();

    public abstract void setTransitTo(String string);

    public abstract String getTransitTo();
    
    /**
     * Status, difficulty, priority, version, iteration, phase and discipline are set as typed IPM
     * objects. Author, create date-time and last-modified are plain Strings, so these signatures
     * imply no date parsing.
     */
    public abstract void setPmStatus(IPMStatus status);
    
    public abstract IPMStatus getPmStatus();
    
    public abstract void setPmDifficulty(IPMDifficulty difficulty);
    
    public abstract IPMDifficulty getPmDifficulty();

    public abstract void setPmPriority(IPMPriority priority);
    
    public abstract IPMPriority getPmPriority();
    
    public abstract void setPmVersion(IPMVersion version);
    
    public abstract IPMVersion getPmVersion();
    
    public abstract void setPmIteration(IPMIteration iteration);
    
    public abstract IPMIteration getPmIteration();
    
    public abstract void setPmPhase(IPMPhase phase);
    
    public abstract IPMPhase getPmPhase();

    public abstract void setPmDiscipline(IPMDiscipline discipline);

    public abstract IPMDiscipline getPmDiscipline();

    public abstract void setPmAuthor(String author);

    public abstract String getPmAuthor();

    public abstract void setPmCreateDateTime(String pmCreateDateTime);

    public abstract String getPmCreateDateTime();

    public abstract void setPmLastModified(String pmLastModified);

    public abstract String getPmLastModified();
    
    /**
     * The quality score is an int, and its reason is a separate String.
     */
    public abstract void setQualityScore(int qualityScore);

    public abstract int getQualityScore();

    public abstract void setQualityReason(String qualityReason);

    public abstract String getQualityReason();
    
    /**
     * Internal transitions are ITransition2 objects kept in a list with the reduced set of
     * operations, declared one per line.
     */
    public abstract void addInternalTransition(ITransition2 internalTransition2);
    public abstract void removeInternalTransition(ITransition2 internalTransition2);
    public abstract ITransition2 getInternalTransitionByIndex(int index);
    public abstract void removeInternalTransitionByIndex(int index);
    public abstract int internalTransitionCount();
    public abstract Iterator internalTransitionIterator();
    public abstract ITransition2[] toInternalTransitionArray();
}
