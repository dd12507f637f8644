/*
 * Collects one vehicle-state sample in a shared buffer: position, speed, bearing, motion values,
 * GPS and signal states, and four flag bits. send logs the sample and routes it by the HUD
 * controller's state number. In state 4 the buffer is built into a command packet and queued under
 * id 512. In state 3 the buffer is handed to the auth data holder instead. In any other state
 * nothing leaves. The buffer is reset after every send. After stop, every setter and send returns
 * without effect until start installs a fresh buffer.
 */
package jp.selvedex.huddevelopkit.command;

import android.util.Log;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.auth.AuthDataHolder;
import jp.selvedex.huddevelopkit.command2.CarConditionCommand;
import jp.selvedex.huddevelopkit.command2.CommandPacket;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

public class CarConditionManager {

    private static CarConditionManager instance = new CarConditionManager();

    public static synchronized CarConditionManager getInstance() {
        return instance;
    }

    private CarConditionCommand data = new CarConditionCommand();

    private CarConditionManager() {
    }

    public synchronized void start() {
        data = new CarConditionCommand();
        data.reset();
    }

    public synchronized void stop() {
        data = null;
    }

    public synchronized void update() {
        if (data == null) return;
        data.reset();
    }

    public synchronized void setPosition(double latitude, double longitude) {
        if (data == null) return;
        data.latitude = latitude;
        data.longitude = longitude;
    }

    public synchronized void setSpeed(float speed) {
        if (data == null) return;
        data.speed = speed;
    }

    public synchronized void setBearing(float bearing) {
        if (data == null) return;
        data.bearing = bearing;
    }

    /**
     * The three arguments go to accelerationX, accelerationY and pitch in that order, so
     * angularVelocity is stored in accelerationY and logged from there.
     */
    public synchronized void setAcceleration(float acceleration, float angularVelocity, float pitch) {
        if (data == null) return;
        data.accelerationX = acceleration;
        data.accelerationY = angularVelocity;
        data.pitch = pitch;
    }

    public synchronized void setGpsState(HUDConstants.GpsState gpsState) {
        if (data == null) return;
        data.gpsState = gpsState;
    }

    public synchronized void setSignalState(HUDConstants.SignalState signalState) {
        if (data == null) return;
        data.signalState = signalState;
    }

    /**
     * Each of the four boolean setters owns one flag bit: onRoad is bit 7, onRoute bit 6,
     * carNonSequentiality bit 5 and inTunnel bit 4.
     */
    public synchronized void setOnRoad(boolean onRoad) {
        if (data == null) return;
        data.flagBit7 = onRoad;
    }

    public synchronized void setOnRoute(boolean onRoute) {
        if (data == null) return;
        data.flagBit6 = onRoute;
    }

    public synchronized void setInTunnel(boolean inTunnel) {
        if (data == null) return;
        data.flagBit4 = inTunnel;
    }

    public synchronized void setCarNonSequentiality(boolean carNonSequentiality) {
        if (data == null) return;
        data.flagBit5 = carNonSequentiality;
    }

    public synchronized void send() {
        if (data == null) return;

        if (DebugLog.getInstance().isLoggable(Log.DEBUG, "None")) {
            String str = describe();
            DebugLog.getInstance().log(Log.DEBUG, "CarCondition", "None", str);
        }

        int hudState = HudController.getInstance().getState();
        if (hudState == 4) {
            CommandPacket packet = new CommandPacket();
            // The packet is queued only when build reports Transmit_All_Data; any other result
            // drops it, and the reset below still runs.
            if (data.build(packet) == TransmitState.Transmit_All_Data) {
                SendCmdController.getInstance().queueSend(512, packet, true);
            }
        } else if (hudState == 3) {
            AuthDataHolder.getInstance().setCarConditionData(data);
        }
        data.reset();
    }

    private String describe() {
        String head = String.format("lat=%f lng=%f ", data.latitude, data.longitude);
        String state = String.format("speed=%f bearing=%f ", data.speed, data.bearing);
        String vibration = String.format("acceleration=%f angularVelocity=%f pitch=%f ", data.accelerationX, data.accelerationY, data.pitch);
        String status = String.format("gps=%s signal=%s ", data.gpsState, data.signalState);
        // Flags print as 1 or 0, so onRoad true with inTunnel false gives onRoad=1 and inTunnel=0
        // in the line.
        String navi = String.format("onRoad=%d onRoute=%d inTunnel=%d ", (data.flagBit7 ? 1 : 0), (data.flagBit6 ? 1 : 0), (data.flagBit4 ? 1 : 0));
        String camera = String.format("carNonSequentiality=%d ", (data.flagBit5 ? 1 : 0));
        String str = head + state + vibration + status + navi + camera;
        return str;
    }
}
