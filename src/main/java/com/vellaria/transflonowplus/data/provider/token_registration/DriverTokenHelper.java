/*
 * Keeps driver tokens keyed by fleet and turns them into an API header value, on top of an
 * IDriverTokenStore that persists them. Each save or remove reads the whole map, changes it and
 * writes it all back. A temporary pair and the external-link values supply the fleet and token to
 * use.
 */
package com.vellaria.transflonowplus.data.provider.token_registration;

import com.vellaria.transflonowplus.v2.mvvm.model.component.KeyValue;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.util.ArrayList;
import java.util.Map;

public class DriverTokenHelper {

    private static final String HEADER_SEPARATOR = ",";

    private static DriverTokenHelper instance;

    private final IDriverTokenStore tokenStore;

    private DriverTokenHelper() {
        this.tokenStore = new DriverTokenStore();
    }

    public static DriverTokenHelper getInstance() {
        if (instance == null) {
            instance = new DriverTokenHelper();
        }
        return instance;
    }

    public boolean isTokenUser() {
        return tokenStore.isTokenUser();
    }

    public void setIsTokenUser(boolean isTokenUser) {
        tokenStore.setIsTokenUser(isTokenUser);
    }

    public void saveTempToken(String key, String value) {
        tokenStore.saveTempToken(key, value);
    }

    /**
     * Uses the external-link fleet and token only when both are non-empty; otherwise both come
     * from the temporary pair, and with no temporary pair the result holds two nulls rather than
     * being null.
     */
    public KeyValue getTempTokenToUse() {
        String fleetId = tokenStore.getExternalLinkFleet();
        String token = tokenStore.getExternalLinkToken();

        if (StringUtils.isEmpty(fleetId) || StringUtils.isEmpty(token)) {
            KeyValue keyValue = tokenStore.getTempToken();
            fleetId = keyValue == null ? null : keyValue.getKey();
            token = keyValue == null ? null : keyValue.getValue();
        }

        return new KeyValue(fleetId, token);
    }

    public void saveToken(String key, String value) {
        // An empty key or value is ignored, so an existing entry is never blanked out.
        if (StringUtils.isEmpty(key) || StringUtils.isEmpty(value)) {
            return;
        }

        Map<String, String> tokenMap = tokenStore.getDriverTokenMap();
        tokenMap.put(key, value);
        tokenStore.saveDriverTokenMap(tokenMap);
    }

    public void removeTokenByKey(String key) {
        if (StringUtils.isEmpty(key)) {
            return;
        }

        Map<String, String> tokenMap = tokenStore.getDriverTokenMap();
        tokenMap.remove(key);
        tokenStore.saveDriverTokenMap(tokenMap);
    }

    /**
     * Create the token header to be used in the API header argument by joining the values
     * together
     **/
    public String createTokenHeader() {
        Map<String, String> tokenMap = tokenStore.getDriverTokenMap();
        // Joins only the token values, in the map's iteration order, and leaves fleet ids out:
        // entries with tokens t1 and t2 give "t1,t2".
        return StringUtils.join(HEADER_SEPARATOR, new ArrayList<>(tokenMap.values()));
    }

    /**
     * Create the token header to be used in the API header argument by joining the values
     * together
     **/
    public String createTokenHeader(String fleetId, String token) {
        if (StringUtils.isEmpty(fleetId) || StringUtils.isEmpty(token)) {
            return createTokenHeader();
        }

        Map<String, String> tokenMap = tokenStore.getDriverTokenMap();
        // The extra pair goes only into the map just read and is not saved, so it affects this
        // header alone and replaces any token for the same fleet in it.
        tokenMap.put(fleetId, token);
        return StringUtils.join(HEADER_SEPARATOR, new ArrayList<>(tokenMap.values()));
    }

    public void deleteTempToken() {
        // Null key and value clear the stored pair, so getTempToken then returns null.
        tokenStore.saveTempToken(null, null);
    }
}
