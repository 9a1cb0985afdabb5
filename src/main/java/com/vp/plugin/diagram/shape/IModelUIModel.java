/*
 * An empty subtype of IBasePackageUIModel that declares no members of its own.
 */
package com.vp.plugin.diagram.shape;

public interface IModelUIModel extends IBasePackageUIModel {
}
