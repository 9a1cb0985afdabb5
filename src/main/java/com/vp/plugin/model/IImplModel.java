/*
 * Element holding a code string, stored under the PROP_CODE key.
 */
package com.vp.plugin.model;

public interface IImplModel extends IModelElement {
    public static final String PROP_CODE = "code";

    public void setCode(String aValue);
    public String getCode();

}
