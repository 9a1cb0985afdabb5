/*
 * A text span made of an offset, a length and a model element, as held by ModelElementInText, with
 * a Color added on top. ICandidateItemUtil returns spans of this type.
 */
package com.vp.plugin.glossary;

import com.vp.plugin.model.IModelElement;

import java.awt.Color;

public class CandidateItemInText
  extends ModelElementInText
{
  /**
   * Set once by the constructor and never changed afterwards; a null color is accepted as given.
   */
  private Color _color;
  
  public CandidateItemInText(int offset, int length, IModelElement model, Color color)
  {
    super(offset, length, model);
    _color = color;
  }
  
  public Color getColor()
  {
    return _color;
  }
}
