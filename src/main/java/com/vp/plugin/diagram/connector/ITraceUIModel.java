package com.vp.plugin.diagram.connector;

/**	
 * Use as access model of Trace (Class Diagram).
*/
public interface ITraceUIModel extends IAbstractionUIModel
{

}
