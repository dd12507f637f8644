/*
 * Holds the coarse AR route drawing request in a shared buffer. setRoute stores a route id, a
 * granularity and a segment list. send logs the request and, while the HUD controller is
 * communicating, cancels command id 1154 and sends a deep copy under it. start puts in a fresh,
 * reset buffer. stop drops it, making setRoute and send return without effect until start runs
 * again; update resets the buffer in place.
 */
package jp.selvedex.huddevelopkit.command;

import android.util.Log;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataARRoute;
import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.command2.ArRouteCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

public class CoarseArManager {

    private static CoarseArManager instance = new CoarseArManager();

    public static synchronized CoarseArManager getInstance() {
        return instance;
    }

    private ArRouteCommand data = new ArRouteCommand();

    private CoarseArManager() {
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
        // The segment list is kept by reference; null or empty is accepted, and describe then logs
        // num=0 list=null.
        data.routes = routes;
    }

    public synchronized void send() {
        if (data == null) return;

        if (DebugLog.getInstance().isLoggable(Log.DEBUG, "None")) {
            String str = describe();
            DebugLog.getInstance().log(Log.DEBUG, "CoarseAR", "None", str);
        }

        if (HudController.getInstance().isCommunicating()) {
            // A null deepCopy result skips both the cancel and the send for id 1154.
            ArRouteCommand cmd = data.deepCopy();
            if (cmd != null) {
                DataManager.getInstance().cancelCommand(1154);
                DataManager.getInstance().sendCommand(1154, cmd);
            }
        }
    }

    private String describe() {
        // routeID heads the line in both branches, for example routeID=3 num=0 list=null when no
        // segments are set.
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
                    String dataStr = String.format("{slat=%f elat=%f slng=%f elng=%f color=%s}",
                            route.startLatitude, route.endtLatitude, route.startLongitude, route.endLongitude, route.color);
                    drawRoute += dataStr;
                }
            }
        }
        return drawRoute;
    }
}
