/*
 * Pairs whether a permission set is granted with that set's id.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

public class PermissionReport {
    public final boolean granted;
    public final int id;

    public PermissionReport(boolean granted, int id) {
        this.granted = granted;
        this.id = id;
    }
}
