/*
 * Forwards every geofence broadcast to TransfloService, changing the received intent's action to
 * "geofence.triggered" while keeping its extras.
 */
package com.vellaria.transflonowplus.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v3.framework.ui.service.TransfloService;

public class GeofenceTransitionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("xxx", intent.toString());
        intent.setAction("geofence.triggered");
        TransfloService.start(context, intent);
    }
}
