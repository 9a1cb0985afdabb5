package com.vp.plugin;

import com.vp.plugin.model.IProject;
import com.vp.plugin.model.IUseCaseDescriptionItemContainer;
import com.vp.plugin.model.IUseCaseDescriptionReader;

import java.awt.Component;
import java.io.File;

/**
 * ReportManager interface provides a way to manipulates the reports.
 * 
 */
public interface ReportManager {  

	// **********************************
	// HTML Report Generator Operations
	// **********************************
	
	/**
	 * Show the generate HTML report dialog on the default position.
	 * 
	 * @return the command used to generate report.
	 */
	public int showGenerateHTMLReportDialog();
	
	/**
	 * Show the generate HTML report dialog relative to the specified position.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the report generator
	 * dialog will be shown on the default position.
	 * 
	 * @param c the component to get the location
	 * @return the command used for generate report.
	 */	
	public int showGenerateHTMLReportDialog(Component c);
	
	/**
	 * Show the generate HTML report dialog relative to the specified position using the default path.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the report generator
	 * dialog will be shown on the default position.
	 * 
	 * @param defaultPath The default path for file generation.
	 * @return the command used for generate report.
	 */
	public int showGenerateHTMLReportDialog(File defaultPath);
	
	/**
	 * Show the generate HTML report dialog relative to the specified position using the default path and param.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the report generator
	 * dialog will be shown on the default position.
	 * 
	 * @param c the component to get the location
	 * @param defaultPath The default path for file generation.
	 * @return the command used for generate report.
	 */	
	public int showGenerateHTMLReportDialog(Component c, File defaultPath);
	
	/**
	 * Generates a HTML report, based on user inputs, from the specified generation file path.
	 * 
	 * @param parentComponent the parent component for positioning.
	 * @param currentPath the generation file path.
	 */
	public void generateHTMLReport(Component parentComponent, File currentPath);
	
	/**
	 * Generates a HTML report, based on user inputs, from the specified generation file path.
	 * 
	 * @param currentPath the generation file path.
	 */
	public void generateHTMLReport(File currentPath);	
	
	// **********************************
	// PDF Report Generator Operations
	// **********************************
	
	/**
	 * Show the generate pdf report dialog on the default position.
	 * 
	 * @return the command used to generate report.
	 */
	public int showGeneratePDFReportDialog();
	
	/**
	 * Show the generate pdf report dialog relative to the specified position.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the report generator
	 * dialog will be shown on the default position.
	 * 
	 * @param c the component to get the location
	 * @return the command used for generate report.
	 */	
	public int showGeneratePDFReportDialog(Component c);
	
	/**
	 * Show the generate pdf report dialog relative to the specified position using the default path.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the report generator
	 * dialog will be shown on the default position.
	 * 
	 * @param defaultPath The default path for file generation.
	 * @return the command used for generate report.
	 */
	public int showGeneratePDFReportDialog(File defaultPath);
	
	/**
	 * Show the generate pdf report dialog relative to the specified position using the default path and param.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the report generator
	 * dialog will be shown on the default position.
	 * 
	 * @param c the component to get the location
	 * @param defaultPath The default path for file generation.
	 * @return the command used for generate report.
	 */	
	public int showGeneratePDFReportDialog(Component c, File defaultPath);	
	
	/**
	 * Generates a pdf report, based on user inputs, from the specified generation file path.
	 * 
	 * @param parentComponent the parent component for positioning.
	 * @param currentPath the generation file path.
	 */
	public void generatePDFReport(Component parentComponent, File currentPath);
	
	/**
	 * Generates a pdf report, based on user inputs, from the specified generation file path.
	 * 
	 * @param currentPath the generation file path.
	 */
	public void generatePDFReport(File currentPath);		
	
	// **********************************
	// Word Report Generator Operations
	// **********************************
	
	/**
	 * Show the generate Word report dialog on the default position.
	 * 
	 * @return the command used to generate report.
	 */
	public int showGenerateWordReportDialog();
	
	/**
	 * Show the generate Word report dialog relative to the specified position.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the report generator
	 * dialog will be shown on the default position.
	 * 
	 * @param c the component to get the location
	 * @return the command used for generate report.
	 */	
	public int showGenerateWordReportDialog(Component c);
	
	/**
	 * Show the generate Word report dialog relative to the specified position using the default path.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the report generator
	 * dialog will be shown on the default position.
	 * 
	 * @param defaultPath The default path for file generation.
	 * @return the command used for generate report.
	 */
	public int showGenerateWordReportDialog(File defaultPath);
	
	/**
	 * Show the generate Word report dialog relative to the specified position using the default path and param.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the report generator
	 * dialog will be shown on the default position.
	 * 
	 * @param c the component to get the location
	 * @param defaultPath The default path for file generation.
	 * @return the command used for generate report.
	 */	
	public int showGenerateWordReportDialog(Component c, File defaultPath);
	
	/**
	 * Generates a Word report, based on user inputs, from the specified generation file path.
	 * 
	 * @param parentComponent the parent component for positioning.
	 * @param currentPath the generation file path.
	 */
	public void generateWordReport(Component parentComponent, File currentPath);
	
	/**
	 * Generates a Word report, based on user inputs, from the specified generation file path.
	 * 
	 * @param currentPath the generation file path.
	 */
	public void generateWordReport(File currentPath);
	
	// *****************************************
	// Project Publisher Report Generator Operations
	// *****************************************
	
	/**
	 * Show the project publisher dialog on the default position.
	 * 
	 * @return the command used to generate report.
	 */
	public int showProjectPublisherDialog();
	
	/**
	 * Show the project publisher relative to the specified position.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the project publisher
	 * will be shown on the default position.
	 * 
	 * @param c the component to get the location
	 * @return the command used for generate report.
	 */	
	public int showProjectPublisherDialog(Component c);
	
	/**
	 * Show the project publisher relative to the specified position using the default path.<br>
	 * <br>
	 * Note that if the specified position component is <code>null</code> or is not being shown, the project publisher
	 * will be shown on the default position.
	 * 
	 * @param defaultPath The default path for file generation.
	 * @return the command used for generate report.
	 */
	public int showProjectPublisherDialog(File defaultPath);
	
	/**
	 * Show the project publisher dialog relative to the specified position using the default path and param
	 * will be shown on the default position.
	 * 
	 * @param c the component to get the location
	 * @param defaultPath The default path for file generation.
	 * @return the command used for generate report.
	 */	
	public int showProjectPublisherDialog(Component c, File defaultPath);
	
	/**
	 * Publish the project, based on user inputs, from the specified generation file path.
	 * 
	 * @param c the parent component for positioning
	 * @param currentPath the generation file path.
	 */
	public void publishProject(Component c, File currentPath);
	
	/**
	 * Generates a project publisher, based on user inputs, from the specified generation file path.
	 * 
	 * @param currentPath the generation file path.
	 */
	public void publishProject(File currentPath);
	
	// ********************************
	// Use Case Description Reader 
	// ********************************
	
	/**
	 * Create a use case description reader
	 * 
	 * @param project the project containing the use case description reader.
	 * @param description the use case description item container used to retrieve the content from.
	 * @return the use case description reader.
	 */
	public IUseCaseDescriptionReader createUseCaseDescriptionReader(IProject project, IUseCaseDescriptionItemContainer description);

}
