/*
 * Gives guide points for one route line id to the GuidePointSender singleton and has it send in a
 * separate call. The id and the list are set together in one call.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.GuidePointSender;

public class NavGuidePointInfo {
    public static void setGuidePoint(int routeLineId, ArrayList<DataGuidePoint> guidePoints) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        // Below API level 14 the method has already returned, so the sender is never reached.
        GuidePointSender sender = GuidePointSender.getInstance();
        sender.setGuidePoints(routeLineId, guidePoints);
    }
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        GuidePointSender sender = GuidePointSender.getInstance();
        sender.send();
    }
}
