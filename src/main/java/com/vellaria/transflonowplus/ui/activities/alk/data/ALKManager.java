/*
 * Tracks, in one shared instance, whether CoPilot has a trip to navigate, and broadcasts each
 * change. ALKService calls start with its dispatcher in onCreate and stop in onDestroy. Between
 * those calls the route listener sets inRoute when stops are added and re-reads it from RouteMgr
 * when stops are deleted or replaced; the guidance listener clears it at the final stop.
 * ALKActivity feeds the engine through navigateStops and activateLicenses.
 */
package com.vellaria.transflonowplus.ui.activities.alk.data;

import android.text.TextUtils;
import android.util.Log;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.ArrivalStatus;
import com.elrorio.cpik.guidance.GeocodingException;
import com.elrorio.cpik.guidance.GuidanceListener;
import com.elrorio.cpik.licensing.License;
import com.elrorio.cpik.licensing.LicenseException;
import com.elrorio.cpik.licensing.LicenseMgr;
import com.elrorio.cpik.route.RouteEnums;
import com.elrorio.cpik.route.RouteListener;
import com.elrorio.cpik.route.RouteMgr;
import com.vellaria.transflonowplus.data.model.loads.DirectionModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.data.model.recipients.ALKOptions;
import com.vellaria.transflonowplus.services.alk.AlkContract;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import java.util.List;

/**
 * Keeps the CoPilot (ALK) navigation state of the app: whether a trip is being navigated. It
 * follows the engine's route and guidance events while ALKService runs, and tells the app of each
 * change with the "action.alk" message.
 */
public class ALKManager {

    public static ALKManager instance = new ALKManager();

    /**
     * volatile so a write from an engine callback is seen by readers on other threads, such as
     * ALKActivity.onDestroy, without locking.
     */
    private volatile boolean inRoute;
    /**
     * Null outside start and stop; setInRoute then changes the flag without broadcasting.
     */
    private MessageDispatcher messageDispatcher;

    private final RouteListener routeListener = new RouteListener() {
        @Override
        public void onStopsAdded(StopList stops) {
            setInRoute(true);
        }

        @Override
        public void onStopsDeleted(StopList stops) {
            // Deleting or replacing stops may still leave a destination, so the flag is re-read
            // from the engine, not just cleared.
            setInRoute(hasDestination());
        }

        @Override
        public void onStopsReplaced(StopList stops) {
            setInRoute(hasDestination());
        }
    };

    private final GuidanceListener guidanceListener = new GuidanceListener() {
        @Override
        public void onArrivedAtStop(boolean finalStop, ArrivalStatus arrivalStatus, Stop stop) {
            if (finalStop) {
                setInRoute(false);
            }
        }
    };

    ALKManager() {
    }

    public boolean isInRoute() {
        return inRoute;
    }

    /**
     * Starts following the engine; changes are sent through the dispatcher.
     */
    void start(MessageDispatcher dispatcher) {
        messageDispatcher = dispatcher;
        RouteListener.registerListener(routeListener);
        GuidanceListener.registerListener(guidanceListener);
    }

    /**
     * Stops following the engine, which leaves no trip to navigate.
     */
    void stop() {
        RouteListener.unregisterListener(routeListener);
        GuidanceListener.unregisterListener(guidanceListener);
        // Cleared before the dispatcher is dropped, so a trip ended by stopping the service is
        // still broadcast as false.
        setInRoute(false);
        messageDispatcher = null;
    }

    void setInRoute(boolean value) {
        // Only real changes are sent: two onStopsAdded in a row broadcast true once.
        if (inRoute == value) {
            return;
        }
        inRoute = value;
        if (messageDispatcher != null) {
            messageDispatcher.dispatchMessage(AlkContract.ACTION_ALK, AlkContract.EXTRA_IS_IN_ROUTE, String.valueOf(value));
        }
    }

    /**
     * Makes the load's stops not yet completed, in their order, the new trip, the last one its
     * destination.
     *
     * @return the number of stops handed to the engine.
     */
    public int navigateStops(List<StopModel> stops) throws CopilotException {
        StopList trip = new StopList();
        if (stops != null) {
            for (StopModel stop : stops) {
                // Completed or address-less stops are skipped: for A (done), B, C only B and C are
                // routed, C being the destination.
                if (stop.isCompleted() || stop.getAddress() == null) {
                    continue;
                }
                // One load stop may geocode to several engine stops, hence addAll; a geocoding
                // failure aborts the whole trip with CopilotException.
                trip.addAll(toCopilotStops(stop.getAddress()));
            }
        }
        // An empty trip reaches the engine not at all, so the current route stays as it is.
        if (trip.isEmpty()) {
            return 0;
        }
        // The route listener, not this method, raises inRoute once the engine reports the added
        // stops.
        RouteMgr.addStops(trip, RouteEnums.AddStopPurpose.NEW_TRIP, RouteEnums.RoutePreviewMode.PREVIEW_TRIP_PLAN);
        return trip.size();
    }

    /**
     * Activates the fleet's navigation, traffic and route-sync licences in the started engine; a
     * malformed key is skipped.
     */
    public void activateLicenses(ALKOptions options) {
        if (options == null) {
            return;
        }
        // All three keys are tried in turn: empty ones are skipped, and a bad one is logged
        // without stopping the rest.
        for (String key : new String[] {options.getNavigationLicense(), options.getTrafficLicense(), options.getRouteSyncLicense()}) {
            try {
                if (!TextUtils.isEmpty(key)) {
                    Log.i("ALKManager", "licence: " + LicenseMgr.activateLicense(new License(key), options.getDefaultDeviceId()));
                }
            } catch (LicenseException e) {
                Log.w("ALKManager", "malformed licence key", e);
            }
        }
    }

    private StopList toCopilotStops(DirectionModel address) throws CopilotException {
        // Coordinates are used when either is non-zero; a stop at 0,0 counts as having none and is
        // looked up by city and state.
        StopBuilder builder = (address.getLat() != 0 || address.getLng() != 0)
                ? StopBuilder.fromLatLon(new Coordinate(address.getLat(), address.getLng()))
                : StopBuilder.fromCityAndState(address.getCity(), address.getState());
        builder.setName(address.getCompany() != null ? address.getCompany() : address.getName())
                .setStreetAddress(address.getRawLine1())
                .setCity(address.getCity())
                .setState(address.getState())
                .setPostalCode(address.getZip())
                .setCountry(address.getCountry());
        try {
            return builder.geocode(GeocodeSearchType.BEST_MATCH);
        } catch (GeocodingException e) {
            // The engine's geocoding error becomes a CopilotException, keeping only its message,
            // so navigateStops declares one checked type.
            throw new CopilotException(e.getMessage());
        }
    }

    private boolean hasDestination() {
        try {
            // An engine error counts as no destination, so a failed query ends the trip state.
            return RouteMgr.hasDestination();
        } catch (CopilotException e) {
            return false;
        }
    }
}
