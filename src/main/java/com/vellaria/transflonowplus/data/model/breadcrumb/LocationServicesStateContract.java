/*
 * Declares three int state codes, with LOCATION_GOOD as -1, and an empty annotation.
 */
package com.vellaria.transflonowplus.data.model.breadcrumb;

public interface LocationServicesStateContract {

    int LOCATION_SERVICE = 0;
    int LOCATION_PERMISSION = 1;
    int LOCATION_GOOD = -1;

    @interface LocationServiceStates {
    }

}
