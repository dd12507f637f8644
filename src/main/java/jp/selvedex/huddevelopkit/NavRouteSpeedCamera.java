/*
 * Gives speed cameras along a route line to the RouteSpeedCameraSender singleton, then has it send
 * in a separate call. Below API level 14 both calls return at once.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.RouteSpeedCameraSender;

public class NavRouteSpeedCamera {
    public static void setRouteSpeedCamera(int speedCameraRouteLineId, ArrayList<DataRouteSpeedCamera> stageSpeedCamera) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        // The route line id and the camera list go over together in one call, without checks here.
        RouteSpeedCameraSender sender = RouteSpeedCameraSender.getInstance();
        sender.setRouteSpeedCameras(speedCameraRouteLineId, stageSpeedCamera);
    }
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        RouteSpeedCameraSender sender = RouteSpeedCameraSender.getInstance();
        sender.send();
    }
}
