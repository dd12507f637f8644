/*
 * Gives a list of nearby speed cameras to the AroundSpeedCameraManager singleton, and in a
 * separate call has it send. Below API level 14 both calls return at once.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.AroundSpeedCameraManager;

public class NavAroundSpeedCamera {
    public static void setAroundSpeedCamera(ArrayList<DataAroundSpeedCamera> aroundSpeedCameras) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        // The list reference is passed on as is, with no null or empty check at this level.
        AroundSpeedCameraManager manager = AroundSpeedCameraManager.getInstance();
        manager.setSpeedCameras(aroundSpeedCameras);
    }
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        AroundSpeedCameraManager manager = AroundSpeedCameraManager.getInstance();
        manager.send();
    }
}
