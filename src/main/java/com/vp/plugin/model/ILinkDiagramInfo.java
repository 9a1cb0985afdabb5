package com.vp.plugin.model;

/**
 * A model interface for ILinkDiagramInfo.
*/
public interface ILinkDiagramInfo {

    /**
    * Return a String type of current diagram.
    * @return String.
    */
    public String getDiagramType();


    /**
    * Return the diagram name.
    * @return String.
    */
    public String getDiagramName();
}
