/*
 * Builds a Fleet from a RecipientHelper. The menu configuration goes through FleetMenuAdapter, the
 * dashboard options go through FleetDashboardAdapter, and the other recipient fields are copied as
 * they are.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet.adapter;

import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.Fleet;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetDashboard;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenu;

public class FleetAdapter {
    private final FleetMenuAdapter fleetMenuAdapter;
    private final FleetDashboardAdapter fleetDashboardAdapter;

    /**
     * Each FleetAdapter creates both adapters once and reuses them for every conversion.
     */
    public FleetAdapter(){
        this.fleetMenuAdapter = new FleetMenuAdapter();
        this.fleetDashboardAdapter = new FleetDashboardAdapter();
    }

    /*
     * Convert
     */

    public Fleet convertToFleet(RecipientHelper recipientHelper){
        // A missing menu configuration makes convertMenu return null, so the Fleet then holds a
        // null menu.
        FleetMenu menu = fleetMenuAdapter.convertMenu(recipientHelper.getMenuConfiguration());
        // The null check comes first because the dashboard adapter reads the options directly and
        // would throw on null. Absent options give FleetDashboard.empty() instead.
        FleetDashboard dashboard = recipientHelper.getDashboardV2Options() != null ? fleetDashboardAdapter.oldFleetDashboardToFleetDashboard(recipientHelper.getDashboardV2Options()) : FleetDashboard.empty();
        return new Fleet(
                recipientHelper.getRecipientId(),
                recipientHelper.getLogoUrl(),
                recipientHelper.getRecipientName(),
                recipientHelper.getRecipientType(),
                recipientHelper.getWeatherKey(),
                recipientHelper.isPerformRegistrationValidationEnabled(),
                recipientHelper.isScanConfirmationEmailDisabled(),
                menu,
                dashboard);
    }
}
