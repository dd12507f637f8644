/*
 * Static front end that passes the alert kind, mark type and distance text to the AlertManager
 * singleton. updatedStatus is the call that makes that manager send. Every method returns with no
 * effect below API level 14.
 */
package jp.selvedex.huddevelopkit;

import android.os.Build;

import jp.selvedex.huddevelopkit.command.AlertManager;

public class NavAlert {
    public static void setAlertKind(HUDConstants.AlertKind alertKind) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        AlertManager manager = AlertManager.getInstance();
        manager.setAlertKind(alertKind);
    }
    public static void setAlertMarkType(int alertMarkType) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        AlertManager manager = AlertManager.getInstance();
        manager.setAlertMark(alertMarkType);
    }
    /**
     * The string named roadName is passed as the distance text, together with the unit. The last
     * argument is fixed to true.
     */
    public static void setDistanceToAlertObject(String roadName, HUDConstants.DistanceUnit distanceUnit) {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        AlertManager manager = AlertManager.getInstance();
        manager.setAlertDistance(roadName, distanceUnit, true);
    }
    /**
     * Call after the setters so that the send picks up the alert values set before it.
     */
    public static void updatedStatus() {
        if(Build.VERSION.SDK_INT < 14) {
            return;
        }
        AlertManager manager = AlertManager.getInstance();
        manager.send();
    }
}
