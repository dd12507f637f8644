/*
 * Declares fleet queries: fleet count and list, voice and copilot capability, and selecting the
 * current fleet.
 */
package com.vellaria.transflonowplus.v2.model.storage.prefs.fleet;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;

import java.util.List;

public interface FleetStore {

    int getUserFleetCount();

    boolean hasVoice();

    boolean hasCopilotOnAnyFleet();

    void setCurrentFleet(FleetInfo info);

    List<FleetInfo> getFleets();
}
