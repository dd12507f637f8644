/*
 * Answers fleet queries by forwarding every call to the ChestWrapper given at construction. The
 * class holds no other state and caches nothing, so each result is whatever the wrapper returns at
 * that moment.
 */
package com.vellaria.transflonowplus.v2.model.storage.prefs.fleet;

import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ProviderWrapper;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;

import java.util.List;

public class FleetStoreImpl implements FleetStore {

    private final ChestWrapper chestWrapper;
    private final ProviderWrapper providerWrapper;

    public FleetStoreImpl(ChestWrapper chestWrapper,
                          ProviderWrapper providerWrapper) {

        this.chestWrapper = chestWrapper;
        this.providerWrapper = providerWrapper;
    }

    @Override
    public int getUserFleetCount() {
        return chestWrapper.getRegisteredFleetCount();
    }

    @Override
    public boolean hasVoice() {
        // Voice support comes from the recipient's feature set, chained without null checks, so if
        // the wrapper returns no recipient or no features this throws NullPointerException.
        return chestWrapper.getRecipient().getFeatures().canSpeech();
    }

    @Override
    public List<FleetInfo> getFleets() {
        return chestWrapper.getFleets();
    }

    @Override
    public void setCurrentFleet(FleetInfo info) {
        chestWrapper.setCurrentFleet(info);
    }

    @Override
    public boolean hasCopilotOnAnyFleet() {
        return chestWrapper.hasCopilotOnAnyFleet();
    }
}
