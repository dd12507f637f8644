/*
 * Registers app geofences with Google Play Services and removes them again. add sorts the domain
 * fences into parent, event and stop groups, converts each to a Play Services Geofence, and
 * registers every non-empty group as its own request, tied to a broadcast PendingIntent aimed at
 * GeofenceTransitionReceiver. Each group's request code gives it a distinct PendingIntent, which
 * later identifies the group for removal by type, while removal by id uses the fence ids. Every
 * call is asynchronous and its outcome is only logged.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.geofence;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.receivers.GeofenceTransitionReceiver;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.BaseGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.GeofenceContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeofenceClient implements IGeofenceClient {

    private static final String TAG = "xxx " + GeofenceClient.class.getSimpleName();

    /**
     * Request codes 4100, 4101 and 4102 give parent, stop and event fences distinct
     * PendingIntents, which lets removeAllByType drop one category without touching the others.
     */
    public static final int PARENT_FENCE_REQUEST_CODE = 4100;
    public static final int STOP_FENCE_REQUEST_CODE = PARENT_FENCE_REQUEST_CODE + 1;
    public static final int EVENT_FENCE_REQUEST_CODE = PARENT_FENCE_REQUEST_CODE + 2;

    // maps the app's transition type (0 = enter, 1 = exit) to the Play Services transition
    private static final Map<Integer, Integer> transitionMap = new HashMap<>();

    static {
        transitionMap.put(GeofenceContract.ENTER, Geofence.GEOFENCE_TRANSITION_ENTER);
        transitionMap.put(GeofenceContract.EXIT, Geofence.GEOFENCE_TRANSITION_EXIT);
    }

    /**
     * Obtained once from the application context in the constructor and reused for every add and
     * remove call.
     */
    private GeofencingClient geofencingClient;

    public GeofenceClient() {
        geofencingClient = LocationServices.getGeofencingClient(TransFloApp.instance);
    }

    @Override
    public <T extends BaseGeofence> void add(List<T> geofenceList) {
        for (BaseGeofence geofence : geofenceList) {
            final String info = geofence.getId() + " " + geofence.getLocation().getLat() + " " + geofence.getLocation().getLng() + " " + geofence.getRadius() + " " + geofence.getTransitionType();
            Log.d(TAG, info);
        }

        // Stop fences are split by direction because entry fences get an initial trigger on entry
        // and exit fences get none.
        List<Geofence> geofenceEnter = new ArrayList();
        List<Geofence> geofenceExit = new ArrayList();
        List<Geofence> events = new ArrayList();
        List<Geofence> parents = new ArrayList();

        // fence types: 0 = parent, 1 = event, 2 = stop
        for (BaseGeofence geofence : geofenceList) {
            // Fence types with no case here are not registered.
            switch (geofence.getFenceType()) {
                case GeofenceContract.STOP_FENCE:
                    if (transitionMap.get(geofence.getTransitionType()) == Geofence.GEOFENCE_TRANSITION_ENTER) {
                        geofenceEnter.add(convertFence(geofence));
                    } else {
                        geofenceExit.add(convertFence(geofence));
                    }
                    break;
                case GeofenceContract.EVENT_FENCE:
                    events.add(convertFence(geofence));
                    break;
                case GeofenceContract.PARENT_FENCE:
                    parents.add(convertFence(geofence));
                    break;
            }
        }

        //add event fences
        addFences(getIntent(EVENT_FENCE_REQUEST_CODE), createRequest(events, GeofencingRequest.INITIAL_TRIGGER_ENTER));

        //add stop fences
        addFences(getIntent(STOP_FENCE_REQUEST_CODE), createRequest(geofenceEnter, GeofencingRequest.INITIAL_TRIGGER_ENTER));
        // Both stop requests share one PendingIntent, so a single removeAllByType call for
        // STOP_FENCE clears entry and exit fences together; -1 leaves the builder's default
        // initial trigger.
        addFences(getIntent(STOP_FENCE_REQUEST_CODE), createRequest(geofenceExit, -1));

        //add parent fences
        addFences(getIntent(PARENT_FENCE_REQUEST_CODE), createRequest(parents, -1));
    }

    /**
     * The request id is the domain fence id, which is what remove(List) later matches; fences
     * never expire and notification responsiveness is 2500 milliseconds.
     */
    private Geofence convertFence(BaseGeofence geofence) {
        return new Geofence.Builder()
            .setRequestId(geofence.getId())
            .setCircularRegion(geofence.getLocation().getLat(), geofence.getLocation().getLng() , geofence.getRadius())
            .setTransitionTypes(transitionMap.get(geofence.getTransitionType()))
            .setExpirationDuration(Geofence.NEVER_EXPIRE)
            .setNotificationResponsiveness(2500)
            .build();
    }

    private void addFences(PendingIntent intent, GeofencingRequest request) {
        // createRequest returns null for an empty group, so nothing is sent for it; success or
        // failure arrives later and is only logged.
        if (request != null) {
            geofencingClient
                .addGeofences(request, intent)
                .addOnSuccessListener(v -> Log.d(TAG, "addGeofences success:" + intent.toString()))
                .addOnFailureListener(e -> { Log.d(TAG, "addGeofences failed:" + e); });
        }
    }

    /**
     * Returns null when the list is empty so the caller can skip the group, and an initialTrigger
     * of -1 means no initial trigger is set. For example, an empty events list yields null and
     * addFences does nothing.
     */
    private GeofencingRequest createRequest(List<Geofence> geofences, int initialTrigger) {
        if (!geofences.isEmpty()) {
            GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
            if (initialTrigger != -1) {
                builder.setInitialTrigger(initialTrigger);
            }

            builder.addGeofences(geofences);

            return builder.build();
        }

        return null;
    }

    @Override
    public void remove(List<String> ids) {
        // An empty id list is skipped without calling Play Services.
        if (!ids.isEmpty()) {
            geofencingClient
                .removeGeofences(ids)
                .addOnSuccessListener(v -> Log.d(TAG, "remove geofences success:"))
                .addOnFailureListener(e -> { Log.d(TAG, "remove geofences failed:" + e); });
        }
    }

    @Override
    public void remove(int type) {
        removeAllByType(type);
    }

    @Override
    public void removeAll() {
        // Clears all three categories through their three PendingIntents; each removal runs and
        // logs on its own.
        removeAllByType(GeofenceContract.PARENT_FENCE);
        removeAllByType(GeofenceContract.EVENT_FENCE);
        removeAllByType(GeofenceContract.STOP_FENCE);
    }

    private void removeAllByType(int type) {
        geofencingClient
            .removeGeofences(getPendingIntentByType(type))
            .addOnSuccessListener(v -> Log.d(TAG, "removeAllByType success:" + type))
            .addOnFailureListener(e -> { Log.d(TAG, "removeAllByType failed:" + e); });
    }

    /**
     * Maps a fence type to the PendingIntent of its request code; any other type throws
     * IllegalArgumentException before Play Services is called.
     */
    private PendingIntent getPendingIntentByType(int type) {
        switch (type) {
            case GeofenceContract.PARENT_FENCE:
                return getIntent(PARENT_FENCE_REQUEST_CODE);
            case GeofenceContract.EVENT_FENCE:
                return getIntent(EVENT_FENCE_REQUEST_CODE);
            case GeofenceContract.STOP_FENCE:
                return getIntent(STOP_FENCE_REQUEST_CODE);
            default:
                throw new IllegalArgumentException("Type not supported: " + type);
        }
    }

    private PendingIntent getIntent(int requestId) {
        // Every call builds an equal explicit intent, so the same request code yields a
        // PendingIntent that matches the one used when the fences were registered.
        final Intent intent = new Intent(TransFloApp.instance, GeofenceTransitionReceiver.class);
        return PendingIntent.getBroadcast(TransFloApp.instance, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
