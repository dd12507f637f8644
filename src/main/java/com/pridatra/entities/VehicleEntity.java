package com.pridatra.entities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The vehicle of the session: {"externalId": ...}.
 */
public class VehicleEntity extends JSONObject {

    public void setExternalId(String externalId) throws JSONException {
        put("externalId", externalId);
    }
}
