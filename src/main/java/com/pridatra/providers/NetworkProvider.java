/*
 * Contract for sending replication data to the service API and returning each result through a
 * callback.
 */
package com.pridatra.providers;

import com.pridatra.AbstractDriveManager;

/**
 * Posts the engine's replication data to the service API and hands each result back.
 */
public interface NetworkProvider {
    void postAsync(String url, String body, String credentialId, String token, AbstractDriveManager.AddReplResponse callback);
}
