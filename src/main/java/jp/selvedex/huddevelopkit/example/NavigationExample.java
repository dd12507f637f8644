/*
 * Drives the kit from an app. connect() registers this object as the listener and sends the
 * lifecycle notifications, and onStartCommunicate, called through IPHUDListener, then sends the
 * spec, the current state and the car condition in that order. Each send sets values on a static
 * holder and closes with that holder's updatedStatus(). The communicating flag is written by the
 * listener callbacks and read through isCommunicating, and the send methods can be called again
 * later to push new values.
 */
package jp.selvedex.huddevelopkit.example;

import android.content.Context;

import java.util.ArrayList;
import java.util.EnumSet;

import jp.selvedex.huddevelopkit.DataGuidePoint;
import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.IPHUDListener;
import jp.selvedex.huddevelopkit.NavCarCondition;
import jp.selvedex.huddevelopkit.NavCurrentState;
import jp.selvedex.huddevelopkit.NavGuidePointInfo;
import jp.selvedex.huddevelopkit.NavSpec;
import jp.selvedex.huddevelopkit.PHUDConnectManager;

/**
 * Example of the kit: connects to the HUD through PHUDConnectManager, hands over the spec, the
 * current state and the car condition that the authentication needs once communication starts,
 * and then sends a route's guide point.
 */
public class NavigationExample implements IPHUDListener {

    /** Route line of the example route */
    public static final int ROUTE_ID = 1;

    /**
     * Volatile so that a read from another thread sees the value the latest callback wrote,
     * without locking.
     */
    private volatile boolean communicating = false;

    /** Notifies the kit of the application and connects to the attached HUD. */
    public static NavigationExample connect(Context context) {
        NavigationExample example = new NavigationExample();
        // The calls go in application-create, setup, start, resume order; setup passes this object
        // so its callbacks receive the connection events.
        PHUDConnectManager.pNotifyApplicationCreate(context);
        PHUDConnectManager.pSetupHUDConnect(context, example);
        PHUDConnectManager.pNotifyStart();
        PHUDConnectManager.pNotifyResume();
        return example;
    }

    @Override
    public void onStartCommunicate() {
        communicating = true;
        // The spec goes first, then the state and the position, the three groups the class comment
        // names for the authentication; each group is closed by its holder's updatedStatus().
        NavSpec.setTimeInterval(1000, 1000);
        NavSpec.setColorCarMark(HUDConstants.CarColor.SPEC_CAR_COLOR_BLUE);
        NavSpec.updatedStatus();
        // Starts with 0 as the distance left; callers send a new value through sendState as the
        // route goes on.
        sendState(0);
        // A fixed example position, moving at 40 km/h with a bearing of 90 degrees.
        sendPosition(35.6812, 139.7671, 40f, 90f);
    }

    @Override
    public void onStopCommunicate() {
        communicating = false;
    }

    public boolean isCommunicating() {
        return communicating;
    }

    /** Sends the current state: clock, units, speed limit, the route and the distance left. */
    public void sendState(int distanceToDestination) {
        NavCurrentState.setCurrentTime(2026, 12, 14, 12, 0, 0);
        NavCurrentState.setMapColorMode(HUDConstants.MapColor.MAP_COLOR_MODE_DAY);
        NavCurrentState.setTimeDisplayFormat(HUDConstants.TimeFormat.USE_24_HOUR_FORMAT);
        NavCurrentState.setUnitMeasurement(HUDConstants.UnitTypeSystem.UNIT_TYPE_METRIC_SYSTEM);
        // Only group A speed cameras are shown; the EnumSet lets more groups be passed in the same
        // call.
        NavCurrentState.setDispGroupOfSpeedCamera(EnumSet.of(HUDConstants.SpeedCameraGroupMask.DISPLAY_GROUP_A));
        NavCurrentState.setSpeedLimit(60, false);
        // ROUTE_ID ties this state to the guide points that sendGuidePoint posts under the same
        // id.
        NavCurrentState.setRouteID(ROUTE_ID);
        NavCurrentState.setDistanceToDestination(distanceToDestination);
        NavCurrentState.updatedStatus();
    }

    /** Sends the car's position, speed (km/h) and bearing (degrees). */
    public void sendPosition(double latitude, double longitude, float speed, float bearing) {
        NavCarCondition.setCurrentPosition(latitude, longitude);
        NavCarCondition.setSpeed(speed);
        NavCarCondition.setBearing(bearing);
        NavCarCondition.setGpsReception(HUDConstants.GpsState.GPS_STATE_OK);
        NavCarCondition.setOtherSignalReception(HUDConstants.SignalState.OTHER_SIGNAL_STATE_OK);
        NavCarCondition.updatedStatus();
    }

    /** Sends the next guide point of the route: a turn at the given place. */
    public void sendGuidePoint(int guidePointId, double latitude, double longitude, String name) {
        // The list holds a single point; setGuidePoint takes the whole list for the route, so
        // further points would be added before that call.
        ArrayList<DataGuidePoint> points = new ArrayList<>();
        // Besides the id, place and name, the values 1, no roundabout info, the green base colour,
        // the label R1 and 0 are fixed for the example.
        points.add(new DataGuidePoint(guidePointId, latitude, longitude, name, 1,
                HUDConstants.RoundaboutGateway.GUIDE_ROUNDABOUT_INFO_INVALID,
                HUDConstants.GuideColor.GUIDE_BASE_COLOR_GREEN, "R1", 0));
        NavGuidePointInfo.setGuidePoint(ROUTE_ID, points);
        NavGuidePointInfo.updatedStatus();
    }

    /** Ends the communication with the HUD. */
    public void disconnect() {
        // The communicating flag is not touched here; it changes only when onStopCommunicate
        // arrives.
        PHUDConnectManager.pShutDownHUDConnect();
    }
}
