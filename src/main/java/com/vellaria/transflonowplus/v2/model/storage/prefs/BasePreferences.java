/*
 * Gives preference stores typed getters and setters over a SharedPreferences that may be absent.
 * When it is null, setters do nothing and getters return the caller's default, so a subclass built
 * without storage still works but keeps nothing. Each write goes through apply, which updates the
 * in-memory value at once and saves to disk asynchronously.
 */
package com.vellaria.transflonowplus.v2.model.storage.prefs;

import android.content.SharedPreferences;

public class BasePreferences {
    /**
     * A preference file name for whoever creates the SharedPreferences; nothing in this class
     * reads it.
     */
    public static final String PREF_NAME = "tfn_release";
    /**
     * Kept for subclasses; nothing in this class uses it.
     */
    protected final String authority;
    private final SharedPreferences sharedPreferences;

    public BasePreferences(SharedPreferences sharedPreferences, String authority) {
        this.sharedPreferences = sharedPreferences;
        this.authority = authority;
    }

    /**
     * Each setter opens a fresh editor for a single value; apply reports no failure, so a lost
     * write is not detected here.
     */
    protected void setString(String key, String value) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putString(key, value).apply();
        }
    }

    protected void setBoolean(String key, boolean value) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putBoolean(key, value).apply();
        }
    }

    protected void setInt(String key, int value) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putInt(key, value).apply();
        }
    }

    protected void setFloat(String key, float value) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putFloat(key, value).apply();
        }
    }

    protected void setLong(String key, long value) {
        if (sharedPreferences != null) {
            sharedPreferences.edit().putLong(key, value).apply();
        }
    }

    /**
     * The default comes back both when the key is missing and when there is no storage. A value
     * stored under the key with another type makes SharedPreferences throw ClassCastException
     * rather than return the default.
     */
    protected String getString(String key, String defaultVal) {
        if (sharedPreferences != null) {
            return sharedPreferences.getString(key, defaultVal);
        } else {
            return defaultVal;
        }
    }

    protected boolean getBoolean(String key, boolean defaultVal) {
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean(key, defaultVal);
        } else {
            return defaultVal;
        }
    }

    protected int getInt(String key, int defaultVal) {
        if (sharedPreferences != null) {
            return sharedPreferences.getInt(key, defaultVal);
        } else {
            return defaultVal;
        }
    }

    protected float getFloat(String key, float defaultVal) {
        if (sharedPreferences != null) {
            return sharedPreferences.getFloat(key, defaultVal);
        } else {
            return defaultVal;
        }
    }

    /**
     * A long has to be read back with getLong; values written by setInt stay ints and are not
     * widened on read.
     */
    protected long getLong(String key, long defaultVal) {
        if (sharedPreferences != null) {
            return sharedPreferences.getLong(key, defaultVal);
        } else {
            return defaultVal;
        }
    }
}
