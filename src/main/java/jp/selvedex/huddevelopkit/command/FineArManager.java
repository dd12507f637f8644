/*
 * Holds the fine AR route drawing request in a shared buffer. setRoute stores the route id,
 * granularity and segments. send logs them, queues a deep copy under command id 1153 while the HUD
 * controller is communicating, then resets the buffer. Each send of id 1153 is preceded by a
 * cancel of the same id. start installs a fresh buffer. stop drops it, so setRoute and send return
 * without effect until the next start.
 */
package jp.selvedex.huddevelopkit.command;

import android.util.Log;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataARRoute;
import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.command2.ArRouteCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

public class FineArManager {

    private static FineArManager instance = new FineArManager();

    public static synchronized FineArManager getInstance() {
        return instance;
    }

    private ArRouteCommand data = new ArRouteCommand();

    private FineArManager() {
    }

    public synchronized void start() {
        data = new ArRouteCommand();
        data.reset();
    }

    public synchronized void stop() {
        data = null;
    }

    public synchronized void update() {
        if (data == null) return;
        data.reset();
    }

    public synchronized void setRoute(int routeId, HUDConstants.RouteGranularity granularity, ArrayList<DataARRoute> routes) {
        if (data == null) return;
        data.routeId = routeId;
        data.granularity = granularity;
        // The list is stored by reference; null or empty is accepted and is logged as num=0
        // list=null.
        data.routes = routes;
    }

    public synchronized void send() {
        if (data == null) return;

        if (DebugLog.getInstance().isLoggable(Log.DEBUG, "None")) {
            String str = describe();
            DebugLog.getInstance().log(Log.DEBUG, "FineAR", "None", str);
        }

        if (HudController.getInstance().isCommunicating()) {
            ArRouteCommand cmd = data.deepCopy();
            // A null deepCopy result skips both the cancel and the send, while the reset below
            // still happens.
            if (cmd != null) {
                DataManager.getInstance().cancelCommand(1153);
                DataManager.getInstance().sendCommand(1153, cmd);
            }
        }
        // The reset runs even when nothing was queued, so segments set while not communicating are
        // discarded.
        data.reset();
    }

    private String describe() {
        String head = String.format("routeID=%d ", data.routeId);
        String drawRoute;
        if ((data.routes == null) || data.routes.isEmpty()) {
            drawRoute = head + "num=0 list=null";
        } else {
            final int size = data.routes.size();
            drawRoute = head + String.format("num=%d list=", size);
            // only the first five entries are logged
            for (int i = 0; (i < size) && (i < 5); ++i) {
                DataARRoute route = data.routes.get(i);
                if (route == null) {
                    drawRoute += "{null}";
                } else {
                    // %f prints six decimals, so a segment from latitude 35.0 to 35.1 shows
                    // slat=35.000000 elat=35.100000. At most five segments are written.
                    final String format = "{slat=%f elat=%f slng=%f elng=%f color=%s}";
                    String arRoute = String.format(format,
                            route.startLatitude, route.endtLatitude
                            , route.startLongitude, route.endLongitude
                            , route.color);
                    drawRoute += arRoute;
                }
            }
        }
        return drawRoute;
    }
}
