/*
 * Mutable holder for whether a route is currently active, updated in place by AlkModel.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.alk;

public class AlkData {

    private boolean isInRoute;

    public AlkData(boolean isInRoute) {
        this.isInRoute = isInRoute;
    }

    public boolean isInRoute() {
        return isInRoute;
    }

    public void setInRoute(boolean inRoute) {
        isInRoute = inRoute;
    }

}
