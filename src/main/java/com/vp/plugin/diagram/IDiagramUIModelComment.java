package com.vp.plugin.diagram;

/**
 * Represents a comment.
 *
 * <br><br><div style="background-color:#FFFFDD; border:1px solid #FFD700; padding: 5px;"><b>TIP</b>: You can extend your application functionality by using these interfaces to create a plug-in. For more information on
 * creating plug-ins, see the Help topic "Setting up the development environment" in the
 * Help menu.</div>
 *
 */
 public interface IDiagramUIModelComment {
	 /**
	 * Sets the short form summary of the comment.
	 * @param summary -
	 */
	public void setSummary(String summary);
	 /**
	 * Gets the short form summary of the comment.
	 */
	public String getSummary();
	 /**
	 * Sets the user that create the comment.
	 * @param author
	 */
	public void setAuthor(String author);
	 /**
	 * Gets the user that create the comment.
	 */
	public String getAuthor();
	 /**
	 * Sets the date and time on the creation of comment.
	 * @param dateTime
	 */
	public void setDateTime(String dateTime);
	     
	 /**
	 * Gets the date and time on the creation of comment.
	 */
	public String getDateTime();
	     
	 /**
	 * Sets the detail content of the comment.

	 * @param content
	 */
	public void setContent(String content);
	     
	 /**
	 * Gets the detail content of the comment.
	 */
	public String getContent();
	     
	/*
	 * Sets the detail html content of the comment.
	 * @param htmlContent
	 */
	public void setHtmlContent(String htmlContent);
	/*
	 * Gets the detail html content of the comment.
	 */
	public String getHtmlContent();
	
	/**
	 * Gets the Id of this diagram comment.
	 * @return Diagram comment Id
	 */
	public String getId();
}
