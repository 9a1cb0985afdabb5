package com.vp.plugin.model;

import java.util.Iterator;

/**
 * Represents a style.
 */
public interface IStyle extends IModelElement {
    /**
     * Property name for 'comments'.
     */
    public static final String PROP_COMMENTS = "comments";
    
    /**
     * Property name for 'documentation'.
     */
    public static final String PROP_DOCUMENTATION = "documentation";
    
    /**
     * Property name for 'voices'.
     */
    public static final String PROP_VOICES = "voices";
    
    /**
     * Property name for 'references'.
     */
    public static final String PROP_REFERENCES = "references";
    
    /**
     * Property name for 'transit from'.
     */
    public static final String PROP_TRANSIT_FROM = "transitFrom";
    
    /**
     * Property name for 'transit to'.
     */
    public static final String PROP_TRANSIT_TO = "transitTo";
    
    /**
     * Property name for 'pm status'.
     */
    public static final String PROP_PM_STATUS = "pmStatus";
    
    /**
     * Property name for 'pm difficulty'.
     */
    public static final String PROP_PM_DIFFICULTY = "pmDifficulty";
    
    /**
     * Property name for 'pm priority'.
     */
    public static final String PROP_PM_PRIORITY = "pmPriority";
    
    /**
     * Property name for 'pm version'.
     */
    public static final String PROP_PM_VERSION = "pmVersion";
    
    /**
     * Property name for 'pm iteration'.
     */
    public static final String PROP_PM_ITERATION = "pmIteration";
    
    /**
     * Property name for 'pm phase'.
     */
    public static final String PROP_PM_PHASE = "pmPhase";
    
    /**
     * Property name for 'pm discipline'.
     */
    public static final String PROP_PM_DISCIPLINE = "pmDiscipline";
    
    /**
     * Property name for 'pm author'.
     */
    public static final String PROP_PM_AUTHOR = "pmAuthor";
    
    /**
     * Property name for 'pm create date time'.
     */
    public static final String PROP_PM_CREATE_DATE_TIME = "pmCreateDateTime";
    
    /**
     * Property name for 'pm last modified'.
     */
    public static final String PROP_PM_LAST_MODIFIED = "pmLastModified";
    
    /**
     * Property name for 'quality score'.
     */
    public static final String PROP_QUALITY_SCORE = "qualityScore";
    
    /**
     * Property name for 'quality reason'.
     */
    public static final String PROP_QUALITY_REASON = "qualityReason";
    
    /**
     * Fill color type - Solid
     */
    public static final int FILL_COLOR_TYPE_SOLID = 1;
    
    /**
     * Fill color type - Gradient
     */
    public static final int FILL_COLOR_TYPE_GRADIENT = 2;
    
    /**
     * Gradient style - DarkSouth/LightNorth
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTH_LNORTH = 1;
    
    /**
     * Gradient style - DarkNorth/LightSouth
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DNORTH_LSOUTH = 2;
    
    /**
     * Gradient style - DarkCenter/LightNorth-LightSouth
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTH_LSOUTH = 3;
    
    /**
     * Gradient style - DarkNorth-DarkSouth/LightCenter
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DNORTH_LCENTER_D_SOUTH = 4;
    
    /**
     * Gradient style - DarkEast/LightWest
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DEAST_LWEST = 5;
    
    /**
     * Gradient style - DarkWest/LightEast
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DWEST_LEAST = 6;
    
    /**
     * Gradient style - DarkCenter/LightEast-LightWest
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LEAST_LWEST = 7;
    
    /**
     * Gradient style - DarkEast-DarkWest/LightCenter
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DEAST_LCENTER_DWEST = 8;
    
    /**
     * Gradient style - DarkSouthEast/LightNorthWest
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LNORTHWEST = 9;
    
    /**
     * Gradient style - DarkNorthWest/LightSouthEast
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHWEST_LSOUTHEAST = 10;
    
    /**
     * Gradient style - DarkCenter/LightSouthEast-LightNorthWest
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LSOUTHEAST_LNORTHWEST = 11;
    
    /**
     * Gradient style - DarkSouthEast-DarkNorthWest/LightCenter
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHEAST_LCENTER_DNORTHWEST = 12;
    
    /**
     * Gradient style - DarkSouthWest/LightNorthEast
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DSOUTHWEST_LNORTHEAST = 13;
    
    /**
     * Gradient style - DarkNorthEast/LightSouthWest
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LSOUTHWEST = 14;
    
    /**
     * Gradient style - DarkCenter/LightNorthEast-LightSouthWest
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DCENTER_LNORTHEAST_LSOUTHWEST = 15;
    
    /**
     * Gradient style - DarkNorthEast-DarkSouthWest/LightCenter
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_DNORTHEAST_LCENTER_DSOUTHWEST = 16;
    
    /**
     * Arrow Size - Very Small
     */
    public static final int ARROW_SIZE_VERY_SMALL = 0;
    
