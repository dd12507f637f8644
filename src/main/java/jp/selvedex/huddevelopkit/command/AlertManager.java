/*
 * Keeps one pending alert in a buffer behind a single shared instance. Callers fill it through the
 * setters, then send logs it, queues a copy under command id 1036 while the HUD controller reports
 * it is communicating, and resets the buffer. start installs a fresh buffer. After stop drops it,
 * every setter and send returns at once until start runs again. Every public method is
 * synchronized on the instance.
 */
package jp.selvedex.huddevelopkit.command;

import android.util.Log;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.command2.AlertData;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

public class AlertManager {

    private static AlertManager instance = new AlertManager();

    public static synchronized AlertManager getInstance() {
        return instance;
    }

    private AlertData data = new AlertData();

    private AlertManager() {
    }

    public synchronized void start() {
        data = new AlertData();
        data.reset();
    }

    public synchronized void stop() {
        data = null;
    }

    public synchronized void update() {
        if (data == null) return;
        data.reset();
    }

    public synchronized void setAlertKind(HUDConstants.AlertKind alertKind) {
        if (data == null) return;
        data.alertKind = alertKind;
    }

    public synchronized void setAlertMark(int alertMark) {
        if (data == null) return;
        data.alertMark = alertMark;
    }

    public synchronized void setAlertDistance(String distance, HUDConstants.DistanceUnit unit, boolean distanceSet) {
        if (data == null) return;
        data.distance = distance;
        data.unit = unit;
        data.distanceSet = true;
    }

    public synchronized void send() {
        if (data == null) return;

        if (DebugLog.getInstance().isLoggable(Log.DEBUG, "None")) {
            String str = describe();
            DebugLog.getInstance().log(Log.DEBUG, "Alert", "None", str);
        }

        // Nothing is queued while not communicating, but the reset at the end still runs, so
        // values set while disconnected are discarded.
        if (HudController.getInstance().isCommunicating()) {
            AlertData cmd = data.copy();
            if (cmd != null) {
                // The value returned by copy is what gets queued; a null copy skips both the
                // cancel and the send.
                DataManager.getInstance().cancelCommand(1036);
                DataManager.getInstance().sendCommand(1036, cmd);
            }
        }
        data.reset();
    }

    private String describe() {
        // alertMark prints as at least two hex digits, so 10 becomes 0A and 300 becomes 12C.
        final String format = "alertKind=%s alertMark=%02X dist=\"%s\" unit=%s";
        String str = String.format(format, data.alertKind, data.alertMark, data.distance, data.unit);
        return str;
    }
}
