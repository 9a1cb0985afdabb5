/*
 * Entry point for moving model data in and out of the product: XML and XMI export and import, Rose
 * import, image export of diagrams or diagram elements, and instant reverse of code. Most
 * operations come in overload families that add an optional parent Component, a target File, and
 * for images either a Point or a Rectangle. Image export has two parallel families, one taking a
 * plain int image type and one taking an ExportDiagramAsImageOption for finer control. Callers
 * pick a format or mode by passing one of the int constants declared here.
 */
package com.vp.plugin;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.log.ILogCollection;

import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.File;

public interface ModelConvertionManager{

	/**
	 * Version codes for the int version parameter of the XMI export methods, 1 to 4, with XMI 2.1
	 * having a separate code for UML2 output.
	 */
	public static final int EXPORT_XMI_1_0 = 1;
	public static final int EXPORT_XMI_1_2 = 2;
	public static final int EXPORT_XMI_2_1 = 3;
	public static final int EXPORT_XMI_2_1_FOR_UML2 = 4;
	
	/**
	 * Values for the int mode parameter of the Rose import methods: 1 converts only the model, 2
	 * converts model and diagrams.
	 */
	public static final int IMPORT_ROSE_CONVERT_MODEL_ONLY = 1;
	public static final int IMPORT_ROSE_CONVERT_MODEL_AND_DIAGRAM = 2;
	
	/**
	 * Same codes as the IMAGE_TYPE constants of ExportDiagramAsImageOption, 1 to 6, for the int
	 * type parameter of the plain image export overloads.
	 */
	public static final int IMAGE_TYPE_JPG = 1;
	public static final int IMAGE_TYPE_PNG = 2;
	public static final int IMAGE_TYPE_PNG_WITHOUT_BACKGROUND = 3;
	public static final int IMAGE_TYPE_SVG = 4;
	public static final int IMAGE_TYPE_EMF = 5;
	public static final int IMAGE_TYPE_SVG_TEXT_AS_SHAPE = 6;
	
	/**
	 * XML export and import each come as a show-dialog family and a direct family, with overloads
	 * adding an optional parent Component and a File.
	 */
	public void showExportXMLDialog();
	public void showExportXMLDialog(Component parentComponent);
	public void showExportXMLDialog(File file);
	public void showExportXMLDialog(Component parentComponent, File file);
	public void exportXML(File file);
	public void exportXML(Component parentComponent, File file);
	public void exportXML(File file, boolean visualInfo);
	public void exportXML(Component parentComponent, File file, boolean visualInfo);
	public void showImportXMLDialog();
	public void showImportXMLDialog(Component parentComponent);
	public void showImportXMLDialog(File file);
	public void showImportXMLDialog(Component parentComponent, File file);
	public void importXML(File file);
	public void importXML(Component parentComponent, File file);
	
	public void exportXMI();
	public void showExportXMIDialog();
	public void showExportXMIDialog(Component parentComponent);
	/**
	 * version takes one of the EXPORT_XMI codes, for example 3 for XMI 2.1.
	 */
	public void showExportXMIDialog(File file, int version);
	public void showExportXMIDialog(Component parentComponent, File file, int version);
	public void exportXMI(File file, int version);
	public void exportXMI(Component parentComponent, File file, int version);
	public void importXMI();
	/**
	 * All XMI import variants except the no-argument importXMI return an ILogCollection, while the
	 * XML and Rose imports return void.
	 */
	public ILogCollection showImportXMIDialog();
	public ILogCollection showImportXMIDialog(Component parentComponent);
	public ILogCollection showImportXMIDialog(File file);
	public ILogCollection showImportXMIDialog(Component parentComponent, File file);
	public ILogCollection importXMI(File file);
	public ILogCollection importXMI(Component parentComponent, File file);
	public String getLastImportXMIFilePath();
	
