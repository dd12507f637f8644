/*
 * Sends AR route line coordinates to one of two singleton managers, chosen by granularity, and
 * later has that same manager send them. setARRouteLineCoordinates gives the route list to the
 * fine or the coarse manager and records which one was used. updatedStatus reads that record to
 * pick the manager that sends. So a successful set must come before any send, or the send only
 * logs an error.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;
import android.util.Log;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.CoarseArManager;
import jp.selvedex.huddevelopkit.command.FineArManager;
import jp.selvedex.huddevelopkit.log.DebugLog;

public class NavARRouteInfo {
    /**
     * Granularity of the last accepted route set. It is null until one succeeds and, being static,
     * is shared by every caller.
     */
    static HUDConstants.RouteGranularity currentGranularity;

    public static void setARRouteLineCoordinates(int guideId, HUDConstants.RouteGranularity granularity, ArrayList<DataARRoute> routes) {
        // Below API level 14 the call does nothing.
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        // A null granularity is logged and rejected before any manager is touched.
        if(granularity == null) {
            DebugLog.getInstance().log(Log.ERROR, "FineAR", "None", "RouteGranularity is null");
            return;
        }
        switch (granularity) {
            case ROUTE_GRANULARITY_FINE:
                FineArManager fineArManager = FineArManager.getInstance();
                fineArManager.setRoute(guideId, granularity, routes);
                break;
            case ROUTE_GRANULARITY_COARSE:
                CoarseArManager carseArManager = CoarseArManager.getInstance();
                carseArManager.setRoute(guideId, granularity, routes);
                break;
        }
        // Recorded only after a manager has the data, so a rejected null call keeps the previous
        // choice.
        currentGranularity = granularity;
    }

    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        // Calling this before any accepted set only logs; nothing is sent.
        if(currentGranularity == null) {
            DebugLog.getInstance().log(Log.ERROR, "FineAR", "None", "RouteGranularity is null");
            return;
        }
        switch (currentGranularity) {
            case ROUTE_GRANULARITY_FINE:
                FineArManager fineArManager = FineArManager.getInstance();
                fineArManager.send();
                break;
            case ROUTE_GRANULARITY_COARSE:
                CoarseArManager carseArManager = CoarseArManager.getInstance();
                carseArManager.send();
                break;
        }
    }
}
