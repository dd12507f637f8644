/*
 * Gathers the HUD's current-state record into one shared buffer: clock, display settings,
 * visibility switches, speed limit, route id, guide points, destination time and waypoint times.
 * The setters write straight into the buffer. send first sets the controller's foreground flag
 * from the route id. It then uses the controller's state number to either build and queue a packet
 * under id 768 (state 4) or hand the buffer to the auth data holder (state 3). Finally it resets
 * the buffer. After stop, every setter and send returns at once until start runs.
 */
package jp.selvedex.huddevelopkit.command;

import android.util.Log;

import java.util.EnumSet;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.auth.AuthDataHolder;
import jp.selvedex.huddevelopkit.command2.CommandPacket;
import jp.selvedex.huddevelopkit.command2.CurrentStateBuffer;
import jp.selvedex.huddevelopkit.command2.IntTriple;
import jp.selvedex.huddevelopkit.command2.RouteInfo;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

public class CurrentStateManager {

    private static CurrentStateManager instance = new CurrentStateManager();

    public static synchronized CurrentStateManager getInstance() {
        return instance;
    }

    private CurrentStateBuffer data = new CurrentStateBuffer();

    private CurrentStateManager() {
    }

    public synchronized void start() {
        // An existing buffer is reused and only reset; a new one is allocated only when stop has
        // cleared the field.
        if (data == null) {
            data = new CurrentStateBuffer();
        }
        data.reset();
    }

    public synchronized void stop() {
        data = null;
    }

    public synchronized void update() {
        if (data == null) return;
        data.reset();
    }

    public synchronized void setDate(int year, int month, int day, int hour, int minute, int second) {
        if (data == null) return;
        data.year = year;
        data.month = month;
        data.day = day;
        data.hour = hour;
        data.minute = minute;
        data.second = second;
    }

    public synchronized void setMapColor(HUDConstants.MapColor mapColor) {
        if (data == null) return;
        data.mapColor = mapColor;
    }

    public synchronized void setTimeFormat(HUDConstants.TimeFormat timeFormat) {
        if (data == null) return;
        data.timeFormat = timeFormat;
    }

    public synchronized void setDemo(boolean demo) {
        if (data == null) return;
        data.demo = demo;
    }

    public synchronized void setMeasurement(HUDConstants.UnitTypeSystem measurement) {
        if (data == null) return;
        data.measurement = measurement;
    }

    public synchronized void setBackground(HUDConstants.SettingBackground background) {
        if (data == null) return;
        data.background = background;
    }

    /**
     * The set must be non-null whenever debug logging is on, because describe calls toString on
     * it.
     */
    public synchronized void setSpeedCameraGroups(EnumSet<HUDConstants.SpeedCameraGroupMask> speedCameraGroups) {
        if (data == null) return;
        data.speedCameraGroups = speedCameraGroups;
    }

    public synchronized void setVisibility(boolean poi, boolean congestion
            , boolean smooth, boolean restrict, boolean speedCamera) {
        if (data == null) return;
        data.visibilityPoi = poi;
        data.visibilityCongestion = congestion;
        data.visibilitySmooth = smooth;
        data.visibilityRestrict = restrict;
        data.visibilitySpeedCamera = speedCamera;
    }

    public synchronized void setSpeedLimit(int speedLimit, boolean overSpeed) {
        if (data == null) return;
        data.speedLimit = speedLimit;
        data.overSpeed = overSpeed;
    }

    public synchronized void setRouteId(int routeId) {
        if (data == null) return;
        data.routeId = routeId;
    }

    public synchronized void setDistanceToDestination(int distanceToDestination) {
        if (data == null) return;
        data.distanceToDestination = distanceToDestination;
    }

    public synchronized void setGuidePoint(HUDConstants.GuideTargetNum guideTargetNum, int id, int distanceInt, String distanceStr, HUDConstants.DistanceUnit unit) {
        if (data == null) return;
        // A null key is reported at error level and the call returns, leaving guidePoints
        // unchanged.
        if (guideTargetNum == null) {
            DebugLog.getInstance().log(Log.ERROR, "CurrentState", "None", "GuideTargetNum is null");
            return;
        }

        // Entries are keyed by guide target, so several targets can be filled before a single
        // send.
        data.guidePoints.put(guideTargetNum, new RouteInfo(id, distanceInt, distanceStr, unit));
    }

    public synchronized void setDestination(int hour, int minute) {
        if (data == null) return;
        // The first slot is set to 0 on every call. Only the second and third hold the arrival
        // hour and minute, which describe prints as 9:5 for hour 9 and minute 5.
        data.destination.first = 0;
        data.destination.second = hour;
        data.destination.third = minute;
    }

    public synchronized void setWaypoint(HUDConstants.WaypointNum waypointNum, int id, int hour, int minute) {
        if (data == null) return;
        if (waypointNum == null) {
            DebugLog.getInstance().log(Log.ERROR, "CurrentState", "None", "WaypointNum is null");
            return;
        }

        // Waypoints are keyed by their number; the triple holds id, hour and minute in that order,
        // read back as first, second and third in describe.
        data.waypoints.put(waypointNum, new IntTriple(id, hour, minute));
    }

