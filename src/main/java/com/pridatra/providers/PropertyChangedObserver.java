/*
 * Callback for property-store changes, given the key with its old and new values.
 */
package com.pridatra.providers;

/**
 * Notified when a property of the engine's property store changes.
 */
public interface PropertyChangedObserver {
    void PropertyChanged(String key, String oldValue, String newValue);
}
