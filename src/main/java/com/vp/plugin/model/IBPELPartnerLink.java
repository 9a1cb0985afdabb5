package com.vp.plugin.model;

import java.util.Iterator;

public interface IBPELPartnerLink extends IModelElement
{

	/**
	 * The keys are compile-time constants, so classes that use them copy the string in when they
	 * compile; changing a value here means rebuilding those classes too.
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
	
	public static final String PROP_PARTICIPANT = "participant";
	
	public static final String PROP_PARTNER_LINK_TYPE = "partnerLinkType";
	
	public static final String PROP_MY_ROLE = "myRole";
	
	public static final String PROP_PARTNER_ROLE = "partnerRole";
	

	public void addComment(IComment comment);
	
	public void removeComment(IComment comment);
	
	/**
	 * The signature sets no rule for an index outside 0 to commentCount() - 1, so callers should
	 * bound it with commentCount.
	 */
	public IComment getCommentByIndex(int index);
	
	public void removeCommentByIndex(int index);
	
	public int commentCount();

	/**
	 * The Iterator is raw, so next returns Object and needs a cast; toCommentArray gives IComment
	 * elements without one.
	 */
	public Iterator commentIterator();
	
	public IComment[] toCommentArray();
	
	
	public void setDocumentation(String documentation);

	public String getDocumentation();	
	
	
	public void setHTMLDocumentation(String documentation);

	public String getHTMLDocumentation();

	/**
	 * Overload that adds a flag for whether image resource URLs are included in the HTML.
	 */
	public String getHTMLDocumentation(boolean includeImageResourceUrl);	
	
	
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
	 * Status through discipline take typed project-management values, while author and the two
	 * date-time fields are strings with no format fixed here.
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

	
	public void setQualityScore(int qualityScore);

	public int getQualityScore();

	
	public void setQualityReason(String qualityReason);

	public String getQualityReason();
	

	/**
	 * Participant and partner link type have separate setters, so either can be set without the
	 * other.
	 */
	public void setParticipant(IBPParticipant participant);

	public IBPParticipant getParticipant();	
	
	
	public void setPartnerLinkType(IBPELPartnerLinkType partnerLinkType);

	public IBPELPartnerLinkType getPartnerLinkType();	
	
	
	/**
	 * myRole and partnerRole are both plain IBPRole values, and nothing in these signatures ties
	 * them to the roles held by the partner link type, so a role outside that type's list can
	 * still be set.
	 */
	public void setMyRole(IBPRole myRole);

	public IBPRole getMyRole();	
	
	
	public void setPartnerRole(IBPRole partnerRole);

	public IBPRole getPartnerRole();	

}
