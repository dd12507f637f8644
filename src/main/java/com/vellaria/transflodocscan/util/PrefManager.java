/*
 * Keeps int settings, such as the torch state, in one private SharedPreferences file through a
 * process-wide instance that init creates and i() returns. i() throws IllegalStateException before
 * init. A repeated init keeps the first instance.
 */
package com.vellaria.transflodocscan.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {

    private static final String STORAGE_NAME = "doc_scan_pref";
    public static final String KEY_TORCH_STATE = "key.torch.state";

    private static PrefManager instance;

    private SharedPreferences sharedPreferences;

    /**
     * Initialize the preference manager.
     * Must always be called before any usage.
     *
     * @param context Application context
     */
    public static void init(Context context) {
        if (instance == null) {
            instance = new PrefManager(context);
        }
    }

    public static PrefManager i() {
        if (instance == null) {
            throw new IllegalStateException("Call init(Context context) before usage!!!");
        }
        return instance;
    }

    private PrefManager(Context context) {
        sharedPreferences = context.getSharedPreferences(STORAGE_NAME, Context.MODE_PRIVATE);
    }

    public void set(String key, int value) {
        // commit writes synchronously, and its success result is discarded.
        sharedPreferences.edit().putInt(key, value).commit();
    }

    public int get(String key, int defValue) {
        // A key stored with a non-int type makes getInt throw ClassCastException.
        return sharedPreferences.getInt(key, defValue);
    }

    public void clear() {
        sharedPreferences.edit().clear().commit();
    }
}