	public void importRose();
	public void showImportRoseDialog();
	public void showImportRoseDialog(Component parentComponent);
	/**
	 * mode takes IMPORT_ROSE_CONVERT_MODEL_ONLY (1) or IMPORT_ROSE_CONVERT_MODEL_AND_DIAGRAM (2).
	 */
	public void showImportRoseDialog(File file, int mode);
	public void showImportRoseDialog(Component parentComponent, File file, int mode);
	public void importRose(File file, int mode);
	public void importRose(Component parentComponent, File file, int mode);
	
	/**
	 * Export the active diagram as an image file. For more control over the output, use the overload with an <code>ExportDiagramAsImageOption</code> parameter.
	 * @param file
	 * @param type
	 */
	public void exportActiveDiagramAsImage(File file, int type);
	/**
	 * Overloads in this family vary by three independent choices: an optional parent Component, a
	 * File to write versus an Image returned, and an optional Point or Rectangle.
	 */
	public void exportActiveDiagramAsImage(File file, int type, Point mousePosition);
	public void exportActiveDiagramAsImage(File file, int type, Rectangle rectangle);
	public void exportActiveDiagramAsImage(Component parentComponent, File file, int type);
	public void exportActiveDiagramAsImage(Component parentComponent, File file, int type, Point mousePosition);
	public void exportActiveDiagramAsImage(Component parentComponent, File file, int type, Rectangle rectangle);
	/**
	 * Overloads without a File hand the result back as an Image instead of taking a destination.
	 */
	public Image exportActiveDiagramAsImage(int type);
	public Image exportActiveDiagramAsImage(int type, Point mousePosition);
	public Image exportActiveDiagramAsImage(int type, Rectangle rectangle);
	public Image exportActiveDiagramAsImage(Component parentComponent, int type);
	public Image exportActiveDiagramAsImage(Component parentComponent, int type, Point mousePosition);
	public Image exportActiveDiagramAsImage(Component parentComponent, int type, Rectangle rectangle);
	/**
	 * Declared without public, but interface members are implicitly public; unlike the
	 * active-diagram File overloads, it returns an Image as well as taking a File.
	 */
	Image exportDiagramAsImage(IDiagramUIModel diagram, File file, int type);
	public void exportDiagramAsImage(IDiagramUIModel diagram, File file, int type, Point mousePosition);
	public void exportDiagramAsImage(IDiagramUIModel diagram, File file, int type, Rectangle rectangle);
	/**
	 * Return types vary across the diagram File overloads: Point ones return void, plain ones
	 * return Image, and Rectangle ones return Image only when a parent Component is given.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, File file, int type);
	public void exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, File file, int type, Point mousePosition);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, File file, int type, Rectangle rectangle);
	public Image exportDiagramAsImage(IDiagramUIModel diagram, int type);
	public Image exportDiagramAsImage(IDiagramUIModel diagram, int type, Point mousePosition);
	public Image exportDiagramAsImage(IDiagramUIModel diagram, int type, Rectangle rectangle);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, int type);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, int type, Point mousePosition);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, int type, Rectangle rectangle);
	/**
	 * exportSelectedDiagramElementsAsImage takes no element list and no Point or Rectangle,
	 * whereas exportDiagramElementsAsImage takes the elements as an array.
	 */
	public void exportSelectedDiagramElementsAsImage(File file, int type);
	public void exportSelectedDiagramElementsAsImage(Component parentComponent, File file, int type);
	public Image exportSelectedDiagramElementsAsImage(int type);
	public Image exportSelectedDiagramElementsAsImage(Component parentComponent, int type);
	public void exportDiagramElementsAsImage(IDiagramElement[] diagramElement, File file, int type);
	public void exportDiagramElementsAsImage(Component parentComponent, IDiagramElement[] diagramElement, File file, int type);
	public Image exportDiagramElementsAsImage(IDiagramElement[] diagramElement, int type);
	public Image exportDiagramElementsAsImage(Component parentComponent, IDiagramElement[] diagramElement, int type);
	
