/*
 * Declares the contract for a text model element that holds its own content and formatting and can
 * also contain other model elements, including further IRDText instances, so texts can nest into a
 * tree. Nine nested kinds share one repeated operation set: add, remove by object or by index,
 * fetch by index or by name, reorder, count, iterate, copy to an array, and create. Formatting is
 * kept as flat properties, each named by a PROP_ constant that matches its getter and setter pair.
 * The margin is the one formatting value held as its own object, an IRDItemMargin.
 */
package com.vp.plugin.model;

import java.util.Iterator;

public interface IRDText extends IModelElement {

    /**
     * Property-name keys: each string equals the bean name of an accessor pair declared below. For
     * example, PROP_FONT_SIZE is "fontSize", which matches getFontSize and setFontSize. Referring
     * to the constant rather than a literal keeps callers aligned with these names.
     */
    public static final String PROP_CONTENT = "content";
    public static final String PROP_STYLE = "style";
    public static final String PROP_FONT_FAMILY = "fontFamily";
    public static final String PROP_ALIGNMENT = "alignment";
    public static final String PROP_REF_ID = "refId";
    public static final String PROP_HTML_CONTENT = "htmlContent";
    public static final String PROP_BOLD = "bold";
    /**
     * Bold is an int rather than a boolean so that three states can be told apart: 0 means
     * unspecified, 1 means bold, and 2 means explicitly not bold. BOLD_UNSPECIFIED is therefore
     * not the same value as BOLD_FALSE.
     */
    public static final int BOLD_UNSPECIFIED = 0;
    public static final int BOLD_TRUE = 1;
    public static final int BOLD_FALSE = 2;
    public static final String PROP_ITALIC = "italic";
    /**
     * Italic uses the same three-state encoding as bold, with 0 for unspecified, 1 for true and 2
     * for false.
     */
    public static final int ITALIC_UNSPECIFIED = 0;
    public static final int ITALIC_TRUE = 1;
    public static final int ITALIC_FALSE = 2;
    public static final String PROP_HYPERLINK = "hyperlink";
    public static final String PROP_FONT_SIZE = "fontSize";
    public static final String PROP_FONT_COLOR = "fontColor";
    public static final String PROP_FONT_BACKGROUND = "fontBackground";
    public static final String PROP_ROTATION = "rotation";
    public static final String PROP_IGNORE_HTML_FONT_SIZE = "ignoreHtmlFontSize";
    public static final String PROP_IGNORE_HTML_FONT_FAMILY = "ignoreHtmlFontFamily";
    public static final String PROP_MARGIN = "margin";


    /**
     * Group items take the full operation set that is repeated for each nested kind in this
     * interface. An item can be reached by position through getRDGroupItemByIndex or by its name
     * through getRDGroupItemByName.
     */
    public void addRDGroupItem(IRDGroupItem groupItem);

    public void removeRDGroupItem(IRDGroupItem groupItem);

    public IRDGroupItem getRDGroupItemByIndex(int index);

    public void removeRDGroupItemByIndex(int index);

    public void reorderRDGroupItem(IRDGroupItem[] groupItems);

    public int rDGroupItemCount();

    /**
     * The returned Iterator is raw, so each element comes back as Object and must be cast to
     * IRDGroupItem. toRDGroupItemArray gives a typed view of the same collection instead.
     */
    public Iterator rDGroupItemIterator();

    public IRDGroupItem[] toRDGroupItemArray();

    public IRDGroupItem createRDGroupItem();

    public IRDGroupItem getRDGroupItemByName(String name);
    public void addRDImage(IRDImage image);

    public void removeRDImage(IRDImage image);

    public IRDImage getRDImageByIndex(int index);

    public void removeRDImageByIndex(int index);

    public void reorderRDImage(IRDImage[] images);

    public int rDImageCount();

    public Iterator rDImageIterator();

    public IRDImage[] toRDImageArray();

    public IRDImage createRDImage();

    public IRDImage getRDImageByName(String name);
    public void addRDPageBreak(IRDPageBreak pageBreak);

    public void removeRDPageBreak(IRDPageBreak pageBreak);

    public IRDPageBreak getRDPageBreakByIndex(int index);

    public void removeRDPageBreakByIndex(int index);

    public void reorderRDPageBreak(IRDPageBreak[] pageBreaks);

    public int rDPageBreakCount();

    public Iterator rDPageBreakIterator();

    public IRDPageBreak[] toRDPageBreakArray();

    public IRDPageBreak createRDPageBreak();

    public IRDPageBreak getRDPageBreakByName(String name);
    public void addRDParagraphBreak(IRDParagraphBreak paragraphBreak);

    public void removeRDParagraphBreak(IRDParagraphBreak paragraphBreak);

    public IRDParagraphBreak getRDParagraphBreakByIndex(int index);

    public void removeRDParagraphBreakByIndex(int index);

    public void reorderRDParagraphBreak(IRDParagraphBreak[] paragraphBreaks);