    /**
     * Arrow Size - Small
     */
    public static final int ARROW_SIZE_SMALL = 1;
    
    /**
     * Arrow Size - Medium
     */
    public static final int ARROW_SIZE_MEDIUM = 2;
    
    /**
     * Arrow Size - Large
     */
    public static final int ARROW_SIZE_LARGE = 3;
    
    /**
     * Arrow Size - Extra Large
     */
    public static final int ARROW_SIZE_EXTRA_LARGE = 4;
    
    /**
     * Arrow Size - Jumbo
     */
    public static final int ARROW_SIZE_JUMBO = 5;
    
    /**
     * Arrow Size - Colossal
     */
    public static final int ARROW_SIZE_COLOSSAL = 6;
    
    /**
     * Property name for 'fill color type'.
     */
    public static final String PROP_FILL_COLOR_TYPE = "fillColorType";
    
    /**
     * Property name for 'fill color gradient style'.
     */
    public static final String PROP_FILL_COLOR_GRADIENT_STYLE = "fillColorGradientStyle";
    
    /**
     * Gradient Style - S/N
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_S_N = 1;
    
    /**
     * Gradient Style - N/S
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_N_S = 2;
    
    /**
     * Gradient Style - C/NS
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_C_NS = 3;
    
    /**
     * Gradient Style - NS/C
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_NS_C = 4;
    
    /**
     * Gradient Style - E/W
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_E_W = 5;
    
    /**
     * Gradient Style - W/E
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_W_E = 6;
    
    /**
     * Gradient Style - C/EW
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_C_EW = 7;
    
    /**
     * Gradient Style - EW/C
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_EW_C = 8;
    
    /**
     * Gradient Style - SE/NW
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_SE_NW = 9;
    
    /**
     * Gradient Style - NW/SE
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_NW_SE = 10;
    
    /**
     * Gradient Style - C/SENW
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_C_SENW = 11;
    
    /**
     * Gradient Style - SENW/C
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_SENW_C = 12;
    
    /**
     * Gradient Style - SW/NE
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_SW_NE = 13;
    
    /**
     * Gradient Style - NE/SW
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_NE_SW = 14;
    
    /**
     * Gradient Style - C/NESW
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_C_NESW = 15;
    
    /**
     * Gradient Style - NESW/C
     */
    public static final int FILL_COLOR_GRADIENT_STYLE_NESW_C = 16;
    
    /**
     * Property name for fill color transparency.
     */
    public static final String PROP_FILL_COLOR_TRANSPARENCY = "fillColorTransparency";
    
    /**
     * Property name for the background.
     */
    public static final String PROP_BACKGROUND = "background";
    
    /**
     * Property name for the background 2.
     */
    public static final String PROP_BACKGROUND2 = "background2";
    
    /**
     * Property name for the foreground.
     */
    public static final String PROP_FOREGROUND = "foreground";
    
    /**
     * Property name for the font name.
     */
    public static final String PROP_FONT_NAME = "fontName";
    
    /**
     * Property name for the font style.
     */
    public static final String PROP_FONT_STYLE = "fontStyle";
    
    /**
     * Property name for the font size.
     */
    public static final String PROP_FONT_SIZE = "fontSize";
    
