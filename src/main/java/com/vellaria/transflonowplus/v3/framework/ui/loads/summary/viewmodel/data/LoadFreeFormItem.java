/*
 * A load summary row built from free-form text rather than structured pickup and delivery details.
 * It passes the shared fields to BaseItem under the LOAD_FREE_FORM view type and keeps one extra
 * string.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data;

public class LoadFreeFormItem extends BaseItem {

    private final String freeFormInfo;

    /**
     * freeFormInfo sits between loadStatus and phone, an order that differs from BaseItem's
     * constructor. Since these neighbours are plain strings, a swapped argument still compiles.
     */
    public LoadFreeFormItem(String loadId,
                            String fleetId,
                            int stopsCount,
                            boolean isAdhesive,
                            boolean isFragile,
                            boolean isHighValue,
                            boolean isScanShown,
                            String loadName,
                            String loadStatus,
                            String freeFormInfo,
                            Phone phone,
                            String fleetAssigned,
                            String brokerLogo,
                            String confirmationNumber) {
        // The view type is fixed here, so every instance reports LOAD_FREE_FORM whatever the
        // caller passes.
        super(BaseItem.LOAD_FREE_FORM,
              loadId,
              fleetId,
              stopsCount,
              isAdhesive,
              isFragile,
              isHighValue,
              isScanShown,
              loadName,
              loadStatus,
              phone,
              fleetAssigned,
              brokerLogo,
              confirmationNumber);
        this.freeFormInfo = freeFormInfo;
    }

    public String getFreeFormInfo() {
        return freeFormInfo;
    }
}
