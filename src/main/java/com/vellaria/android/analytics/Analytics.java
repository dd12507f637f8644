/*
 * Routes analytics events to a list of providers held by one process-wide instance. The first
 * getInstance call builds that instance, which creates, starts and registers a
 * QuantumAnalyticsProvider. addProvider can append more providers. sendEvent walks the list in
 * insertion order and calls sendEvent on each provider whose handlesCode returns true for the
 * code.
 */
package com.vellaria.android.analytics;

import android.content.Context;
import android.util.ArrayMap;

import androidx.annotation.NonNull;

import com.vellaria.android.analytics.providers.quantum.QuantumAnalyticsProvider;

import java.util.ArrayList;
import java.util.List;

public class Analytics
{
    private static Analytics instance;
    private Context applicationContext;
    private List<ISynchronousAnalyticsProvider> providers;

    /**
     * Only the context from the first call is kept; later calls return the existing instance and
     * ignore their argument.
     */
    public static Analytics getInstance(@NonNull final Context appContext)
    {
        if(Analytics.instance == null)
        {
            synchronized (Analytics.class)
            {
                if (Analytics.instance == null)
                {
                    Analytics.instance = new Analytics(appContext);
                }
            }
        }

        return Analytics.instance;
    }

    private Analytics(@NonNull final Context appContext)
    {
        applicationContext = appContext;
        initProviders();
    }

    private void initProviders()
    {
        if(providers == null)
        {
            providers = new ArrayList<>();
        }

        // start() runs before the provider joins the list, so it is started before any event can
        // reach it.
        final QuantumAnalyticsProvider analyticsProvider = new QuantumAnalyticsProvider(applicationContext);
        analyticsProvider.start();
        providers.add(analyticsProvider);
    }

    public void addProvider(@NonNull final ISynchronousAnalyticsProvider provider)
    {
        // contains compares with equals, so registering a provider that is already in the list
        // leaves the list unchanged.
        if(!providers.contains(provider))
        {
            providers.add(provider);
        }
    }

    public void sendEvent(@NonNull final AnalyticsEventCode code, @NonNull final ArrayMap<String, Object> data)
    {
        for(ISynchronousAnalyticsProvider provider : providers)
        {
            if(provider.handlesCode(code))
            {
                provider.sendEvent(code, data);
            }
        }
    }
}