    public synchronized void send() {
        if (data == null) return;

        if (DebugLog.getInstance().isLoggable(Log.DEBUG, "None")) {
            String str = describe();
            DebugLog.getInstance().log(Log.DEBUG, "CurrentState", "None", str);
        }

        {
            // 設定したデータをもとにHUDの「フォアグランドとバックグラウンドの切り替え」状態を変更します。
            HudController.getInstance().setInForeground(hasRoute());
        }

        // Only states 4 and 3 do anything here; in any other state the record is neither built nor
        // stored, though the reset below still clears it.
        int hudState = HudController.getInstance().getState();
        if (hudState == 4) {
            // The connection type is read from the controller just before building, so the packet
            // carries the value current at send time.
            data.connectionType =
                    HudController.getInstance().getConnectionType();
            CommandPacket packet = new CommandPacket();
            // The packet is queued under 768 only when build returns Transmit_All_Data.
            if (data.build(packet) == TransmitState.Transmit_All_Data) {
                SendCmdController.getInstance().queueSend(768, packet, true);
            }
        } else if (hudState == 3) {
            AuthDataHolder.getInstance().setCurrentStateData(data);
        }
        data.reset();
    }

    private String describe() {
        String date = String.format("date=%d/%d/%d/%d/%d/%d ",
                data.year, data.month, data.day, data.hour, data.minute, data.second);
        String color = String.format("mapColor=%s timeFormat=%s demo=%d measurement=%s ",
                data.mapColor, data.timeFormat, (data.demo ? 1 : 0), data.measurement);
        String background = String.format("background=%s ", data.background);
        // Commas in the set's text become pipes, so a set printing as [X, Y] logs as [X| Y].
        String group = String.format("speed=%s ", data.speedCameraGroups.toString().replace(',', '|'));
        String visibility = String.format("visibility={poi=%d congestion=%d smooth=%d restrict=%d speedcamera=%d} ",
                (data.visibilityPoi ? 1 : 0),
                (data.visibilityCongestion ? 1 : 0),
                (data.visibilitySmooth ? 1 : 0),
                (data.visibilityRestrict ? 1 : 0),
                (data.visibilitySpeedCamera ? 1 : 0));
        String speed = String.format("speedLimit=%d overSpeed=%d ",
                data.speedLimit, (data.overSpeed ? 1 : 0));
        String route = String.format("routeID=%d ", data.routeId);
        String str = date + color + background + group + visibility + speed + route;

        // Guide points are listed in enum order, not insertion order; a target with no entry shows
        // {null}, so each slot keeps its position.
        if (!data.guidePoints.isEmpty()) {
            str += String.format("num=%d ", data.guidePoints.size());
            str += "guidepointList=";
            RouteInfo guide = null;
            HUDConstants.GuideTargetNum[] guideIds = HUDConstants.GuideTargetNum.values();
            for (int i = 0; i < guideIds.length - 1; i++) {
                if (data.guidePoints.containsKey(guideIds[i])) {
                    guide = data.guidePoints.get(guideIds[i]);
                } else {
                    guide = null;
                }
                if (guide != null) {
                    String item = String.format("{id=%d distInt=%d distStr=\"%s\" unit=%s}",
                            guide.routeId, guide.wayPointCount, guide.label, guide.distanceUnit);
                    str += item;
                } else {
                    str += "{null}";
                }
            }
        } else {
            str += "num=0 guidepointList=null ";
        }
        str += " ";

        // The distance is appended with no trailing space; the destination text that follows
        // starts with its own space in the non-null case.
        str += "distanceToDestination=" + data.distanceToDestination;

        if (data.destination == null) {
            str = str + "destination={arrivalTime=null} ";
        } else {
            str += String.format(" destination={arrivalTime=%d:%d} ",
                    data.destination.second, data.destination.third);
        }

        // Waypoints are listed the same way, in enum order with {null} for numbers that were not
        // set.
        if (!data.waypoints.isEmpty()) {
            str += String.format("num=%d ", data.waypoints.size());
            str += "waypointList=";
            IntTriple triple = null;
            HUDConstants.WaypointNum[] ids = HUDConstants.WaypointNum.values();
            for (int i = 0; i < ids.length - 1; i++) {
                if (data.waypoints.containsKey(ids[i])) {
                    triple = data.waypoints.get(ids[i]);
                } else {
                    triple = null;
                }
                if (triple != null) {
                    str += String.format("{id=%d arrivalTime=%d:%d}", triple.first, triple.second, triple.third);
                } else {
                    str += "{null}";
                }
            }
        } else {
            str += "num=0 waypointList=null ";
        }
        return str;
    }

    /**
     * Traced: 0 takes the first branch and gives false, 12 and -20 take the second branch and give
     * true, and -3 falls through and gives false.
     */
    private boolean hasRoute() {
        boolean ret = false;
        if (data.routeId == 0) {
            ret = false;
        } else if ((data.routeId < -15) || (data.routeId >= 0)) {
            // route IDs from -15 to -1 do not count as a route
            ret = true;
        } else {
            ret = false;
        }
        return ret;
    }
}
