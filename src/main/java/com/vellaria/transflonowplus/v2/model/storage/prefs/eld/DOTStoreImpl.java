/*
 * Stores ELD and hours-of-service objects in SharedPreferences by turning each into a JSON string
 * with JsonHandler under its own key and parsing it back on read. Each saver drops null objects
 * and empty JSON, so a failed or empty save leaves the previous value in place instead of erasing
 * it. Each getter returns null when its key holds nothing. The HOS fleet id is kept as a plain
 * string rather than JSON.
 */
package com.vellaria.transflonowplus.v2.model.storage.prefs.eld;

import android.content.SharedPreferences;

import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.UserAvailabilityModel;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusModel;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.model.storage.prefs.BasePreferences;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTData;

/**
 * Concrete Implementation of DotStore
 */
public class DOTStoreImpl extends BasePreferences implements DOTStore {

    /**
     * Key names for each stored value; renaming any of them leaves values already saved under the
     * old name unreadable.
     */
    public static final String DOT_DATA_JSON_TAG = "dotDataJsonTag";
    private static final String ELD_SESSION_DATA_TAG = "eldSessionDataTag";
    /**
     * Holds the UserAvailabilityModel JSON written by saveUserAvailability.
     */
    public static final String TIMER_API_RESPONSE_TAG = "violationTimersTag";
    private static final String LAST_MANUAL_LOG_TAG = "lastManualLogTag";
    public static final String LAST_USED_HOS_FLEET_TAG = "lastUsedFleetTag";
    public static final String HAS_NAVIGATED_TO_GEOTAB_TAG = "navigatedTag";

    /**
     * The preferences and uniqueKey go straight to BasePreferences, which supplies the getString
     * and setString calls used below.
     */
    public DOTStoreImpl(SharedPreferences preferences, String uniqueKey) {
        super(preferences, uniqueKey);
    }

    //region DOT Data
    @Override
    public DOTData getLastKnownDOTData() {
        // The empty-string default lets a missing key end in the null return below, the same as a
        // stored empty string.
        String json = getDOTDataJSON();

        if (StringUtils.isEmpty(json)) {
            return null;
        }

        // Each call builds a new JsonHandler and parses the stored JSON again; nothing is cached
        // in this class.
        return new JsonHandler<DOTData>().fromJsonString(json, DOTData.class);
    }

    private String getDOTDataJSON() {
        return getString(DOTStoreImpl.DOT_DATA_JSON_TAG, "");
    }

    @Override
    public void saveDOTData(DOTData data) {
        // A null DOTData is ignored rather than clearing the key, so the last saved snapshot
        // survives; no method here removes it.
        if (data != null) {
            String jsonString = new JsonHandler<DOTData>().toJsonString(data);
            saveDOTDataJSON(jsonString);
        }
    }

    private void saveDOTDataJSON(String json) {
        // Empty serializer output is also skipped, so the old value stays in place.
        if (!StringUtils.isEmpty(json)) {
            setString(DOTStoreImpl.DOT_DATA_JSON_TAG, json);
        }
    }

    //endregion

    //region ELD Logged in state
    @Override
    public ELDSessionData getELDSessionData() {
        // Same read pattern as the DOT data: missing or empty JSON yields null, meaning no ELD
        // session has been saved.
        String model = getELDSessionJSON();

        if (StringUtils.isEmpty(model)) {
            return null;
        }

        return new JsonHandler<ELDSessionData>().fromJsonString(model, ELDSessionData.class);
    }

    private String getELDSessionJSON() {
        return getString(DOTStoreImpl.ELD_SESSION_DATA_TAG, "");
    }

    @Override
    public void saveELDSessionData(ELDSessionData eldSessionData) {
        // Null sessions are dropped, so this method cannot be used to clear a stored session.
        if (eldSessionData != null) {
            final String jsonString = new JsonHandler<ELDSessionData>().toJsonString(eldSessionData);
            saveELDSessionJSON(jsonString);
        }
    }

    private void saveELDSessionJSON(String json) {
        if (!StringUtils.isEmpty(json)) {
            setString(DOTStoreImpl.ELD_SESSION_DATA_TAG, json);
        }
    }

    //endregion

    //region Geotab Data
    @Override
    public void saveUserAvailability(UserAvailabilityModel model) {
        // Null models return early; otherwise the JSON passes the same empty check as the other
        // savers.
        if (model == null) {
            return;
        }
        String json = new JsonHandler<UserAvailabilityModel>().toJsonString(model);

        saveAvailabilityJSON(json);
    }

    private void saveAvailabilityJSON(String json) {
        if (!StringUtils.isEmpty(json)) {
            setString(DOTStoreImpl.TIMER_API_RESPONSE_TAG, json);
        }
    }

    @Override
    public DutyStatusModel getLastKnownManualLog() {
        String manualLog = getLastManualLogJSON();

        // Returns null when no manual log has been saved; otherwise it returns a DutyStatusModel
        // parsed from the stored JSON.
        if (StringUtils.isEmpty(manualLog)) {
            return null;
        }

        return new JsonHandler<DutyStatusModel>().fromJsonString(manualLog, DutyStatusModel.class);
    }

    private String getLastManualLogJSON() {
        return getString(DOTStoreImpl.LAST_MANUAL_LOG_TAG, "");
    }

    @Override
    public void saveLastKnownManualLog(DutyStatusModel model) {
        if (model != null) {
            String json = new JsonHandler<DutyStatusModel>().toJsonString(model);
            saveManualLogJSON(json);
        }
    }

    private void saveManualLogJSON(String json) {
        if (!StringUtils.isEmpty(json)) {
            setString(DOTStoreImpl.LAST_MANUAL_LOG_TAG, json);
        }
    }


    @Override
    public String getLastUsedHosFleetId() {
        // When no fleet id has been saved this returns the literal "invalid" rather than null or
        // empty, so a caller checking only for null or empty will not see the unset case.
        String lastFleet = getString(DOTStoreImpl.LAST_USED_HOS_FLEET_TAG, "invalid");

        return lastFleet;
    }

    @Override
    public void saveLastUsedHosFleetId(String fleetId) {
        // Null and empty ids are ignored, so once a fleet id is saved it can be replaced but never
        // reset to the "invalid" default.
        if (!StringUtils.isEmpty(fleetId)) {
            setString(DOTStoreImpl.LAST_USED_HOS_FLEET_TAG, fleetId);
        }

    }

    //endregion

    //region Geotab related tag

    // Currently disabled: always reports that the user has not navigated to Geotab.
    @Override
    public boolean hasNavigatedToGeotab() {
        return false;
    }

    @Override
    public void setHasNavigatedToGeotab() {
    }

    //endregion
}
