/*
 * Sets how components and artifacts are drawn. Each kind has a diagram-wide int option plus four
 * id lists naming elements shown as keyword, keyword and icon, icon, or none.
 */
package com.vp.plugin.diagram;

public  interface IImplementationDiagramUIModel extends  IDefaultPackageDiagramUIModel{
	void setShowComponentOption(int showComponentOption);
    int getShowComponentOption();
	void setShowArtifactOption(int showArtifactOption);
    int getShowArtifactOption();
	/**
	 * By name, these four lists per kind match the four option values 0 to 3.
	 */
	void setShowAsKeywordComponentIds(String []showAsKeywordComponentIds);
	String []getShowAsKeywordComponentIds();
    void setShowAsKeywordAndIconComponentIds(String []showAsKeywordAndIconComponentIds);
    String []getShowAsKeywordAndIconComponentIds();
    void setShowAsIconComponentIds(String []showAsIconComponentIds);
    String []getShowAsIconComponentIds();
    void setShowAsNoneComponentIds(String []showAsNoneComponentIds);
    String []getShowAsNoneComponentIds();
    void setShowAsKeywordArtifactIds(String []showAsKeywordArtifactIds);
    String []getShowAsKeywordArtifactIds();
    void setShowAsKeywordAndIconArtifactIds(String []showAsKeywordAndIconArtifactIds);
    String []getShowAsKeywordAndIconArtifactIds();
    void setShowAsIconArtifactIds(String []showAsIconArtifactIds);
    String []getShowAsIconArtifactIds();
    void setShowAsNoneArtifactIds(String []showAsNoneArtifactIds);
    String []getShowAsNoneArtifactIds();
	/**
	 * These keys start with an underscore, so they differ from the bean names showComponentOption
	 * and showArtifactOption.
	 */
	String PROPERTY_SHOW_COMPONENT_OPTION = "_showComponentOption";
	String PROPERTY_SHOW_ARTIFACT_OPTION = "_showArtifactOption";
	/**
	 * -1 is unspecified, 0 keyword, 1 icon, 2 keyword and icon and 3 none. This numbering differs
	 * from the order of the id lists above.
	 */
	int SHOW_COMPONENT_OPTION_UNSPECIFIED = -1;
	int SHOW_COMPONENT_OPTION_KEYWORD = 0;
	int SHOW_COMPONENT_OPTION_ICON = 1;
	int SHOW_COMPONENT_OPTION_KEYWORD_AND_ICON = 2;
	int SHOW_COMPONENT_OPTION_NONE = 3;
	int SHOW_ARTIFACT_OPTION_UNSPECIFIED = -1;
	int SHOW_ARTIFACT_OPTION_KEYWORD = 0;
	int SHOW_ARTIFACT_OPTION_ICON = 1;
	int SHOW_ARTIFACT_OPTION_KEYWORD_AND_ICON = 2;
	int SHOW_ARTIFACT_OPTION_NONE = 3;
}
