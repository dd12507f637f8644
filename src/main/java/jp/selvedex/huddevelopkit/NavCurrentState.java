/*
 * Sets display and guidance state in the CurrentStateManager singleton and sends it when
 * updatedStatus is called. That state covers clock, color mode, units, visibility switches, speed
 * limit, route id, distances and arrival times. Each setter passes its arguments straight to one
 * manager setter, sometimes under a different name, with no range or null checks at this level.
 * Every method does nothing below API level 14.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.EnumSet;

import jp.selvedex.huddevelopkit.command.CurrentStateManager;

public class NavCurrentState {
    /**
     * The year, month, day and time of day go to the manager as six separate ints; nothing here
     * checks their ranges.
     */
    public static void setCurrentTime(int year, int month, int day, int hour, int minute, int second) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setDate(year, month, day, hour, minute, second);
    }
    public static void setMapColorMode(HUDConstants.MapColor mapColor) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setMapColor(mapColor);
    }
    public static void setTimeDisplayFormat(HUDConstants.TimeFormat timeFormat) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setTimeFormat(timeFormat);
    }
    /**
     * The routeSimulation flag is stored through the manager's demo setter.
     */
    public static void setRouteSimulation(boolean routeSimulation) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setDemo(routeSimulation);
    }
    public static void setUnitMeasurement(HUDConstants.UnitTypeSystem measurement) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setMeasurement(measurement);
    }
    public static void setBehaviorSettingInBackground(HUDConstants.SettingBackground backgroundSetting) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setBackground(backgroundSetting);
    }
    /**
     * Masks A, B and C carry the single bits 0x01, 0x02 and 0x04. Any subset can therefore be
     * written as their OR; for example, A with C gives 0x05. The whole set is passed on.
     */
    public static void setDispGroupOfSpeedCamera(EnumSet<HUDConstants.SpeedCameraGroupMask> speedcameraDisplayGravity) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setSpeedCameraGroups(speedcameraDisplayGravity);
    }
    /**
     * Five independent visibility switches, passed to the manager in the same order.
     */
    public static void setUiInfoVisibility(boolean destinationTime, boolean restTime, boolean laneGuide, boolean juncViewGuide, boolean speeCameraInfo) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setVisibility(destinationTime, restTime, laneGuide, juncViewGuide, speeCameraInfo);
    }
    /**
     * The speed-camera flag goes with the limit in the same call, so both are given to the manager
     * together.
     */
    public static void setSpeedLimit(int speedLinit, boolean passingSpeedCamera) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setSpeedLimit(speedLinit, passingSpeedCamera);
    }
    public static void setRouteID(int routeLineId) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setRouteId(routeLineId);
    }
    public static void setDistanceToDestination(int distanceToDestination) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setDistanceToDestination(distanceToDestination);
    }
    /**
     * guideTargetNum picks the first, second or third guide point, or the invalid marker 0xf0. The
     * distance comes as an int together with a unit name string and a unit enum.
     */
    public static void setDistanceToGuidePoint(HUDConstants.GuideTargetNum guideTargetNum, int guidePointType, int distanceToGuidePoint, String distanceUnitName, HUDConstants.DistanceUnit unit) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setGuidePoint(guideTargetNum, guidePointType, distanceToGuidePoint, distanceUnitName, unit);
    }
    /**
     * Only the hour and minute of the destination's arrival time are given.
     */
    public static void setEstimatedArrivalTimeForDestination(int estimatedArrivalTimeHour, int estimatedArrivalTimeMinute) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setDestination(estimatedArrivalTimeHour, estimatedArrivalTimeMinute);
    }
    /**
     * waypointNum picks one of five waypoints or the invalid entry; a distance goes with the hour
     * and minute.
     */
    public static void setEstimatedArrivalTimeForWaypoint(HUDConstants.WaypointNum waypointNum, int estimatedArrivalTimeHour, int estimatedArrivalTimeMinute, int estimatedArrivalTimeDistance) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.setWaypoint(waypointNum, estimatedArrivalTimeHour, estimatedArrivalTimeMinute, estimatedArrivalTimeDistance);
    }
    /**
     * Has the manager send; call it after the setters so the send covers the state they set.
     */
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CurrentStateManager manager = CurrentStateManager.getInstance();
        manager.send();
    }
}
