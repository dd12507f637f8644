/*
 * Gives a list of surrounding POIs to the AroundPoiManager singleton, and in a separate call asks
 * it to send. Both steps do nothing below API level 14.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.AroundPoiManager;

public class NavAroundPOIInfo {
    public static void setAroundPOI(ArrayList<DataAroundPOI> aroundPOIs) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        // The list is not checked here, so an empty or null list goes to the manager unchanged.
        AroundPoiManager manager = AroundPoiManager.getInstance();
        manager.setPois(aroundPOIs);
    }
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        AroundPoiManager manager = AroundPoiManager.getInstance();
        manager.send();
    }
}
