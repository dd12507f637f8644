/*
 * Sets traffic colors and per-route traffic data in the RouteTrafficSender singleton and sends
 * them when updatedStatus is called. The two setters are independent, but both work on the same
 * singleton that the send uses. Every method does nothing below API level 14.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.RouteTrafficSender;

public class NavRouteTrafficInfo {
    /**
     * The two colors are passed in the order received. TrafficStateColor offers only red, orange
     * and yellow.
     */
    public static void setTrafficColor(HUDConstants.TrafficStateColor crowdedTrafficColor, HUDConstants.TrafficStateColor crowd) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        RouteTrafficSender sender = RouteTrafficSender.getInstance();
        sender.setTrafficColors(crowdedTrafficColor, crowd);
    }
    public static void setRouteTraffic(int trafficRouteLineId, ArrayList<DataRouteTraffic> stageTraffic) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        RouteTrafficSender sender = RouteTrafficSender.getInstance();
        sender.setRouteTraffics(trafficRouteLineId, stageTraffic);
    }
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        RouteTrafficSender sender = RouteTrafficSender.getInstance();
        sender.send();
    }
}