    public int rDParagraphBreakCount();

    public Iterator rDParagraphBreakIterator();

    public IRDParagraphBreak[] toRDParagraphBreakArray();

    public IRDParagraphBreak createRDParagraphBreak();

    public IRDParagraphBreak getRDParagraphBreakByName(String name);
    public void addRDTable(IRDTable table);

    public void removeRDTable(IRDTable table);

    public IRDTable getRDTableByIndex(int index);

    public void removeRDTableByIndex(int index);

    public void reorderRDTable(IRDTable[] tables);

    public int rDTableCount();

    public Iterator rDTableIterator();

    public IRDTable[] toRDTableArray();

    public IRDTable createRDTable();

    public IRDTable getRDTableByName(String name);
    public void addRDTableRow(IRDTableRow tableRow);

    public void removeRDTableRow(IRDTableRow tableRow);

    public IRDTableRow getRDTableRowByIndex(int index);

    public void removeRDTableRowByIndex(int index);

    public void reorderRDTableRow(IRDTableRow[] tableRows);

    public int rDTableRowCount();

    public Iterator rDTableRowIterator();

    public IRDTableRow[] toRDTableRowArray();

    public IRDTableRow createRDTableRow();

    public IRDTableRow getRDTableRowByName(String name);
    public void addRDTableCell(IRDTableCell tableCell);

    public void removeRDTableCell(IRDTableCell tableCell);

    public IRDTableCell getRDTableCellByIndex(int index);

    public void removeRDTableCellByIndex(int index);

    public void reorderRDTableCell(IRDTableCell[] tableCells);

    public int rDTableCellCount();

    public Iterator rDTableCellIterator();

    public IRDTableCell[] toRDTableCellArray();

    public IRDTableCell createRDTableCell();

    public IRDTableCell getRDTableCellByName(String name);
    /**
     * Nested texts have this same interface type, so a text may contain texts to any depth. Code
     * that walks the structure has to recurse through rDTextIterator or toRDTextArray.
     */
    public void addRDText(IRDText text);

    public void removeRDText(IRDText text);

    public IRDText getRDTextByIndex(int index);

    public void removeRDTextByIndex(int index);

    /**
     * Like the other reorder methods, reorderRDText takes an array of the element type rather than
     * a pair of indexes.
     */
    public void reorderRDText(IRDText[] texts);

    public int rDTextCount();

    public Iterator rDTextIterator();

    public IRDText[] toRDTextArray();

    public IRDText createRDText();

    public IRDText getRDTextByName(String name);
    public void addRDSpacing(IRDSpacing spacing);

    public void removeRDSpacing(IRDSpacing spacing);

    public IRDSpacing getRDSpacingByIndex(int index);

    public void removeRDSpacingByIndex(int index);

    public void reorderRDSpacing(IRDSpacing[] spacings);

    public int rDSpacingCount();

    public Iterator rDSpacingIterator();

    public IRDSpacing[] toRDSpacingArray();

    public IRDSpacing createRDSpacing();

    public IRDSpacing getRDSpacingByName(String name);

    public void setContent(String content);

    public String getContent();

    public void setStyle(String style);

    public String getStyle();

    public void setFontFamily(String fontFamily);

    public String getFontFamily();

    public void setAlignment(String alignment);

    public String getAlignment();

    public void setRefId(String refId);

    public String getRefId();

    /**
     * The HTML-related switches are plain booleans, separate from the content string they sit
     * beside. PROP_IGNORE_HTML_FONT_SIZE and PROP_IGNORE_HTML_FONT_FAMILY name two further
     * booleans declared lower down.
     */
    public void setHtmlContent(boolean htmlContent);

    public boolean isHtmlContent();

    /**
     * setBold accepts any int. The BOLD_ constants above are the declared values, but the int
     * parameter type does not restrict callers to them.
     */
    public void setBold(int bold);

    public int getBold();

    public void setItalic(int italic);

    public int getItalic();

    public void setHyperlink(boolean hyperlink);

    public boolean isHyperlink();

    /**
     * Font size, font colour, font background and rotation are each stored as a single int. Colour
     * is not carried as a separate colour object.
     */
    public void setFontSize(int fontSize);

    public int getFontSize();

    public void setFontColor(int fontColor);

    public int getFontColor();

    public void setFontBackground(int fontBackground);

    public int getFontBackground();

    public void setRotation(int rotation);

    public int getRotation();

    public void setIgnoreHtmlFontSize(boolean ignoreHtmlFontSize);

    public boolean isIgnoreHtmlFontSize();

    public void setIgnoreHtmlFontFamily(boolean ignoreHtmlFontFamily);

    public boolean isIgnoreHtmlFontFamily();

    /**
     * Unlike the other formatting values, the margin is a whole IRDItemMargin object that is set
     * and read under PROP_MARGIN.
     */
    public void setMargin(IRDItemMargin margin);

    public IRDItemMargin getMargin();

}
