package com.pridatra.entities;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Who is driving: {"credential": {...}, "reseller": {...}, "vehicle": {...}, "driver": {...}}.
 * It is sent to the engine as JSON at login.
 */
public class EntityInfo extends JSONObject {

    public EntityInfo() {
    }

    private EntityInfo(String json) throws JSONException {
        super(json);
    }

    public static EntityInfo parse(String json) throws JSONException {
        return new EntityInfo(json);
    }

    /**
     * Returns a copy of the credential, or null when there is none; change it with setCredential.
     */
    public CredentialEntity getCredential() throws JSONException {
        JSONObject credential = optJSONObject("credential");
        return credential == null ? null : new CredentialEntity(credential.toString());
    }

    public void setCredential(CredentialEntity credential) throws JSONException {
        put("credential", credential);
    }

    public void setReseller(ResellerEntity reseller) throws JSONException {
        put("reseller", reseller);
    }

    public void setVehicle(VehicleEntity vehicle) throws JSONException {
        put("vehicle", vehicle);
    }

    public void setDriver(DriverEntity driver) throws JSONException {
        put("driver", driver);
    }
}
