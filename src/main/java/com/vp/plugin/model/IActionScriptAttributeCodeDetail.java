/*
 * Model element with a metadata-tag string and a const flag, each paired with a property-name
 * constant.
 */
package com.vp.plugin.model;

public interface IActionScriptAttributeCodeDetail extends IModelElement
{
    void setMetadataTag(String metadataTag);

    String getMetadataTag();

    void setConst(boolean isConst);

    boolean isConst();

    String PROP_METADATA_TAG = "metadataTag";

    String PROP_CONST = "const";
}
