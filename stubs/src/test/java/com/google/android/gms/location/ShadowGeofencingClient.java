package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the geofencing of the Google Play services app, which is not on the Robolectric
 * host: it holds the fences the app adds, each with the PendingIntent it was added with, drops the
 * ones the app removes, forgets them all on a reboot, and reports a transition of a held fence by
 * sending its PendingIntent with the extras Play services puts there (GeofencingEvent reads them).
 */
@Implements(value = GeofencingClient.class, isInAndroidSdk = false)
public class ShadowGeofencingClient {

    private static final Map<String, Geofence> FENCES = new HashMap<>();
    private static final Map<String, PendingIntent> INTENTS = new HashMap<>();

    @Implementation
    protected Task<Void> addGeofences(GeofencingRequest request, PendingIntent intent) {
        for (Geofence fence : request.getGeofences()) {
            FENCES.put(fence.getRequestId(), fence);
            INTENTS.put(fence.getRequestId(), intent);
        }
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> removeGeofences(PendingIntent intent) {
        INTENTS.values().removeIf(intent::equals);
        FENCES.keySet().retainAll(INTENTS.keySet());
        return Tasks.forResult(null);
    }

    @Implementation
    protected Task<Void> removeGeofences(List<String> requestIds) {
        FENCES.keySet().removeAll(requestIds);
        INTENTS.keySet().removeAll(requestIds);
        return Tasks.forResult(null);
    }

    /** The request ids of the fences held. */
    public static Set<String> held() {
        return FENCES.keySet();
    }

    /** The device restarts: no fence is held any more. */
    @Resetter
    public static void reboot() {
        FENCES.clear();
        INTENTS.clear();
    }

    /** The device crossed a held fence (a Geofence transition) at the given position. */
    public static void transition(Context context, String requestId, int transition, Location at) throws PendingIntent.CanceledException {
        Parcel parcel = Parcel.obtain();
        ((Parcelable) FENCES.get(requestId)).writeToParcel(parcel, 0);
        ArrayList<byte[]> fences = new ArrayList<>();
        fences.add(parcel.marshall());
        parcel.recycle();
        INTENTS.get(requestId).send(context, 0, new Intent()
                .putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", fences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", at));
    }
}
