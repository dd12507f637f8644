/*
 * Immutable row model for the tracking help list: a label to display and an action id that
 * TrackingUserHelpListAdapter maps to a settings screen.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dialogs.breadcrumbs;

public class TrackingRestrictionViewData {

    // region Fields

    private final String label;
    /**
     * Ids 0, 1 and 2 map to settings screens; any other id gives a row with no action.
     */
    private final int actionId;

    // endregion

    // region Constructor

    public TrackingRestrictionViewData(String label, int actionId) {
        this.label = label;
        this.actionId = actionId;
    }

    // endregion

    // region Accessors

    public String getLabel() {
        return label;
    }

    public int getActionId() {
        return actionId;
    }

    // endregion

}
