/*
 * Immutable navigation event that holds one int destination chosen by the caller.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data;

public class NavigationView {

    public final int where;

    public NavigationView(int where) {
        this.where = where;
    }

}
