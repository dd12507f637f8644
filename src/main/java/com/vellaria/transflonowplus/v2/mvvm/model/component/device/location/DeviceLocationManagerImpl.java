/*
 * Reports whether the device's GPS location provider is on, through the LocationManager fetched
 * once at construction, and exposes the inverse of that as its IRestrictable state.
 * getRestrictionSummary wraps the live state with a fixed message that points the user to location
 * settings.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.device.location;

import android.content.Context;
import android.location.LocationManager;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.IRestrictable;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.RestrictionSummary;

public class DeviceLocationManagerImpl implements DeviceLocationManager, IRestrictable {

    private final LocationManager lm;

    public DeviceLocationManagerImpl() {
        this.lm = (LocationManager) TransFloApp.instance.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public boolean isGPSProviderEnabled() {
        // A null LocationManager counts as GPS disabled, so isRestricted returns true instead of
        // throwing.
        return lm != null && lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    public boolean isRestricted() {
        return !isGPSProviderEnabled();
    }

    @Override
    public RestrictionSummary getRestrictionSummary() {
        return new RestrictionSummary(
                4,
                1,
                isRestricted(),
                "Location provider not enabled. To enable, navigate to location " +
                        "settings below."
        );
    }
}
