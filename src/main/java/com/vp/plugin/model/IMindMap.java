/*
 * Declares the accessors for a mind map, a model element that owns three collections: mind map
 * nodes, mind connectors and mind links. It also has the same stereotype, tagged-value, comment,
 * documentation, voice, reference, transit, project-management and quality properties found on
 * those members. Each collection gets a matching set of operations: create, add, remove by object
 * or index, get by index or name, reorder from an array, count, and iterator and array views.
 * Nodes are IMindMapNode. Connectors and links both extend ISimpleRelationship, the element type
 * IMindMapNode returns from its relationship arrays.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IMindMap extends IModelElement
{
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
	 * Node collection. add and remove take the node itself, while the ByIndex variants take a
	 * position. Count, iterator and array give three ways to walk it.
	 */
	public void addMindMapNode(IMindMapNode mindMapNode);
	public void removeMindMapNode(IMindMapNode mindMapNode);
	public IMindMapNode getMindMapNodeByIndex(int index);
	public void removeMindMapNodeByIndex(int index);
	/**
	 * Reordering takes an IMindMapNode array instead of an index pair, so the new order is passed
	 * as a whole.
	 */
	public void reorderMindMapNode(IMindMapNode[] mindMapNodes);
	public int mindMapNodeCount();
	/**
	 * Raw Iterator: callers cast each element, whereas toMindMapNodeArray returns IMindMapNode
	 * directly.
	 */
	public Iterator mindMapNodeIterator();
	public IMindMapNode[] toMindMapNodeArray();
	
	/**
	 * createMindMapNode takes no arguments and returns a node, unlike addMindMapNode, which takes
	 * an existing one. getMindMapNodeByName returns a single node, and the interface says nothing
	 * about duplicate names.
	 */
	public IMindMapNode createMindMapNode();
	public IMindMapNode getMindMapNodeByName(String name);
	/**
	 * Connector collection, with the same operations as the node collection, including reorder by
	 * a whole IMindConnector array.
	 */
	public void addMindConnector(IMindConnector mindConnector);
	public void removeMindConnector(IMindConnector mindConnector);
	public IMindConnector getMindConnectorByIndex(int index);
	public void removeMindConnectorByIndex(int index);
	public void reorderMindConnector(IMindConnector[] mindConnectors);
	public int mindConnectorCount();
	public Iterator mindConnectorIterator();
	public IMindConnector[] toMindConnectorArray();
	
	/**
	 * Create and name lookup for connectors; as with nodes, lookup by name returns one
	 * IMindConnector.
	 */
	public IMindConnector createMindConnector();
	public IMindConnector getMindConnectorByName(String name);
	/**
	 * Link collection, shaped like the other two; its elements are IMindLink, which carries the
	 * int direction that IMindConnector lacks.
	 */
	public void addMindLink(IMindLink mindLink);
	public void removeMindLink(IMindLink mindLink);
	public IMindLink getMindLinkByIndex(int index);
	public void removeMindLinkByIndex(int index);
	public void reorderMindLink(IMindLink[] mindLinks);
	public int mindLinkCount();
	public Iterator mindLinkIterator();
	public IMindLink[] toMindLinkArray();
	
	public IMindLink createMindLink();
	public IMindLink getMindLinkByName(String name);
	/**
	 * Stereotypes can be added or removed by name or as IStereotype objects, with matching String
	 * and model arrays.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * A plural-named family of the same shape, but with String arguments only.
	 */
	public void addStereotypes(String stereotypes);
	public void removeStereotypes(String stereotypes);
	public boolean hasStereotypes(String stereotypes);
	public int stereotypesCount();
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	/**
	 * Tagged values are set and read as one ITaggedValueContainer.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	/**
	 * An overloaded HTML getter that takes a boolean needMarkup flag.
	 */
	public String getHTMLDocumentation(boolean needMarkup);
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
	/**
	 * Timestamps are typed as String, so no date type checks them at compile time.
	 */
	public void setPmCreateDateTime(String pmCreateDateTime);
	public String getPmCreateDateTime();
	public void setPmLastModified(String pmLastModified);
	public String getPmLastModified();
	/**
	 * Quality score is an int with no range stated here; its reason is free text.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
}
