/*
 * Contract for components that report whether they are restricted and describe that through a
 * RestrictionSummary, plus int codes for restriction types and actions.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions;

public interface IRestrictable
{
    int UNRESTRICTED = -1;
    int APP_SETTINGS = 0;
    int LOCATION_PROVIDER_SETTINGS = 1;
    int BATTERY_OPTIMIZATION_SETTINGS = 2;
    int LOCATION_PERMISSION = 3;
    int LOCATION_PROVIDER_GPS = 4;

    /**
     * A second code group whose values 0 to 2 reuse numbers from the group above, so the number
     * alone does not tell the group.
     */
    int BATTERY_BACKGROUND = 0;
    int BATTERY_OPTIMIZED = 1;
    int WIFI_BACKGROUND = 2;

    @interface RestrictableTypes {}
    @interface RestrictableActions {}

    boolean isRestricted();
    RestrictionSummary getRestrictionSummary();
}
