/*
 * ModelElementInText subtype with no extra state, so a glossary match differs from other spans
 * only by its type.
 */
package com.vp.plugin.glossary;

import com.vp.plugin.model.IModelElement;

public class GlossaryInText
  extends ModelElementInText
{
  public GlossaryInText(int offset, int length, IModelElement model)
  {
    super(offset, length, model);
  }
}
