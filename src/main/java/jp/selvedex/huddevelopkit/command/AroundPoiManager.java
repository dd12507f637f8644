/*
 * Buffers the list of points of interest around the vehicle for one HUD update. setPois stores the
 * list, and send logs it and, while the HUD controller is communicating, cancels command id 1027
 * and sends a copy under it. send then resets the buffer, so each list is sent once. start
 * replaces the buffer and stop drops it; after stop, every method returns without effect until the
 * next start.
 */
package jp.selvedex.huddevelopkit.command;

import android.util.Log;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataAroundPOI;
import jp.selvedex.huddevelopkit.command2.AroundPoiData;
import jp.selvedex.huddevelopkit.command2.BaseNavCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

public class AroundPoiManager {

    private static AroundPoiManager instance = new AroundPoiManager();

    public static synchronized AroundPoiManager getInstance() {
        return instance;
    }

    private AroundPoiData data = new AroundPoiData();

    private AroundPoiManager() {
    }

    public synchronized void start() {
        data = new AroundPoiData();
        data.reset();
    }

    public synchronized void stop() {
        data = null;
    }

    public synchronized void update() {
        if (data == null) return;
        data.reset();
    }

    public synchronized void setPois(ArrayList<DataAroundPOI> pois) {
        if (data == null) return;
        // The list is kept by reference as given; null or empty is accepted and is logged as num=0
        // list=null.
        data.pois = pois;
    }

    public synchronized void send() {
        if (data == null) return;

        if (DebugLog.getInstance().isLoggable(Log.DEBUG, "None")) {
            String str = describe();
            DebugLog.getInstance().log(Log.DEBUG, "AroundPOI", "None", str);
        }

        // When the controller is not communicating, the POIs are dropped by the reset below
        // without being sent.
        if (HudController.getInstance().isCommunicating()) {
            BaseNavCommand cmd = data.copy();
            if (cmd != null) {
                // Id 1027 is cancelled and then sent with the copy; a null copy skips both calls.
                DataManager.getInstance().cancelCommand(1027);
                DataManager.getInstance().sendCommand(1027, cmd);
            }
        }
        data.reset();
    }

    private String describe() {
        String str;
        if ((data.pois == null) || data.pois.isEmpty()) {
            str = String.format("num=0 list=null");
        } else {
            int size = data.pois.size();
            str = String.format("num=%d list=", size);
            // only the first five entries are logged
            for (int i = 0; (i < size) && (i < 5); ++i) {
                DataAroundPOI poi = data.pois.get(i);
                if (poi == null) {
                    str += "{null}";
                } else {
                    // icon prints as four or more hex digits, so 255 gives 00FF. With eight POIs
                    // the line shows num=8 but only five entries.
                    final String format = "{lat=%f lng=%f icon=%04X}";
                    str += String.format(format, poi.latitude, poi.longitude, poi.icon);
                }
            }
        }
        return str;
    }
}
