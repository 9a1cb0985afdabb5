/*
 * Declares a tabbed header element with the shared comment, voice, reference, transit, pm and
 * quality properties, readable relationship access, and tab-specific settings. Two int settings
 * hold tab placement and layout policy. Two IValueSpecification collections hold the tabs and the
 * tabs' displayed mnemonics, and a String names the selected tab. The tabs and mnemonics are
 * separate collections, each with its own add, remove and index methods, so nothing in the
 * interface keeps their lengths or positions aligned. A caller that pairs mnemonic i with tab i
 * has to keep that pairing itself.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IUITabbedHeader extends IModelElement{		

	/**
	 * Interface constants are implicitly public static final; PROP_TABS is plural while its
	 * accessors are singular, such as addTab and tabCount, and PROP_TABS_DISPLAYED_MNEMONIC
	 * matches the addTabsDisplayedMnemonic family.
	 */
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
	String PROP_TAB_PLACEMENT = "tabPlacement";	
	String PROP_TAB_LAYOUT_POLICY = "tabLayoutPolicy";	
	String PROP_TABS = "tabs";	
	String PROP_TABS_DISPLAYED_MNEMONIC = "tabsDisplayedMnemonic";	
	String PROP_SELECTED_TAB = "selectedTab";	

	/**
	 * Relationships and relationship ends can only be read here: each direction offers a count, an
	 * array and a raw Iterator, and there is no add or remove.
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
	public void addComment(IComment comment);	
	public void removeComment(IComment comment);	
	public IComment getCommentByIndex(int index);	
	public void removeCommentByIndex(int index);	
	public int commentCount();	
	public Iterator commentIterator();	
	public IComment[] toCommentArray();	
	public void setDocumentation(String documentation);	
	public String getDocumentation();	
	public void setHTMLDocumentation(String htmlDocumentation);	
	public String getHTMLDocumentation();	
	public String getHTMLDocumentation(boolean unloadedLazyObject);	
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
	public void setPmCreateDateTime(String pmCreateDateTime);	
	public String getPmCreateDateTime();	
	public void setPmLastModified(String pmLastModified);	
	public String getPmLastModified();	
	public void setQualityScore(int qualityScore);	
	public int getQualityScore();	
	public void setQualityReason(String qualityReason);	
	public String getQualityReason();	
	/**
	 * Placement and layout policy are plain ints, and this interface declares no constants for
	 * their allowed values.
	 */
	public void setTabPlacement(int tabPlacement);	
	public int getTabPlacement();	
	public void setTabLayoutPolicy(int tabLayoutPolicy);	
	public int getTabLayoutPolicy();	
	/**
	 * tabIterator and tabsDisplayedMnemonicIterator are raw, so elements come back as Object and
	 * need a cast to IValueSpecification.
	 */
	public void addTab(IValueSpecification tab);	
	public void removeTab(IValueSpecification tab);	
	public IValueSpecification getTabByIndex(int index);	
	public void removeTabByIndex(int index);	
	public int tabCount();	
	public Iterator tabIterator();	
	public IValueSpecification[] toTabArray();	
	public void addTabsDisplayedMnemonic(IValueSpecification tabsDisplayedMnemonic);	
	public void removeTabsDisplayedMnemonic(IValueSpecification tabsDisplayedMnemonic);	
	public IValueSpecification getTabsDisplayedMnemonicByIndex(int index);	
	public void removeTabsDisplayedMnemonicByIndex(int index);	
	public int tabsDisplayedMnemonicCount();	
	public Iterator tabsDisplayedMnemonicIterator();	
	public IValueSpecification[] toTabsDisplayedMnemonicArray();	
	/**
	 * The selected tab is a String rather than an index or one of the tab IValueSpecification
	 * objects, so these signatures do not check it against the tab collection.
	 */
	public void setSelectedTab(String selectedTab);	
	public String getSelectedTab();	

}
