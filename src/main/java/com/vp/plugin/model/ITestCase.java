/*
 * Declares the contract for a test-case model element, extending IModelElement, that carries the
 * same relationship, stereotype, tagged-value, comment, documentation, voice, reference, transit,
 * project-management and quality members as ITerminate, minus visibility. It adds a link to
 * another model element, an ordered list of ITestCaseStep entries and an int font size. Steps use
 * the same seven-member list group as comments, so a step can be reached by object, by int index,
 * by raw Iterator or as a typed array. The PROP_ strings name each property, including the new
 * model, steps and fontSize keys.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface ITestCase extends IModelElement {
	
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
	 * These three keys are the additions over ITerminate and pair with setModel, the step list
	 * group and setFontSize.
	 */
	public static final String PROP_MODEL = "model";
	public static final String PROP_STEPS = "steps";
	public static final String PROP_FONT_SIZE = "fontSize";

	
        /**
         * Relationships and their ends are exposed for reading only, as a count, a typed array and
         * a raw Iterator whose elements must be cast.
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
	
	//stereotype
	public void addStereotype(String stereotypeName);
	/**
	 * Singular stereotype methods accept a name String or an IStereotype; the Model iterator and
	 * array return IStereotype objects, the others return names.
	 */
	public void removeStereotype(String stereotypeName);
	public void addStereotype(IStereotype stereotype);
	public void removeStereotype(IStereotype stereotype);
	public boolean hasStereotype(String stereotypeName);
	public int stereotypeCount();	
	public String[] toStereotypeArray();
	public Iterator stereotypeIterator();
	public Iterator stereotypeModelIterator();
	public IStereotype[] toStereotypeModelArray();
	
	//stereotypes
	public void addStereotypes(String stereotypeNames);
	/**
	 * The plural group takes one String of names and has no IStereotype overload.
	 */
	public void removeStereotypes(String stereotypeNames);
	public boolean hasStereotypes(String stereotypeNames);
	public int stereotypesCount();	
	public String[] toStereotypesArray();
	public Iterator stereotypesIterator();
	public Iterator stereotypesModelIterator();
	public IStereotype[] toStereotypesModelArray();
	
	//taggedValues
	public void setTaggedValues(ITaggedValueContainer taggedValues);
	/**
	 * Tagged values are swapped as one ITaggedValueContainer rather than per value.
	 */
	public ITaggedValueContainer getTaggedValues();
	
	// comments
	public void addComment(IComment comment);
	public void removeComment(IComment comment);
	public IComment getCommentByIndex(int index);
	public void removeCommentByIndex(int index);
	public int commentCount();
	public Iterator commentIterator();
	public IComment[] toCommentArray();
	
	//documentation
	public void setDocumentation(String documentation);
	public String getDocumentation();
	public void setHTMLDocumentation(String documentation);
	public String getHTMLDocumentation();
	/**
	 * The flag overload sits beside the no-argument getter; both read the one documentation
	 * property keyed by PROP_DOCUMENTATION.
	 */
	public String getHTMLDocumentation(boolean wysiwygTemplate);	

	
        // voice
	public void addVoice(IVoice voice);
	public void removeVoice(IVoice voice);
	public IVoice getVoiceByIndex(int index);
	public void removeVoiceByIndex(int index);
	public int voiceCount();
	public Iterator voiceIterator();
	public IVoice[] toVoiceArray();
	
        // reference
	public void addReference(IReference reference);
	public void removeReference(IReference reference);
	public IReference getReferenceByIndex(int index);
	public void removeReferenceByIndex(int index);
	public int referenceCount();
	public Iterator referenceIterator();
	public IReference[] toReferenceArray();
	
	//Transit
	public void setTransitFrom(String transitFrom);
	public String getTransitFrom();
	public void setTransitTo(String transitTo);
	public String getTransitTo();
	
//PMTagProperties
	public void setPmStatus(IPMStatus pmStatus);
	/**
	 * Status through discipline are typed IPM objects, while author and both timestamps are plain
	 * String with no date format fixed by the signature.
	 */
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
	
	//QualityScoreProperties
	public void setQualityScore(int qualityScore);
	/**
	 * The score is a bare int; its reason is stored as free text.
	 */
	public int getQualityScore();
	public void setQualityReason(String qualityReason);
	public String getQualityReason();
	
	/**
	 * The linked model is typed only as IModelElement, so any element kind can be passed and a
	 * caller reading it back must test or cast for a narrower type.
	 */
	public void setModel(IModelElement model);
	public IModelElement getModel();
	
	public void addStep(ITestCaseStep testCaseStep);
	/**
	 * Steps can be removed either by object here or by position with removeStepByIndex; stepCount
	 * gives the number currently held.
	 */
	public void removeStep(ITestCaseStep testCaseStep);
	public ITestCaseStep getStepByIndex(int index);
	public void removeStepByIndex(int index);
	public int stepCount();
	/**
	 * The raw Iterator returns steps as Object, so callers cast to ITestCaseStep or use
	 * toStepArray instead.
	 */
	public Iterator stepIterator();
	public ITestCaseStep[] toStepArray();
	
	/* Font Size */
	public void setFontSize(int newFontSizeValue);
	/**
	 * Font size is a plain int read and written through this pair and keyed by PROP_FONT_SIZE.
	 */
	public int getFontSize();
	
}
