/*
 * Device and app identity; FileManager builds its root directory path from getAppId.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources;

public interface Build {

    String getAppId();

    String getManufacturer();

    String getDeviceModel();

    int getOSVersion();

}
