package com.vellaria.transflonowplus.pridatra.ui.listener;

import com.vellaria.transflonowplus.pridatra.data.model.DWVehicleModel;

/**
 * Interface that should be implemented by all fragments or
 * activities that should receive an update of vehicle usage.
 */
public interface OnVehicleSelectedListener {

    /**
     * Method that should be implemented on the views that
     * wants to receive an update about a selected/used vehicle.
     * <br><br>
     * This callback will be called when an user selects a vehicle on the
     * {@link com.vellaria.transflonowplus.pridatra.ui.screen.VehicleDialogFragment}
     * dialog and it will pass the vehicle model as parameter, so it can be used on child views.
     *
     * @param vehicle the vehicle used.
     */
    void onVehicleSelected(DWVehicleModel vehicle);
}
