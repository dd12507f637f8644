package com.vellaria.transflonowplus.v2.mvvm.model.fleet.adapter;

import com.vellaria.transflonowplus.data.model.recipients.DashboardV2Options;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetDashboard;

import java.util.ArrayList;

public class FleetDashboardAdapter {
    /**
     * The dial and main menu lists are copied into new lists, so later changes to the old options
     * do not reach the new dashboard; a null dial list would throw here, a null main list stays
     * null.
     */
    public FleetDashboard oldFleetDashboardToFleetDashboard(DashboardV2Options oldDashboard){
        return new FleetDashboard(
            oldDashboard.getMode(),
            new ArrayList<>(oldDashboard.getDials()),
            oldDashboard.getMainMenu() == null ? null : new ArrayList<>(oldDashboard.getMainMenu()));
    }
}
