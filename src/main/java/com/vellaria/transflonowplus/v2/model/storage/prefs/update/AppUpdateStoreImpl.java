/*
 * Decides whether the app counts as a first install by comparing the package's install and
 * last-update times from PackageManager with an update time saved in preferences. The constructor
 * reads both package times once and, on a first install, saves the update time so that later
 * instances find a saved value. isFirstInstall still reports true whenever the two package times
 * match.
 */
package com.vellaria.transflonowplus.v2.model.storage.prefs.update;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.model.storage.prefs.BasePreferences;

public class AppUpdateStoreImpl extends BasePreferences implements AppUpdateStore {

    private long firstInstallTime;
    private long lastUpdateTime;

    public static final String KEY_LATEST_UPDATE_TIME = "key.latest.update.time";
    /**
     * Sentinel default meaning no update time has been saved yet; getLong returns it when the key
     * is absent.
     */
    public static final int NO_PREVIOUS_UPDATE = 0;

    public AppUpdateStoreImpl(SharedPreferences preferences, String uniqueKey) {
        super(preferences, uniqueKey);

        try {
            //TODO: URGENT - Doing I/O in constructor
            //TODO: URGENT - Exception could break your App
            this.firstInstallTime = TransFloApp.instance.getPackageManager().getPackageInfo(TransFloApp.instance.getPackageName(), 0).firstInstallTime;
            this.lastUpdateTime = TransFloApp.instance.getPackageManager().getPackageInfo(TransFloApp.instance.getPackageName(), 0).lastUpdateTime;

            // Example: installed at 1000, updated at 5000, nothing saved yet. The saved value
            // reads 0, so 5000 is saved here; the next instance reads 5000 and reports false.
            if (isFirstInstall()) {
                saveLastUpdateTime();
            }
        } catch (PackageManager.NameNotFoundException ex) {
            //TODO: URGENT - Do not just print it, handle it
            ex.printStackTrace();
        }
    }

    @Override
    public boolean isFirstInstall() {
        return firstInstallTime == lastUpdateTime
                || getLong(KEY_LATEST_UPDATE_TIME, NO_PREVIOUS_UPDATE) == NO_PREVIOUS_UPDATE;
    }

    @Override
    public boolean isUpdated() {
        long savedLong = getLong(KEY_LATEST_UPDATE_TIME, lastUpdateTime);

        return false;
    }

    @Override
    public void saveLastUpdateTime() {
        setLong(KEY_LATEST_UPDATE_TIME, lastUpdateTime);
    }

}
