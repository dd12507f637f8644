package com.pridatra.entities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The authorization credential of a session: {"id": ..., "token": ...}.
 */
public class CredentialEntity extends JSONObject {

    public CredentialEntity() {
    }

    CredentialEntity(String json) throws JSONException {
        super(json);
    }

    public String getId() {
        return optString("id", null);
    }

    public void setId(String id) throws JSONException {
        put("id", id);
    }

    public String getToken() {
        return optString("token", null);
    }

    public void setToken(String token) throws JSONException {
        put("token", token);
    }
}
