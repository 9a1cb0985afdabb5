package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

/**Representation of Glossary shape for UIModel.*/
public interface IGlossaryUIModel extends IShapeUIModel {

}
