package com.pridatra;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.pridatra.internal.JDrive;
import com.pridatra.providers.AndroidUiProvider;
import com.pridatra.providers.HttpNetworkProvider;
import com.pridatra.providers.NetworkProvider;
import com.pridatra.providers.UiProvider;

import java.io.File;
import java.util.Locale;

/**
 * The Android Drive Manager: the engine bound to this device, its folders, GPS, network and
 * screens. The engine calls back into this class by name.
 */
public class DriveManager extends AbstractDriveManager {

    private static final String DRIVE_SDK_VERSION = "1.0.0";
    private static final String DRIVE_SDK_BUILD_NUMBER = "1";

    private final Context context;

    /**
     * Builds the manager and starts the engine with its providers. A null path takes the default
     * folder in the app's files directory.
     */
    public DriveManager(String apiUrl, String filesPath, String logFilesPath, String resourcesPath, String dynamicResourcesPath, Context context) {
        super(apiUrl, filesPath, logFilesPath, resourcesPath, dynamicResourcesPath, context);
        this.context = context;
        initialize();
    }

    @Override
    protected String getDriveSdkVersion() {
        return DRIVE_SDK_VERSION;
    }

    @Override
    protected String getDriveSdkBuildNumber() {
        return DRIVE_SDK_BUILD_NUMBER;
    }

    @Override
    protected String getOsVersion() {
        return "Android " + Build.VERSION.RELEASE;
    }

    @Override
    protected String getPhoneType() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    @Override
    protected String getCarrier() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony == null ? "" : telephony.getNetworkOperatorName();
    }

    @Override
    protected String getInstallationId() {
        return JDrive.instance().getInstallationId();
    }

    @Override
    protected String getDefaultLanguage() {
        return Locale.getDefault().getLanguage();
    }

    @Override
    protected void setVersion() {
        JDrive.instance().setVersion(DRIVE_SDK_VERSION);
    }

    private String filesFolder(String name) {
        return new File(context.getFilesDir(), name).getPath();
    }

    @Override
    protected String getDefaultConfigFilesPath() {
        return filesFolder("driveConfig");
    }

    @Override
    protected String getDefaultLogFilesPath() {
        return filesFolder("driveLogs");
    }

    @Override
    protected String getDefaultResourcesPath() {
        return filesFolder("driveResources");
    }

    @Override
    protected String getDefaultDynamicResourcesPath() {
        return filesFolder(AndroidUiProvider.DYNAMIC_RESOURCES_FOLDER);
    }

    @Override
    protected LocationProvider createDefaultLocationProvider() {
        return new AndroidLocationProvider(context);
    }

    @Override
    protected NetworkProvider createDefaultNetworkProvider() {
        return new HttpNetworkProvider();
    }

    @Override
    protected UiProvider createDefaultUiProvider() {
        return new AndroidUiProvider(context);
    }
}
