package com.pridatra.model;

/**
 * Receives the engine's answer to {@link com.pridatra.AbstractDriveManager#getData}.
 */
public interface GetDataCallback {
    void onDataReady(String dataType, String dataPayload);
}
