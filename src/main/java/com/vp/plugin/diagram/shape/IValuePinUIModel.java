/*
 * Value-pin shape model that takes every member from IParameterPinUIModel and adds none of its
 * own.
 */
package com.vp.plugin.diagram.shape;

public abstract interface IValuePinUIModel
  extends IParameterPinUIModel
{}
