/*
 * Stores string settings in a private SharedPreferences file, writes them synchronously, and reads
 * them with a default supplied by the caller.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;

public class CoreSettingsImpl implements CoreSettings {

    private SharedPreferences sp;

    public CoreSettingsImpl(Context context) {
        sp = context.getSharedPreferences("sp_dsl", Context.MODE_PRIVATE);
    }

    @Override
    public void set(String name, String value) {
        // commit writes to storage before returning, unlike apply.
        sp.edit().putString(name, value).commit();
    }

    @Override
    public String get(String name, String defaultValue) {
        return sp.getString(name, defaultValue);
    }

    @Override
    public void clear() {
        // Removes every key in this preferences file, including keys not written through set.
        sp.edit().clear().commit();
    }
}
