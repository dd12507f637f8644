/*
 * Implements the token store on the app's private SharedPreferences file, keeping the
 * fleet-to-token map as one JSON string plus a temporary key/value pair and a token-user flag. The
 * external-link fleet and token are not stored here but read from the external integration helper
 * on each call. Writes use apply, so they reach disk asynchronously while later reads in the same
 * process see them at once.
 */
package com.vellaria.transflonowplus.data.provider.token_registration;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.v2.mvvm.model.component.KeyValue;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

class DriverTokenStore implements IDriverTokenStore {

    private static final String FLEET_DRIVER_TOKEN_LIST = "fleetDriverTokenList";
    private static final String TEMP_TOKEN_KEY = "tempTokenKey";
    private static final String TEMP_TOKEN_Value = "tempTokenValue";
    private static final String IS_TOKEN_USER = "isTokenUser";

    private final SharedPreferences sharedPreferences;
    private final JsonHandler<Map<String, String>> handler;
    /**
     * The TypeToken keeps the Map<String, String> generic type for JSON parsing, which a plain
     * class literal would lose to erasure.
     */
    private final Type tokenMapType;

    DriverTokenStore() {
        sharedPreferences = TransFloApp.instance.getSharedPreferences("tfn_release", Context.MODE_PRIVATE);
        handler = new JsonHandler<>();
        tokenMapType = new TypeToken<Map<String, String>>() {
        }.getType();
    }

    @Override
    public void saveDriverTokenMap(Map<String, String> map) {
        // A null map is ignored rather than clearing the stored list.
        if (map == null) {
            return;
        }

        String json = handler.toJsonString(map);
        sharedPreferences.edit().putString(FLEET_DRIVER_TOKEN_LIST, json).apply();
    }

    @Override
    public Map<String, String> getDriverTokenMap() {
        String json = sharedPreferences.getString(FLEET_DRIVER_TOKEN_LIST, null);
        // A missing or empty entry yields a new empty, mutable map, so callers can put entries
        // into it directly.
        if (StringUtils.isEmpty(json)) {
            return new HashMap<>();
        }

        return handler.fromJsonString(json, tokenMapType);
    }

    @Override
    public void setIsTokenUser(boolean isTokenUser) {
        sharedPreferences.edit().putBoolean(IS_TOKEN_USER, isTokenUser).apply();
    }

    @Override
    public boolean isTokenUser() {
        return sharedPreferences.getBoolean(IS_TOKEN_USER, false);
    }

    @Override
    public void saveTempToken(String key, String value) {
        // Both keys are written in one edit; a null argument removes that key, which is how the
        // pair is cleared.
        sharedPreferences.edit()
                .putString(TEMP_TOKEN_KEY, key)
                .putString(TEMP_TOKEN_Value, value)
                .apply();
    }

    @Override
    public KeyValue getTempToken() {
        String key = sharedPreferences.getString(TEMP_TOKEN_KEY, null);
        String value = sharedPreferences.getString(TEMP_TOKEN_Value, null);

        // Either half missing counts as no temporary token.
        if (StringUtils.isEmpty(key) || StringUtils.isEmpty(value)) {
            return null;
        }

        return new KeyValue(key, value);
    }

    @Override
    public String getExternalLinkFleet() {
        return ExternalIntegrationHelper.getRegistrationFleetId();
    }

    @Override
    public String getExternalLinkToken() {
        return ExternalIntegrationHelper.getDriverToken();
    }
}
