/*
 * Contract Analytics uses for each event: handlesCode filters by code, then sendEvent runs
 * directly in the caller's thread.
 */
package com.vellaria.android.analytics;

import android.util.ArrayMap;

import androidx.annotation.NonNull;

public interface ISynchronousAnalyticsProvider
{
    void sendEvent(@NonNull final AnalyticsEventCode code, @NonNull final ArrayMap<String, Object> data);
    boolean handlesCode(@NonNull final AnalyticsEventCode code);
}
