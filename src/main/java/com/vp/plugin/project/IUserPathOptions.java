package com.vp.plugin.project;

/**
 * Project-level settings for user path expressions; the show and prompt flags only affect
 * import/export dialogs and prompting, not the stored expressions themselves.
 */
public interface IUserPathOptions {
	/**
	 * set whether the user path expressions is shown in the import/export dialogs.
	 * @param show boolean
	 */
	void setShowUserPath(boolean show);
	
	/**
	 * @return boolean  true, the user path expressions is shown in the import/export dialogs; otherwise, hide the expressions.
	 */
	boolean isShowUserPath();
	
	/**
	 * set whether user should be prompted to specify the user path if undefined.
	 * @param prompt boolean
	 */
	void setPromptSpecifyUserPath(boolean prompt);
	
	/**
	 * @return boolean  true, prompt the user to specify the user path if undefined; otherwise, no action will be take.
	 */
	boolean isPromptSpecifyUserPath();
	
	/**
	 * Add a new user path expression into project.
	 * @param name name of the user path expression
	 * @param path value of the user path expression
	 * @return IUserPath
	 * @throws Exception
	 */
	IUserPath addUserPath(String name, String path) throws Exception;
	
	/**
	 * Remove the target user path expression from project.
	 * @param iUserPath
	 * @throws Exception
	 */
	void removeUserPath(IUserPath iUserPath) throws Exception;
	
	/**
	 * @return IUserPath[] user path expressions defined in current project.
	 */
	IUserPath[] getUserPaths();
}
