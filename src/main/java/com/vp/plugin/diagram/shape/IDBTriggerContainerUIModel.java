/*
 * Declares the contract for a shape that holds database triggers: string keys for actions and
 * property names, int codes for display modes, and accessors for hidden trigger ids, the trigger
 * display mode and the stereotype display setting. Each PROPERTY_ constant names the value read
 * and written by the matching get and set pair, and the int codes are the values those int
 * properties take.
 */
package com.vp.plugin.diagram.shape;

import com.vp.plugin.diagram.IShapeUIModel;

public interface IDBTriggerContainerUIModel extends IShapeUIModel {

    public static final String ACTION_CREATE_TRIGGER="0CrTg";

    public static final String ACTION_BEGIN_CREATE_CHILD="1BgCrCd";

    public static final String ACTION_END_CREATE_CHILD="2EdCrCd";

    public static final String ACTION_START_EDIT_TRIGGER="3StEdTr";

    public static final String ACTION_GET_SELECTED_TRIGGERS="4GtSlTr";

    public static final String ACTION_START_EDIT_DUPLICATED_TRIGGER="5StEdDpTr";

    public static final String ACTION_POST_EDIT_TRIGGER="6PsEdTr";

    public static final String PROPERTY_HIDDEN_TRIGGER_IDS="hiddenTriggerIds";

    public static final String PROPERTY_SHOW_TRIGGERS_MODE="showTriggersMode";

    /**
     * Trigger mode codes run from 0 to 3, and nothing in this interface rejects another int passed
     * to setShowTriggersMode.
     */
    public static final int SHOW_TRIGGERS_MODE_FOLLOW_DIAGRAM=0;

    public static final int SHOW_TRIGGERS_MODE_SHOW_ALL=1;

    public static final int SHOW_TRIGGERS_MODE_HIDE_ALL=2;

    public static final int SHOW_TRIGGERS_MODE_CUSTOMIZED=3;

    /**
     * Procedure mode codes reuse the values 0 to 3, so a bare int does not say which set it came
     * from; no procedure property or accessor is declared here.
     */
    public static final int SHOW_PROCEDURES_MODE_FOLLOW_DIAGRAM=0;

    public static final int SHOW_PROCEDURES_MODE_SHOW_ALL=1;

    public static final int SHOW_PROCEDURES_MODE_HIDE_ALL=2;

    public static final int SHOW_PROCEDURES_MODE_CUSTOMIZED=3;

    /**
     * Stereotype codes run from 0 to 2 and go with setShowTriggerStereotypes.
     */
    public static final int SHOW_TRIGGER_STEREOTYPES_FOLLOW_DIAGRAM=0;

    public static final int SHOW_TRIGGER_STEREOTYPES_YES=1;

    public static final int SHOW_TRIGGER_STEREOTYPES_NO=2;

    public static final String PROPERTY_SHOW_TRIGGER_STEREOTYPES="showTriggerStereotypes";


    /**
     * Whether the array is copied or may be null is left to the implementation.
     */
    public void setHiddenTriggerIds(String[] hiddenTriggerIds);

    public String[] getHiddenTriggerIds();

    public void setShowTriggersMode(int showTriggersMode);

    public int getShowTriggersMode();

    public void setShowTriggerStereotypes(int showTriggerStereotypes);

    public int getShowTriggerStereotypes();

}
