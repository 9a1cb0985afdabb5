/*
 * Records a span of text as a start offset, a length and the model element it refers to. The
 * fields are private and there are no setters, so a span never changes after construction.
 * Subclasses add meaning either by their type alone or, in the colored case, by extra fields.
 */
package com.vp.plugin.glossary;

import com.vp.plugin.model.IModelElement;

public class ModelElementInText
{
  /**
   * These initial values are always overwritten, because the only constructor assigns all three
   * fields.
   */
  private int _offset = 0;
  private int _length = 0;
  private IModelElement _model = null;
  
  /**
   * The arguments are not checked: a negative offset or length, or a null model, is stored exactly
   * as passed.
   */
  public ModelElementInText(int offset, int length, IModelElement model)
  {
    _offset = offset;
    _length = length;
    _model = model;
  }
  
  public int getOffset()
  {
    return _offset;
  }
  
  public int getLength()
  {
    return _length;
  }
  
  public IModelElement getModel()
  {
    return _model;
  }
}
