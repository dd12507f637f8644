package com.pridatra.entities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The driver of the session: {"externalId": ...}.
 */
public class DriverEntity extends JSONObject {

    public void setExternalId(String externalId) throws JSONException {
        put("externalId", externalId);
    }
}