    /**
     * Property name for the border stroke dashs.
     */
    public static final String PROP_BORDER_STROKE_DASHS = "borderStrokeDashs";
    
    /**
     * Property name for the border weight.
     */
    public static final String PROP_BORDER_WEIGHT = "borderWeight";
    
    /**
     * Property name for the border color.
     */
    public static final String PROP_BORDER_COLOR = "borderColor";
    
    /**
     * Property name for the border transparency.
     */
    public static final String PROP_BORDER_TRANSPARENCY = "borderTransparency";
    
    /**
     * Property name for the begin arrow name.
     */
    public static final String PROP_BEGIN_ARROW_NAME = "beginArrowName";
    
    /**
     * Property name for the begin arrow size.
     */
    public static final String PROP_BEGIN_ARROW_SIZE = "beginArrowSize";
    
    /**
     * Arrow Size - Very Small
     */
    public static final int BEGIN_ARROW_SIZE_VERY_SMALL = 0;
    
    /**
     * Arrow Size - Small
     */
    public static final int BEGIN_ARROW_SIZE_SMALL = 1;
    
    /**
     * Arrow Size - Medium
     */
    public static final int BEGIN_ARROW_SIZE_MEDIUM = 2;
    
    /**
     * Arrow Size - Large
     */
    public static final int BEGIN_ARROW_SIZE_LARGE = 3;
    
    /**
     * Arrow Size - Extra Large
     */
    public static final int BEGIN_ARROW_SIZE_EXTRA_LARGE = 4;
    
    /**
     * Arrow Size - Jumbo
     */
    public static final int BEGIN_ARROW_SIZE_JUMBO = 5;
    
    /**
     * Arrow Size - Colossal
     */
    public static final int BEGIN_ARROW_SIZE_COLOSSAL = 6;
    
    /**
     * Property name for the begin arrow width.
     */
    public static final String PROP_BEGIN_ARROW_WIDTH = "beginArrowWidth";
    
    /**
     * Property name for the begin arrow height.
     */
    public static final String PROP_BEGIN_ARROW_HEIGHT = "beginArrowHeight";
    
    /**
     * Property name for the begin arrow is use fill color
     */
    public static final String PROP_BEGIN_ARROW_USE_FILL_COLOR = "beginArrowUseFillColor";
    
    /**
     * Property name for the begin arrow fill color.
     */
    public static final String PROP_BEGIN_ARROW_FILL_COLOR = "beginArrowFillColor";
    
    /**
     * Property name for the end arrow name.
     */
    public static final String PROP_END_ARROW_NAME = "endArrowName";
    
    /**
     * Property name for the end arrow size.
     */
    public static final String PROP_END_ARROW_SIZE = "endArrowSize";
    
    /**
     * Arrow Size - Very Small
     */
    public static final int END_ARROW_SIZE_VERY_SMALL = 0;
    
    /**
     * Arrow Size - Small
     */
    public static final int END_ARROW_SIZE_SMALL = 1;
    
    /**
     * Arrow Size - Medium
     */
    public static final int END_ARROW_SIZE_MEDIUM = 2;
    
    /**
     * Arrow Size - Large
     */
    public static final int END_ARROW_SIZE_LARGE = 3;
    
    /**
     * Arrow Size - Extra Large
     */
    public static final int END_ARROW_SIZE_EXTRA_LARGE = 4;
    
    /**
     * Arrow Size - Jumbo
     */
    public static final int END_ARROW_SIZE_JUMBO = 5;
    
    /**
     * Arrow Size - Colossal
     */
    public static final int END_ARROW_SIZE_COLOSSAL = 6;
    
    /**
     * Property name for the end arrow width.
     */
    public static final String PROP_END_ARROW_WIDTH = "endArrowWidth";
    
    /**
     * Property name for the end arrow height.
     */
    public static final String PROP_END_ARROW_HEIGHT = "endArrowHeight";
    
    /**
     * Property name for the end arrow is use fill color
     */
    public static final String PROP_END_ARROW_USE_FILL_COLOR = "endArrowUseFillColor";
    
