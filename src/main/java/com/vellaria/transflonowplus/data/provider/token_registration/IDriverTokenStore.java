package com.vellaria.transflonowplus.data.provider.token_registration;

import com.vellaria.transflonowplus.v2.mvvm.model.component.KeyValue;

import java.util.Map;

/**
 * Interface for the DriverToken Storage to abstract having to deal with if
 * information is coming from external integration or stored by the {@see DriverTokenHelper}
 */
interface IDriverTokenStore {
    /**
     * Lets the helper read tokens the same way whether they come from external integration or from
     * preferences.
     */
    void saveDriverTokenMap(Map<String, String> map);
    Map<String, String> getDriverTokenMap();
    void setIsTokenUser(boolean isTokenUser);
    boolean isTokenUser();
    void saveTempToken(String key, String value);
    KeyValue getTempToken();
    String getExternalLinkFleet();
    String getExternalLinkToken();
}
