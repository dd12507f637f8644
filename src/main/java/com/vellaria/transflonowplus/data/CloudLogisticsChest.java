/*
 * Keeps location-tracking flags and float values in a private SharedPreferences file named by
 * FlavorConstants.CLOUD_LOGISTIC_PROVIDER_AUTHORITY, reached through one lazily built process-wide
 * instance. Writes go through apply, so the same instance sees them at once while they reach disk
 * asynchronously.
 */
package com.vellaria.transflonowplus.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellaria.transflonowplus.FlavorConstants;
import com.vellaria.transflonowplus.TransFloApp;

/**
 * The tracking store: flags and values of location tracking, kept in a preferences file of their
 * own so that clearing the user's data (Chest.clear) leaves them.
 */
public class CloudLogisticsChest {

    private static CloudLogisticsChest sInstance;

    private final SharedPreferences mPreferences;

    private CloudLogisticsChest(Context context) {
        mPreferences = context.getSharedPreferences(FlavorConstants.CLOUD_LOGISTIC_PROVIDER_AUTHORITY, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that two threads making the first call at the same time cannot build two
     * instances. It reads TransFloApp.instance on that first call, so that field must already be
     * set.
     */
    public static synchronized CloudLogisticsChest getInstance() {
        if (sInstance == null) {
            sInstance = new CloudLogisticsChest(TransFloApp.instance);
        }
        return sInstance;
    }

    public boolean getBoolean(String key, boolean def) {
        return mPreferences.getBoolean(key, def);
    }

    public void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public float getFloat(String key, float def) {
        return mPreferences.getFloat(key, def);
    }

    public void putFloat(String key, float value) {
        mPreferences.edit().putFloat(key, value).apply();
    }
}