    /**
     * Property name for the end arrow fill color.
     */
    public static final String PROP_END_ARROW_FILL_COLOR = "endArrowFillColor";
    
    /**
     * Comments are kept as an indexed list. The by-index methods address the same positions that
     * commentIterator and toCommentArray walk, so valid indexes run from 0 to commentCount() minus
     * 1.
     */
    public void addComment(IComment comment);
    public void removeComment(IComment comment);
    /**
     * The index is zero-based and must be below commentCount().
     */
    public IComment getCommentByIndex(int index);
    /**
     * Removing by index shifts every later comment down by one. When removing several comments, go
     * from the highest index to the lowest so the remaining indexes stay valid.
     */
    public void  removeCommentByIndex(int index);
    public int  commentCount();
    /**
     * The Iterator is raw, so callers must cast each element to IComment.
     */
    public Iterator  commentIterator();
    public IComment[] toCommentArray(); 
    
    /**
     * Documentation can be set as plain text here or as HTML through setHTMLDocumentation. Both
     * describe the same PROP_DOCUMENTATION property.
     */
    public void setDocumentation(String documentation);
    public String getDocumentation();
    public void setHTMLDocumentation(String htmlDocument);
    public String getHTMLDocumentation();
    /**
     * The plainText flag picks between the HTML form and a plain-text rendering of the same
     * documentation.
     */
    public String getHTMLDocumentation(boolean plainText);
    
    /**
     * Voices follow the same indexed-list rules as comments, from 0 to voiceCount() minus 1.
     */
    public void addVoice(IVoice voice);
    public void removeVoice(IVoice voice);
    public IVoice getVoiceByIndex(int index);
    public void  removeVoiceByIndex(int index);
    public int  voiceCount();
    public Iterator  voiceIterator();
    public IVoice[] toVoiceArray(); 
    
    /**
     * References follow the same indexed-list rules as comments, from 0 to referenceCount() minus
     * 1.
     */
    public void addReference(IReference reference);
    public void removeReference(IReference reference);
    public IReference getReferenceByIndex(int index);
    public void  removeReferenceByIndex(int index);
    public int  referenceCount();
    public Iterator  referenceIterator();
    public IReference[] toReferenceArray(); 
    
    /**
     * Transit-from and transit-to are plain strings, stored under PROP_TRANSIT_FROM and
     * PROP_TRANSIT_TO.
     */
    public void setTransitFrom(String transitFrom);
    public String getTransitFrom();
    public void setTransitTo(String transitTo);
    public String getTransitTo();

    /**
     * The pm status, difficulty, priority, version, iteration, phase and discipline are model
     * objects. Author, creation time and last-modified are plain strings with no format fixed
     * here.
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
    /**
     * The creation time is held as a String, so callers must agree on its format themselves.
     */
    public void setPmCreateDateTime(String pmCreateDateTime);
    public String getPmCreateDateTime();
    public void setPmLastModified(String pmLastModified);
    public String getPmLastModified();

    /**
     * The quality score is a plain int; no range for it is fixed by this interface.
     */
    public void setQualityScore(int qualityScore);
    public int getQualityScore();
    public void setQualityReason(String qualityReason);
    public String getQualityReason();
    
