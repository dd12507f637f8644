/*
 * Interface for reading the app's fleet state: the current fleet's summary, id and name, the fleet
 * list and count, UI mode preferences, menu configuration, the recipient helper and overflow menu
 * items. setCurrentFleet is the one method that takes a fleet as input, and hasCopilotOnAnyFleet
 * reports across all fleets rather than only the current one.
 */
package com.vellaria.transflonowplus.v2.model.storage.wrappers;

import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;
import com.vellaria.transflonowplus.v2.presenter.usecase.dashboard.FleetSummary;

import java.util.List;

public interface ChestWrapper {

    FleetSummary getCurrentFleetSummary();
    List<FleetInfo> getFleets();
    /**
     * Overflow menu items can be looked up either by a numeric config id or by a string sequence
     * key.
     */
    List<OverflowMenuItem> getOverflowMenuItems(int configId);
    List<OverflowMenuItem> getOverflowMenuItems(String sequenceKey);
    String getCurrentFleetId();
    String getCurrentFleetName();
    int getRegisteredFleetCount();
    void setCurrentFleet(FleetInfo fleetInfo);
    int getRegFleetPreferredUIMode();
    int getFleetPreferredUIMode();
    MenuConfigModel getConfigModel();
    RecipientHelper getRecipient();
    boolean hasCopilotOnAnyFleet();

}
