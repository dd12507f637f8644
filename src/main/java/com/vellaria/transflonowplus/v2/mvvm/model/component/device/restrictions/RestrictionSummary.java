/*
 * Immutable value holding one restriction's type code, action id, restricted flag and display
 * label, all set once in the constructor and read through getters.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions;

public class RestrictionSummary {
    private final int type;
    private final int actionId;
    private final boolean isRestricted;
    private final String label;

    /**
     * Arguments are stored as given; nothing here checks type or actionId against the
     * IRestrictable codes.
     */
    public RestrictionSummary(int type, int actionId, boolean isRestricted, String label) {
        this.type = type;
        this.actionId = actionId;
        this.isRestricted = isRestricted;
        this.label = label;
    }

    public int getType() {
        return type;
    }

    public int getActionId() {
        return actionId;
    }

    public boolean isRestricted() {
        return isRestricted;
    }

    public String getLabel(){return label;}
}
