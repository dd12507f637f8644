package com.pridatra.entities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reseller of the service: {"id": ...}.
 */
public class ResellerEntity extends JSONObject {

    public void setId(String id) throws JSONException {
        put("id", id);
    }
}
