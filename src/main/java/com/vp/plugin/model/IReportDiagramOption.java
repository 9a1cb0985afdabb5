/*
 * Declares the settings a report export carries: on/off flags, cover-page texts, output locations,
 * sizes and alignments as ints, a diagram image type, and links to header/footer blocks, page
 * info, document info and watermark options. Each setting has a PROP_ string constant and an
 * is/get/set pair. Header/footer blocks, page infos, doc infos and watermark options are each kept
 * as an ordered collection with one shared method shape. Separate single-valued setters, such as
 * setTopLeftHeaderBlock or setReportPageInfo, hold one object of those same types.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IReportDiagramOption extends IModelElement {
	 
	/**
	 * Each PROP_ value is the accessor name with its is/get/set prefix dropped and the next letter
	 * lowered; for example, "showHeader" goes with setShowHeader and isShowHeader. Every constant
	 * down to PROP_DIAGRAM_IMAGE_TYPE has exactly one such accessor pair below.
	 */
	public static final String PROP_GENERATE_COVER_PAGE = "generateCoverPage";
	public static final String PROP_REPEAT_TABLE_HEADER = "repeatTableHeader";
	public static final String PROP_SHOW_HEADER = "showHeader";
	public static final String PROP_SHOW_HEADER_SEPARATOR = "showHeaderSeparator";
	public static final String PROP_SHOW_FOOTER = "showFooter";
	public static final String PROP_SHOW_FOOTER_SEPARATOR = "showFooterSeparator";
	public static final String PROP_USE_WORD_DOCUMNENT_TEMPLATE = "useWordDocumnentTemplate";
	public static final String PROP_REFRESH_BEFORE_EXPORT = "refreshBeforeExport";
	public static final String PROP_LAUNCH_VIEWER = "launchViewer";
	public static final String PROP_COVER_PAGE_LOGO_NAME = "coverPageLogoName";
	public static final String PROP_COVER_PAGE_REPORT_TITLE = "coverPageReportTitle";
	public static final String PROP_COVER_PAGE_ORGANIZATION_NAME = "coverPageOrganizationName";
	public static final String PROP_COVER_PAGE_AUTHOR_NAME = "coverPageAuthorName";
	public static final String PROP_WORD_DOCUMNENT_TEMPLATE_PATH = "wordDocumnentTemplatePath";
	public static final String PROP_DESTINATION_LOCATION_HTML = "destinationLocationHTML";
	public static final String PROP_DESTINATION_LOCATION_PDF = "destinationLocationPDF";
	public static final String PROP_DESTINATION_LOCATION_WORD = "destinationLocationWORD";
	public static final String PROP_COVER_PAGE_LOGO_IMAGE_WIDTH = "coverPageLogoImageWidth";
	public static final String PROP_COVER_PAGE_LOGO_IMAGE_HEIGHT = "coverPageLogoImageHeight";
	public static final String PROP_COVER_PAGE_LOGO_IMAGE_ALIGNMENT = "coverPageLogoImageAlignment";
	public static final String PROP_COVER_PAGE_REPORT_TITLE_ALIGNMENT = "coverPageReportTitleAlignment";
	public static final String PROP_COVER_PAGE_ORGANIZATION_NAME_ALIGNMENT = "coverPageOrganizationNameAlignment";
	public static final String PROP_COVER_PAGE_AUTHOR_NAME_ALIGNMENT = "coverPageAuthorNameAlignment";
	public static final String PROP_PAGE_DISPLAY_OPTION = "pageDisplayOption";
	public static final String PROP_TOP_LEFT_HEADER_BLOCK = "topLeftHeaderBlock";
	public static final String PROP_TOP_CENTER_HEADER_BLOCK = "topCenterHeaderBlock";
	public static final String PROP_TOP_RIGHT_HEADER_BLOCK = "topRightHeaderBlock";
	public static final String PROP_BOTTOM_LEFT_FOOTER_BLOCK = "bottomLeftFooterBlock";
	public static final String PROP_BOTTOM_CENTER_FOOTER_BLOCK = "bottomCenterFooterBlock";
	public static final String PROP_BOTTOM_RIGHT_FOOTER_BLOCK = "bottomRightFooterBlock";
	public static final String PROP_REPORT_PAGE_INFO = "reportPageInfo";
	public static final String PROP_REPORT_DOC_INFO = "reportDocInfo";
	public static final String PROP_REPORT_WATERMARK_OPTION = "reportWatermarkOption";
	public static final String PROP_PDF_FONT_FILE_PATH = "pdfFontFilePath";
	public static final String PROP_HTML_ENCODING = "htmlEncoding";
	public static final String PROP_DIAGRAM_IMAGE_TYPE = "diagramImageType";
	/**
	 * These are the only two codes named for diagramImageType. The int parameter of
	 * setDiagramImageType does not by itself keep other values out.
	 */
	public static final int DIAGRAM_IMAGE_TYPE_SVG = 0;
	public static final int DIAGRAM_IMAGE_TYPE_PNG = 1;
	
	/**
	 * Block collection group: add and remove by object, get and remove by position, reorder,
	 * count, iterate, copy to an array, create, and look up by name. The page-info, doc-info and
	 * watermark groups below repeat this shape.
	 */
	public void addReportHeaderFooterBlock(IReportHeaderFooterBlock reportHeaderFooterBlock);
	
	public void removeReportHeaderFooterBlock(IReportHeaderFooterBlock reportHeaderFooterBlock);
	
	public IReportHeaderFooterBlock getReportHeaderFooterBlockByIndex(int index);
	
	public void removeReportHeaderFooterBlockByIndex(int index);
	
	/**
	 * Takes the whole wanted order as one array. The signature does not say what happens if the
	 * array leaves out current members or holds others.
	 */
	public void reorderReportHeaderFooterBlock(IReportHeaderFooterBlock[] reportHeaderFooterBlockArr);
	
	public int reportHeaderFooterBlockCount();
	
	/**
	 * Raw Iterator, so each element comes back as Object and needs a cast to
	 * IReportHeaderFooterBlock; toReportHeaderFooterBlockArray is typed instead.
	 */
	public Iterator reportHeaderFooterBlockIterator();
	
	public IReportHeaderFooterBlock[] toReportHeaderFooterBlockArray();

	/**
	 * Takes no argument, so the option object itself supplies the returned block. The signature
	 * does not say whether the block is also counted by reportHeaderFooterBlockCount.
	 */
	public IReportHeaderFooterBlock createReportHeaderFooterBlock();
	
	/**
	 * Looks up by model name instead of by position; no rule is declared for duplicate names or a
	 * name that matches nothing.
	 */
	public IReportHeaderFooterBlock getReportHeaderFooterBlockByName(String modelName);
	
	/**
	 * Collection of page infos, next to the single value held by setReportPageInfo further down.
	 */
	public void addReportPageInfo(IReportPageInfo reportPageInfo);
	
	public void removeReportPageInfo(IReportPageInfo reportPageInfo);
	
	public IReportPageInfo getReportPageInfoByIndex(int index);
	
	public void removeReportPageInfoByIndex(int index);
	
	public void reorderReportPageInfo(IReportPageInfo[] reportPageInfoArr);
	
	public int reportPageInfoCount();
	
	public Iterator reportPageInfoIterator();
	
	public IReportPageInfo[] toReportPageInfoArray();

	public IReportPageInfo createReportPageInfo();
	
	public IReportPageInfo getReportPageInfoByName(String modelName);
	
	/**
	 * Collection of doc infos, next to the single value held by setReportDocInfo.
	 */
	public void addReportDocInfo(IReportDocInfo reportDocInfo);
	
	public void removeReportDocInfo(IReportDocInfo reportDocInfo);
	
	public IReportDocInfo getReportDocInfoByIndex(int index);
	
	public void removeReportDocInfoByIndex(int index);
	
	public void reorderReportDocInfo(IReportDocInfo[] reportDocInfoArr);
	
	public int reportDocInfoCount();
	
	public Iterator reportDocInfoIterator();
	
	public IReportDocInfo[] toReportDocInfoArray();

	public IReportDocInfo createReportDocInfo();
	
	public IReportDocInfo getReportDocInfoByName(String modelName);
	
	/**
	 * Collection of watermark options, next to the single value held by setReportWatermarkOption.
	 */
	public void addReportWatermarkOption(IReportWatermarkOption reportWatermarkOption);
	
	public void removeReportWatermarkOption(IReportWatermarkOption reportWatermarkOption);
	
	public IReportWatermarkOption getReportWatermarkOptionByIndex(int index);
	
	public void removeReportWatermarkOptionByIndex(int index);
	
	public void reorderReportWatermarkOption(IReportWatermarkOption[] reportWatermarkOptionArr);
	
	public int reportWatermarkOptionCount();
	
	public Iterator reportWatermarkOptionIterator();
	
	public IReportWatermarkOption[] toReportWatermarkOptionArray();

	public IReportWatermarkOption createReportWatermarkOption();
	
	public IReportWatermarkOption getReportWatermarkOptionByName(String modelName);
	
	/**
	 * Boolean flags from here to isLaunchViewer, named by PROP_GENERATE_COVER_PAGE through
	 * PROP_LAUNCH_VIEWER.
	 */
	public void setGenerateCoverPage(boolean generateCoverPage);
	
	public boolean isGenerateCoverPage();
	
	public void setRepeatTableHeader(boolean repeatTableHeader);
	
	public boolean isRepeatTableHeader();
	
	public void setShowHeader(boolean showHeader);
	
	public boolean isShowHeader();
	
	public void setShowHeaderSeparator(boolean showHeaderSeparator);
	
	public boolean isShowHeaderSeparator();
	
	public void setShowFooter(boolean showFooter);
	
	public boolean isShowFooter();
	
	public void setShowFooterSeparator(boolean showFooterSeparator);
	
	public boolean isShowFooterSeparator();
	
	public void setUseWordDocumnentTemplate(boolean useWordDocumnentTemplate);
	
	public boolean isUseWordDocumnentTemplate();
	
	public void setRefreshBeforeExport(boolean refreshBeforeExport);
	
	public boolean isRefreshBeforeExport();
	
	public void setLaunchViewer(boolean launchViewer);
	
	public boolean isLaunchViewer();
	
	/**
	 * String settings: cover-page texts, the Word template path, and one separate destination
	 * location for each of HTML, PDF and WORD output.
	 */
	public void setCoverPageLogoName(String coverPageLogoName);
	
	public String getCoverPageLogoName();
	
	public void setCoverPageReportTitle(String coverPageReportTitle);
	
	public String getCoverPageReportTitle();
	
	public void setCoverPageOrganizationName(String coverPageOrganizationName);
	
	public String getCoverPageOrganizationName();
	
	public void setCoverPageAuthorName(String coverPageAuthorName);
	
	public String getCoverPageAuthorName();
	
	public void setWordDocumnentTemplatePath(String wordDocumnentTemplatePath);
	
	public String getWordDocumnentTemplatePath();
	
	public void setDestinationLocationHTML(String destinationLocationHTML);
	
	public String getDestinationLocationHTML();
	
	public void setDestinationLocationPDF(String destinationLocationPDF);
	
	public String getDestinationLocationPDF();
	
	public void setDestinationLocationWORD(String destinationLocationWORD);
	
	public String getDestinationLocationWORD();
	
	/**
	 * Logo width and height, and the four alignments after them, are bare ints. This interface
	 * declares no unit and no named alignment codes for them.
	 */
	public void setCoverPageLogoImageWidth(int coverPageLogoImageWidth);
	
	public int getCoverPageLogoImageWidth();
	
	public void setCoverPageLogoImageHeight(int coverPageLogoImageHeight);
	
	public int getCoverPageLogoImageHeight();
	
	public void setCoverPageLogoImageAlignment(int coverPageLogoImageAlignment);
	
	public int getCoverPageLogoImageAlignment();
	
	public void setCoverPageReportTitleAlignment(int coverPageReportTitleAlignment);
	
	public int getCoverPageReportTitleAlignment();
	
	public void setCoverPageOrganizationNameAlignment(int coverPageOrganizationNameAlignment);
	
	public int getCoverPageOrganizationNameAlignment();
	
	public void setCoverPageAuthorNameAlignment(int coverPageAuthorNameAlignment);
	
	public int getCoverPageAuthorNameAlignment();
	
	public void setPageDisplayOption(int pageDisplayOption);
	
	public int getPageDisplayOption();
	
	/**
	 * Six header/footer slots, three on top and three on the bottom, each holding one
	 * IReportHeaderFooterBlock. These are properties apart from the block collection above.
	 */
	public void setTopLeftHeaderBlock(IReportHeaderFooterBlock topLeftHeaderBlock);
	
	public IReportHeaderFooterBlock getTopLeftHeaderBlock();
	
	public void setTopCenterHeaderBlock(IReportHeaderFooterBlock topCenterHeaderBlock);
	
	public IReportHeaderFooterBlock getTopCenterHeaderBlock();
	
	public void setTopRightHeaderBlock(IReportHeaderFooterBlock topRightHeaderBlock);
	
	public IReportHeaderFooterBlock getTopRightHeaderBlock();
	
	public void setBottomLeftFooterBlock(IReportHeaderFooterBlock bottomLeftFooterBlock);
	
	public IReportHeaderFooterBlock getBottomLeftFooterBlock();
	
	public void setBottomCenterFooterBlock(IReportHeaderFooterBlock bottomCenterFooterBlock);
	
	public IReportHeaderFooterBlock getBottomCenterFooterBlock();
	
	public void setBottomRightFooterBlock(IReportHeaderFooterBlock bottomRightFooterBlock);
	
	public IReportHeaderFooterBlock getBottomRightFooterBlock();
	
	/**
	 * Single-valued references of the same three types kept in the page-info, doc-info and
	 * watermark collections.
	 */
	public void setReportPageInfo(IReportPageInfo reportPageInfo);
	
	public IReportPageInfo getReportPageInfo();
	
	public void setReportDocInfo(IReportDocInfo reportDocInfo);
	
	public IReportDocInfo getReportDocInfo();
	
	public void setReportWatermarkOption(IReportWatermarkOption reportWatermarkOption);
	
	public IReportWatermarkOption getReportWatermarkOption();
	
	public void setPdfFontFilePath(String pdfFontFilePath);
	
	public String getPdfFontFilePath();
	
	public void setHtmlEncoding(String htmlEncoding);
	
	public String getHtmlEncoding();
	
	/**
	 * Pass DIAGRAM_IMAGE_TYPE_SVG (0) or DIAGRAM_IMAGE_TYPE_PNG (1).
	 */
	public void setDiagramImageType(int diagramImageType);
	
	public int getDiagramImageType();
	
}
