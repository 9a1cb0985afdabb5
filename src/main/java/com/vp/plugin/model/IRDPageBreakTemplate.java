/*
 * Declares a page-break template element with no members beyond what IModelElement gives.
 */
package com.vp.plugin.model;

public interface IRDPageBreakTemplate extends IModelElement{
}
