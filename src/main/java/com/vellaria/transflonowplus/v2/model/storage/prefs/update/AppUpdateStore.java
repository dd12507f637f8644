package com.vellaria.transflonowplus.v2.model.storage.prefs.update;

/**
 * This class will wrap methods related with SharedPreferences Object for
 * information related to app version update.
 */
public interface AppUpdateStore {

    boolean isFirstInstall();

    /**
     * Reports whether the app was updated since the last recorded update time.
     */
    boolean isUpdated();

    void saveLastUpdateTime();
}
