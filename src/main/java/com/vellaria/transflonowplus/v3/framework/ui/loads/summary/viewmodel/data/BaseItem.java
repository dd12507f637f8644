/*
 * Immutable row data for the load summary list, holding the fields that both row kinds share. The
 * constructor passes the view type to Item's constructor and stores the common load fields.
 * LoadItem and LoadFreeFormItem each fix that view type and add their own fields. Phone groups a
 * contact label with its number.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public class BaseItem extends Item {

    /**
     * View type values passed to Item. LoadItem always uses LOAD and LoadFreeFormItem always uses
     * LOAD_FREE_FORM.
     */
    public static final int LOAD           = 1;
    public static final int LOAD_FREE_FORM = 2;

    private final String  loadId;
    private final String  fleetId;
    private final int     stopsCount;
    private final boolean isAdhesive;
    private final boolean isFragile;
    private final boolean isHighValue;
    private final boolean isScanShown;
    private final String  loadName;
    private final String  loadStatus;
    /**
     * Stored as given, and no getter here checks it, so callers must handle a null phone.
     */
    private final Phone   phone;
    private final String  fleetAssigned;
    private final String  brokerLogo;
    private final String  confirmationNumber;

    /**
     * Stores every argument unchecked, so null strings or a null phone reach the getters
     * unchanged. Subclasses supply viewType, so callers never pick it directly.
     */
    public BaseItem(int viewType,
                    String loadId,
                    String fleetId,
                    int stopsCount,
                    boolean isAdhesive,
                    boolean isFragile,
                    boolean isHighValue,
                    boolean isScanShown,
                    String loadName,
                    String loadStatus,
                    Phone phone,
                    String fleetAssigned,
                    String brokerLogo,
                    String confirmationNumber) {
        super(viewType);
        this.loadId = loadId;
        this.fleetId = fleetId;
        this.stopsCount = stopsCount;
        this.isAdhesive = isAdhesive;
        this.isFragile = isFragile;
        this.isHighValue = isHighValue;
        this.isScanShown = isScanShown;
        this.loadName = loadName;
        this.loadStatus = loadStatus;
        this.phone = phone;
        this.fleetAssigned = fleetAssigned;
        this.brokerLogo = brokerLogo;
        this.confirmationNumber = confirmationNumber;
    }

    public String getLoadId() {
        return loadId;
    }

    public String getFleetId() {
        return fleetId;
    }

    public int getStopsCount() {
        return stopsCount;
    }

    public boolean isAdhesive() {
        return isAdhesive;
    }

    public boolean isFragile() {
        return isFragile;
    }

    public boolean isHighValue() {
        return isHighValue;
    }

    /**
     * Returns the isScanShown flag under a different name.
     */
    public boolean showScan() {
        return isScanShown;
    }

    public String getLoadName() {
        return loadName;
    }

    public String getLoadStatus() {
        return loadStatus;
    }

    public Phone getPhone() {
        return phone;
    }

    public String getBrokerLogo() {
        return brokerLogo;
    }

    public String getFleetAssigned() {
        return fleetAssigned;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Label and number pair with public final fields and no getters. Either value may be null
     * because the constructor does not check them.
     */
    public static class Phone {
        public final String label;
        public final String number;

        public Phone(String label, String number) {
            this.label = label;
            this.number = number;
        }
    }
}
