/*
 * Gives route restrictions for a minimum route line id to the RouteRestrictSender singleton, then
 * has it send in a separate call. Both calls do nothing below API level 14.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.RouteRestrictSender;

public class NavRouteRestrictInfo {
    public static void setRouteRestrict(int routeRestrictRouteLineIdMinimum, ArrayList<DataRouteRestrict> stageRestricts) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        // The id and the list are set together, with no check on the list at this level.
        RouteRestrictSender sender = RouteRestrictSender.getInstance();
        sender.setRouteRestricts(routeRestrictRouteLineIdMinimum, stageRestricts);
    }
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        RouteRestrictSender sender = RouteRestrictSender.getInstance();
        sender.send();
    }
}
