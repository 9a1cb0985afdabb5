/*
 * Declares the contract for an entry-point model element. It provides string keys for its
 * properties, read-only access to its relationships in both directions, and accessor groups for
 * visibility, stereotypes, tagged values, comments, documentation, voices, references, transit
 * links, project-management fields and quality data. Interface constants are implicitly public
 * static final, so callers use them as IEntryPoint.PROP_... or IEntryPoint.VISIBILITY_.... The
 * interface fixes only signatures; storage, validation and behaviour on bad input belong to
 * whatever class implements it.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IEntryPoint extends IModelElement{
	/**
	 * The String parameter of setVisibility does not restrict its values at compile time, and
	 * these seven constants give the spellings. Casing and spacing are not uniform:
	 * VISIBILITY_UNSPECIFIED is "Unspecified" with a capital letter, and
	 * VISIBILITY_PROTECTED_INTERNAL is "protected internal" with a space. Comparing against the
	 * constant avoids retyping the text.
	 */
	public String VISIBILITY_UNSPECIFIED			= "Unspecified";
	public String VISIBILITY_PRIVATE				= "private";
	public String VISIBILITY_PROTECTED				= "protected";
	public String VISIBILITY_PACKAGE				= "package";
	public String VISIBILITY_PROTECTED_INTERNAL		= "protected internal";
	public String VISIBILITY_INTERNAL				= "internal";
	public String VISIBILITY_PUBLIC					= "public";
	/**
	 * Property keys, each named after an accessor group below. For example,
	 * PROP_PM_CREATE_DATE_TIME holds "pmCreateDateTime", matching setPmCreateDateTime and
	 * getPmCreateDateTime.
	 */
	public String PROP_VISIBILITY   				= "visibility";
	public String PROP_STEREOTYPES   	            = "stereotypes";
	public String PROP_TAGGED_VALUES   				= "taggedValues";
	public String PROP_COMMENTS   	                = "comments";
	public String PROP_DOCUMENTATION   	            = "documentation";
	public String PROP_VOICES   	                = "voices";
	public String PROP_REFERENCES   	            = "references";
	public String PROP_TRANSIT_FROM   	            = "transitFrom";
	public String PROP_TRANSIT_TO   	            = "transitTo";
	public String PROP_PM_STATUS   	                = "pmStatus";
	public String PROP_PM_DIFFICULTY   	            = "pmDifficulty";
	public String PROP_PM_PRIORITY   	            = "pmPriority";
	public String PROP_PM_VERSION   	            = "pmVersion";
	public String PROP_PM_ITERATION   	            = "pmIteration";
	public String PROP_PM_PHASE   	                = "pmPhase";
	public String PROP_PM_DISCIPLINE   	            = "pmDiscipline";
	public String PROP_PM_AUTHOR   				    = "pmAuthor";
	public String PROP_PM_CREATE_DATE_TIME   	    = "pmCreateDateTime";
	public String PROP_PM_LAST_MODIFIED   	        = "pmLastModified";
	public String PROP_QUALITY_SCORE   	            = "qualityScore";
	public String PROP_QUALITY_REASON   	        = "qualityReason";
	
	/**
	 * Relationships are exposed read-only, in four groups: from-relationships, to-relationships,
	 * from-ends and to-ends. Each group offers a count, a typed array and an Iterator, and nothing
	 * here adds or removes them.
	 */
	public int fromRelationshipCount();
	public ISimpleRelationship[] toFromRelationshipArray();
	/**
	 * Iterator is used as a raw type, so each element comes back as Object and must be cast. The
	 * to...Array methods return ISimpleRelationship or IRelationshipEnd elements directly.
	 */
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
	/**
	 * Takes one of the VISIBILITY_ spellings above; getVisibility returns a String, not an enum.
	 */
	public void setVisibility(String visibility);
	public String getVisibility();
	/**
	 * Stereotypes can be added or removed either by name or by IStereotype model.
	 * stereotypeIterator and toStereotypeArray yield names (String[]), while the ...Model variants
	 * yield IStereotype objects.
	 */
	public void addStereotype(String stereotype);
	public void removeStereotype(String stereotype);
	public void addStereotype(IStereotype stereotypeModel);
	public void removeStereotype(IStereotype stereotypeModel);
	public boolean hasStereotype(String stereotype);
	public int stereotypeCount();
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	/**
	 * A second, plural-named family repeats the same shapes: String-based add, remove and has, a
	 * count, String and IStereotype arrays, and two raw iterators.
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
	 * Tagged values are set as one ITaggedValueContainer, not entry by entry.
	 */
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	public ITaggedValueContainer getTaggedValues();
	/**
	 * Comments, voices and references share one list pattern: add or remove by object, get or
	 * remove by int index, a count, a raw iterator and a typed array.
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
	/**
	 * Documentation has plain and HTML accessors. The boolean overload of getHTMLDocumentation
	 * takes a dropHTMLTag flag whose effect is decided by the implementation.
	 */
	public void setHTMLDocumentation(String htmlDocumentation);
	public String getHTMLDocumentation();
	public String getHTMLDocumentation(boolean dropHTMLTag);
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
	 * Status, difficulty, priority, version, iteration, phase and discipline are typed IPM...
	 * objects. The author and both timestamps below are plain Strings, so this interface imposes
	 * no date type or format.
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
	 * setQualityScore is the only setter here that takes an int; no range is declared for it.
	 */
	public void setQualityScore(int qualityScore);
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();

}
