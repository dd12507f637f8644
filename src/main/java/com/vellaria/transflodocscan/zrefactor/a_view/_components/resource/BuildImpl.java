/*
 * Answers the model layer's Build queries. The device model, manufacturer and API level come from
 * Android's static android.os.Build values, and the app ID is the one passed to the constructor.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.resource;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Build;

public class BuildImpl implements Build {
    private final String appID;

    public BuildImpl(String appID) {
        this.appID = appID;
    }

    @Override
    public String getDeviceModel() {
        // The platform class is written out in full because the imported interface here is also
        // named Build.
        return android.os.Build.MODEL;
    }

    @Override
    public int getOSVersion() {
        // This is the numeric API level, not the release name.
        return android.os.Build.VERSION.SDK_INT;
    }

    @Override
    public String getManufacturer() {
        return android.os.Build.MANUFACTURER;
    }

    @Override
    public String getAppId() {
        return appID;
    }
}
