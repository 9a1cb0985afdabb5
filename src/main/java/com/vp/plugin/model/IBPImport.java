/*
 * Declares the properties of a model element that describes an import through three text
 * attributes: import type, location and namespace. It also carries the shared comments, voices and
 * references collections, plain and HTML documentation, transit text, project-management fields
 * and a quality score. Each of the three import attributes follows the same shape as
 * documentation: a plain setter and getter, an HTML setter, and two HTML getters, one of which
 * takes a boolean flag. A PROP_ key names every property with the lower camel-case form of its
 * accessors.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public abstract interface IBPImport extends IModelElement
{
	/**
	 * Shared property keys; each value matches its accessor name, such as "transitTo" for
	 * setTransitTo and getTransitTo.
	 */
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
	 * Keys for the three import attributes. There is one key per attribute even though each has
	 * both a plain and an HTML form.
	 */
	public static final String PROP_IMPORT_TYPE = "importType";
	public static final String PROP_LOCATION = "location";
	public static final String PROP_NAMESPACE = "namespace";

	/**
	 * Comments are an ordered list reachable by element or by int position. The raw Iterator
	 * yields Object values, while toCommentArray returns a typed IComment[].
	 */
	public abstract void addComment(IComment comment);

	public abstract void removeComment(IComment comment);

	public abstract IComment getCommentByIndex(int index);

	public abstract void removeCommentByIndex(int index);

	public abstract int commentCount();

	public abstract Iterator commentIterator();

	public abstract IComment[] toCommentArray();

	public abstract void setDocumentation(String documentation);

	public abstract String getDocumentation();

	public abstract void setHTMLDocumentation(String htmlDocumentation);

	public abstract String getHTMLDocumentation();

	public abstract String getHTMLDocumentation(boolean flag);

	/**
	 * Voices and references below use the identical seven-method list pattern, each with its own
	 * element type.
	 */
	public abstract void addVoice(IVoice voice);

	public abstract void removeVoice(IVoice voice);

	public abstract IVoice getVoiceByIndex(int index);

	public abstract void removeVoiceByIndex(int index);

	public abstract int voiceCount();

	public abstract Iterator voiceIterator();

	public abstract IVoice[] toVoiceArray();

	public abstract void addReference(IReference reference);

	public abstract void removeReference(IReference reference);

	public abstract IReference getReferenceByIndex(int index);

	public abstract void removeReferenceByIndex(int index);

	public abstract int referenceCount();

	public abstract Iterator referenceIterator();

	public abstract IReference[] toReferenceArray();

	/**
	 * The transit-from and transit-to values are plain Strings, not model references.
	 */
	public abstract void setTransitFrom(String transitFrom);

	public abstract String getTransitFrom();

	public abstract void setTransitTo(String transitTo);

	public abstract String getTransitTo();

	/**
	 * These project-management fields take typed IPM model objects. Author, creation time and
	 * last-modified time further down are Strings, so no date type or format is enforced.
	 */
	public abstract void setPmStatus(IPMStatus pmStatus);

	public abstract IPMStatus getPmStatus();

	public abstract void setPmDifficulty(IPMDifficulty pmDifficulty);

	public abstract IPMDifficulty getPmDifficulty();

	public abstract void setPmPriority(IPMPriority pmPriority);

	public abstract IPMPriority getPmPriority();

	public abstract void setPmVersion(IPMVersion pmVersion);

	public abstract IPMVersion getPmVersion();

	public abstract void setPmIteration(IPMIteration pmIteration);

	public abstract IPMIteration getPmIteration();

	public abstract void setPmPhase(IPMPhase pmPhase);

	public abstract IPMPhase getPmPhase();

	public abstract void setPmDiscipline(IPMDiscipline pmDiscipline);

	public abstract IPMDiscipline getPmDiscipline();

	public abstract void setPmAuthor(String pmAuthor);

	public abstract String getPmAuthor();

	public abstract void setPmCreateDateTime(String pmCreateDateTime);

	public abstract String getPmCreateDateTime();

	public abstract void setPmLastModified(String pmLastModified);

	public abstract String getPmLastModified();

	/**
	 * The quality score is a primitive int with no null state; the reason is a separate String.
	 */
	public abstract void setQualityScore(int qualityScore);

	public abstract int getQualityScore();

	public abstract void setQualityReason(String qualityReason);

	public abstract String getQualityReason();

	/**
	 * The import type has a plain and an HTML setter. getHTMLImportType comes in a no-argument
	 * form and a boolean-flag form, and the flag's effect is not defined here.
	 */
	public abstract void setImportType(String importType);

	public abstract String getImportType();

	public abstract void setHTMLImportType(String htmlImportType);

	public abstract String getHTMLImportType();

	public abstract String getHTMLImportType(boolean flag);

	/**
	 * The location uses the same plain and HTML accessor set as the import type.
	 */
	public abstract void setLocation(String location);

	public abstract String getLocation();

	public abstract void setHTMLLocation(String htmlLocation);

	public abstract String getHTMLLocation();

	public abstract String getHTMLLocation(boolean flag);

	/**
	 * The namespace completes the three import attributes with the same plain and HTML pattern.
	 * The parameter name namespace is legal in Java because it is not a reserved word.
	 */
	public abstract void setNamespace(String namespace);

	public abstract String getNamespace();

	public abstract void setHTMLNamespace(String htmlNamespace);

	public abstract String getHTMLNamespace();

	public abstract String getHTMLNamespace(boolean flag);
}
