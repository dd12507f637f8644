/*
 * Buffers the speed cameras around the vehicle and forwards them to the HUD on each send.
 * setSpeedCameras stores the list in a shared command object. send logs a summary and, while the
 * HUD controller is communicating, cancels command id 1032 and sends a deep copy under it. It then
 * clears the buffer. start creates and clears a fresh buffer; after stop, the setter and send
 * return at once until start runs again.
 */
package jp.selvedex.huddevelopkit.command;

import android.util.Log;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataAroundSpeedCamera;
import jp.selvedex.huddevelopkit.command2.AroundSpeedCameraCommand;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;

public class AroundSpeedCameraManager {

    private static AroundSpeedCameraManager instance = new AroundSpeedCameraManager();

    public static synchronized AroundSpeedCameraManager getInstance() {
        return instance;
    }

    private AroundSpeedCameraCommand data = new AroundSpeedCameraCommand();

    private AroundSpeedCameraManager() {
    }

    public synchronized void start() {
        data = new AroundSpeedCameraCommand();
        data.clear();
    }

    public synchronized void stop() {
        data = null;
    }

    public synchronized void update() {
        if (data == null) return;
        data.clear();
    }

    public synchronized void setSpeedCameras(ArrayList<DataAroundSpeedCamera> cameras) {
        if (data == null) return;
        // The list reference is stored unchanged; null or empty is allowed and is logged as num=0
        // list=null.
        data.cameras = cameras;
    }

    public synchronized void send() {
        if (data == null) return;

        if (DebugLog.getInstance().isLoggable(Log.DEBUG, "None")) {
            String str = describe();
            DebugLog.getInstance().log(Log.DEBUG, "AroundSpeedCamera", "None", str);
        }

        if (HudController.getInstance().isCommunicating()) {
            // The deepCopy result is what gets queued under id 1032; if it returns null, neither
            // the cancel nor the send happens.
            AroundSpeedCameraCommand cmd = data.deepCopy();
            if (cmd != null) {
                DataManager.getInstance().cancelCommand(1032);
                DataManager.getInstance().sendCommand(1032, cmd);
            }
        }
        // Clearing runs whether or not anything was queued, so each send consumes only the cameras
        // set since the last clear.
        data.clear();
    }

    private String describe() {
        String str;
        if ((data.cameras == null) || data.cameras.isEmpty()) {
            str = String.format("num=0 list=null");
        } else {
            final int size = data.cameras.size();
            str = String.format("num=%d list=", size);
            // only the first five entries are logged
            for (int i = 0; (i < size) && (i < 5); ++i) {
                DataAroundSpeedCamera camera = data.cameras.get(i);
                if (camera == null) {
                    str += "{null}";
                } else {
                    // type uses at least two hex digits, so 7 prints as 07, and group prints
                    // through its string form. A null entry appears as {null} yet still counts
                    // toward the five shown.
                    final String format = "{lat=%f lng=%f type=%02X group=%s}";
                    str += String.format(format, camera.latitude, camera.longitude, camera.type, camera.group);
                }
            }
        }
        return str;
    }
}
