/*
 * An empty marker interface that declares no members or constants.
 */
package com.vp.plugin.model;

public abstract interface IElement
{
}