	/**
	 * Mirrors the int-type family above overload for overload, return types included, replacing
	 * the type with an ExportDiagramAsImageOption that also carries size, anti-aliasing, watermark
	 * and painting settings.
	 */
	public void exportActiveDiagramAsImage(File file, ExportDiagramAsImageOption option);
	public void exportActiveDiagramAsImage(File file, ExportDiagramAsImageOption option, Point mousePosition);
	public void exportActiveDiagramAsImage(File file, ExportDiagramAsImageOption option, Rectangle rectangle);
	public void exportActiveDiagramAsImage(Component parentComponent, File file, ExportDiagramAsImageOption option);
	public void exportActiveDiagramAsImage(Component parentComponent, File file, ExportDiagramAsImageOption option, Point mousePosition);
	public void exportActiveDiagramAsImage(Component parentComponent, File file, ExportDiagramAsImageOption option, Rectangle rectangle);
	public Image exportActiveDiagramAsImage(ExportDiagramAsImageOption option);
	public Image exportActiveDiagramAsImage(ExportDiagramAsImageOption option, Point mousePosition);
	public Image exportActiveDiagramAsImage(ExportDiagramAsImageOption option, Rectangle rectangle);
	public Image exportActiveDiagramAsImage(Component parentComponent, ExportDiagramAsImageOption option);
	public Image exportActiveDiagramAsImage(Component parentComponent, ExportDiagramAsImageOption option, Point mousePosition);
	public Image exportActiveDiagramAsImage(Component parentComponent, ExportDiagramAsImageOption option, Rectangle rectangle);
	/**
	 * Like its int-type counterpart, it is declared without public yet implicitly public, and it
	 * returns an Image despite taking a File.
	 */
	Image exportDiagramAsImage(IDiagramUIModel diagram, File file, ExportDiagramAsImageOption option);
	public void exportDiagramAsImage(IDiagramUIModel diagram, File file, ExportDiagramAsImageOption option, Point mousePosition);
	public void exportDiagramAsImage(IDiagramUIModel diagram, File file, ExportDiagramAsImageOption option, Rectangle rectangle);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, File file, ExportDiagramAsImageOption option);
	public void exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, File file, ExportDiagramAsImageOption option, Point mousePosition);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, File file, ExportDiagramAsImageOption option, Rectangle rectangle);
	public Image exportDiagramAsImage(IDiagramUIModel diagram, ExportDiagramAsImageOption option);
	public Image exportDiagramAsImage(IDiagramUIModel diagram, ExportDiagramAsImageOption option, Point mousePosition);
	public Image exportDiagramAsImage(IDiagramUIModel diagram, ExportDiagramAsImageOption option, Rectangle rectangle);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, ExportDiagramAsImageOption option);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, ExportDiagramAsImageOption option, Point mousePosition);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagram, ExportDiagramAsImageOption option, Rectangle rectangle);
	public void exportSelectedDiagramElementsAsImage(File file, ExportDiagramAsImageOption option);
	public void exportSelectedDiagramElementsAsImage(Component parentComponent, File file, ExportDiagramAsImageOption option);
	public Image exportSelectedDiagramElementsAsImage(ExportDiagramAsImageOption option);
	public Image exportSelectedDiagramElementsAsImage(Component parentComponent, ExportDiagramAsImageOption option);
	public void exportDiagramElementsAsImage(IDiagramElement[] diagramElement, File file, ExportDiagramAsImageOption option);
	public void exportDiagramElementsAsImage(Component parentComponent, IDiagramElement[] diagramElement, File file, ExportDiagramAsImageOption option);
	public Image exportDiagramElementsAsImage(IDiagramElement[] diagramElement, ExportDiagramAsImageOption option);
	public Image exportDiagramElementsAsImage(Component parentComponent, IDiagramElement[] diagramElement, ExportDiagramAsImageOption option);
	
	/**
	 * InstantReverseOption supplies the path, language and Java-specific settings; the second
	 * overload adds a parent Component, placed last, unlike the other methods here where it comes
	 * first.
	 */
	public void instantReverse(InstantReverseOption option);
	public void instantReverse(InstantReverseOption option, Component parentComponent);
	
}
