/*
 * Scans a string for candidate items and returns each hit as a CandidateItemInText span. It also
 * reports whether a given candidate item should be shown.
 */
package com.vp.plugin.glossary;

import com.vp.plugin.model.ICandidateItem;

public abstract interface ICandidateItemUtil
{
  /**
   * Callers can read each hit's position in the text through the span's getOffset and getLength.
   */
  public abstract CandidateItemInText[] getCandidateItemsFromText(String text);
  
  public abstract CandidateItemInText[] getCandidateItemsFromText(String text, boolean flag);
  
  public abstract boolean isShowCandidateItem(ICandidateItem candidateItem);
}
