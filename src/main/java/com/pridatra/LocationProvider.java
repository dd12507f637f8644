package com.pridatra;

import com.pridatra.model.Location;

/**
 * A source of location fixes for the engine. The drive manager attaches its listener, starts the
 * provider with the session and stops it with the session.
 */
public abstract class LocationProvider {

    /** Receives each fix of the provider. */
    public interface LocationListener {
        void onLocationChanged(Location location);
    }

    protected LocationListener listener;

    public void setListener(LocationListener listener) {
        this.listener = listener;
    }

    public abstract void start();

    public abstract void stop();

    public void close() {
        stop();
    }

    /**
     * Called by the engine (alias "cfgls") to tune the updates: the minimum time between fixes in
     * ms, the minimum distance between fixes in metres, and two values for providers that use them.
     */
    public void ConfigureLocationService(double minTimeMs, double minDistanceMeters, double arg3, double arg4) {
    }
}
