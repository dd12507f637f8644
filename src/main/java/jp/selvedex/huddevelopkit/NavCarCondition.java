/*
 * Collects vehicle state in the CarConditionManager singleton and sends it when updatedStatus is
 * called. The state covers position, motion, signal reception and road flags. Every setter fetches
 * the same singleton, so values from separate calls all go to one shared object, and a send works
 * on that object. Each method returns at once below API level 14, so on such devices nothing is
 * set and nothing is sent.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import jp.selvedex.huddevelopkit.command.CarConditionManager;

public class NavCarCondition {
    public static void setCurrentPosition(double latitude, double longitude) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        // Latitude and longitude are passed as doubles, with no range check here.
        manager.setPosition(latitude, longitude);
    }
    public static void setSpeed(float vehicleSpeed) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.setSpeed(vehicleSpeed);
    }
    public static void setBearing(float bearing) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.setBearing(bearing);
    }
    /**
     * Despite the method name, the three floats are passed on as acceleration along the x, y and z
     * axes.
     */
    public static void setExtentLocation(float acceleratorX, float acceleratorY, float acceleratorZ) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.setAcceleration(acceleratorX, acceleratorY, acceleratorZ);
    }
    /**
     * The GPS state enum holds byte 0x00 for NG and 0x01 for OK; the enum itself is passed, not
     * the byte.
     */
    public static void setGpsReception(HUDConstants.GpsState receptionState) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.setGpsState(receptionState);
    }
    public static void setOtherSignalReception(HUDConstants.SignalState receptionState) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.setSignalState(receptionState);
    }
    /**
     * The road, route and tunnel flags each have their own setter, so setting one does not touch
     * the others.
     */
    public static void setOnRoad(boolean onRoad) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.setOnRoad(onRoad);
    }
    public static void setOnRoute(boolean onRoute) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.setOnRoute(onRoute);
    }
    public static void setInTunnel(boolean inTunnel) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.setInTunnel(inTunnel);
    }
    /**
     * The leadSyncError flag is stored as the car's non-sequentiality state.
     */
    public static void setCarNonSequentiality(boolean leadSyncError) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.setCarNonSequentiality(leadSyncError);
    }
    /**
     * Call after the setters so that the send works on the values they set.
     */
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        CarConditionManager manager = CarConditionManager.getInstance();
        manager.send();
    }
}