    /**
     * Expects FILL_COLOR_TYPE_SOLID (1) or FILL_COLOR_TYPE_GRADIENT (2).
     */
    public void setFillColorType(int fillColorType);
    public int getFillColorType();
    /**
     * Takes a value from 1 to 16. The long FILL_COLOR_GRADIENT_STYLE_D... names and the short ones
     * share those values, so either set may be used. For example, DSOUTH_LNORTH and S_N are both
     * 1, and DNORTHEAST_LCENTER_DSOUTHWEST and NESW_C are both 16.
     */
    public void setFillColorGradientStyle(int fillColorGradientStyle);
    /**
     * The result can be compared against either gradient-style constant set, since matching names
     * in both sets hold the same number.
     */
    public int getFillColorGradientStyle();
    /**
     * Transparency is a plain int and no range is fixed here. It is kept apart from the fill color
     * type and gradient style.
     */
    public void setFillColorTransparency(int fillColorTransparency);
    public int getFillColorTransparency();
    /**
     * Colors are passed as single ints, one for the background and a second for background2.
     */
    public void setBackground(int background);
    public int getBackground();
    /**
     * background2 is the second color stored beside background, under PROP_BACKGROUND2.
     */
    public void setBackground2(int background2);
    public int getBackground2();
    public void setForeground(int foreground);
    public int getForeground();
    public void setFontName(String fontName);
    public String getFontName();
    /**
     * Font style is an int code. No constants for it are declared in this interface.
     */
    public void setFontStyle(int fontStyle);
    public int getFontStyle();
    public void setFontSize(int fontSize);
    public int getFontSize();
    /**
     * Border stroke dashes are an indexed list of IValueSpecification, from 0 to
     * borderStrokeDashCount() minus 1. Removing by index shifts later entries down by one.
     */
    public void addBorderStrokeDash(IValueSpecification borderStrokeDash);
    public void removeBorderStrokeDash(IValueSpecification borderStrokeDash);
    public IValueSpecification getBorderStrokeDashByIndex(int index);
    public void removeBorderStrokeDashByIndex(int index);
    public int borderStrokeDashCount();
    public Iterator borderStrokeDashIterator();
    public IValueSpecification[] toBorderStrokeDashArray();
    /**
     * Border weight is the only double among these style values; the other sizes are ints.
     */
    public void setBorderWeight(double borderWeight);
    public double getBorderWeight();
    /**
     * Border color and border transparency are separate ints, like the fill color and its
     * transparency.
     */
    public void setBorderColor(int borderColor);
    public int getBorderColor();
    public void setBorderTransparency(int borderTransparency);
    public int getBorderTransparency();
    /**
     * The arrow name is a free string, with no list of names declared in this interface.
     */
    public void setBeginArrowName(String beginArrowName);
    public String getBeginArrowName();
    
    /**
     * Takes an arrow size code from 0 (very small) to 6 (colossal). The ARROW_SIZE_*,
     * BEGIN_ARROW_SIZE_* and END_ARROW_SIZE_* constants share these values; for example, MEDIUM is
     * 2 in all three sets.
     */
    public void setBeginArrowSize(int beginArrowSize);
    public int getBeginArrowSize();
    /**
     * Arrow width and height are ints, stored under their own properties apart from the size code.
     */
    public void setBeginArrowWidth(int beginArrowWidth);
    public int getBeginArrowWidth();
    public void setBeginArrowHeight(int beginArrowHeight);
    public int getBeginArrowHeight();
    /**
     * The fill color takes part only when use-fill-color is true; the two are stored as separate
     * properties.
     */
    public void setBeginArrowUseFillColor(boolean beginArrowUseFillColor);
    public boolean isBeginArrowUseFillColor();
    public void setBeginArrowFillColor(int beginArrowFillColor);
    public int getBeginArrowFillColor();
    
    /**
     * The end arrow mirrors the begin arrow, with the same size codes from 0 to 6 and the same
     * separate flag for use-fill-color.
     */
    public void setEndArrowName(String endArrowName);
    public String getEndArrowName();
    
    /**
     * Expects an END_ARROW_SIZE_* code from 0 to 6; these carry the same numbers as ARROW_SIZE_*.
     */
    public void setEndArrowSize(int endArrowSize);
    public int getEndArrowSize();
    public void setEndArrowWidth(int endArrowWidth);
    public int getEndArrowWidth();
    public void setEndArrowHeight(int endArrowHeight);
    public int getEndArrowHeight();
    /**
     * This flag is stored apart from setEndArrowFillColor under PROP_END_ARROW_USE_FILL_COLOR.
     */
    public void setEndArrowUseFillColor(boolean endArrowUseFillColor);
    public boolean isEndArrowUseFillColor();
    public void setEndArrowFillColor(int endArrowFillColor);
    public int getEndArrowFillColor();
    
}
