package com.vp.plugin.diagram.connector;

import com.vp.plugin.diagram.IConnectorUIModel;

/**	
* Use as access model of Verify (Requirement Diagram).
*/
public interface IVerifyUIModel extends IConnectorUIModel
{

}
