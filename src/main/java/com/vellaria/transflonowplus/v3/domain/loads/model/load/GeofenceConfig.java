/*
 * Holds geofence settings: three float radii for the close, arrive and depart zones, a message and
 * an event name for each zone, and two flags that say whether arrive and depart events are sent
 * automatically. All values are fixed at construction and read through getters. The class only
 * stores them and does not check or compare any radius.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

public class GeofenceConfig {

    private final float radiusCloseMeters;
    private final float radiusArriveMeters;
    private final float radiusDepartMeters;
    private final String closeMessage;
    private final String arriveMessage;
    private final String departMessage;
    private final boolean sendAutoArriveEvent;
    private final boolean sendAutoDepartEvent;
    private final String closeEvent;
    private final String arriveEvent;
    private final String departEvent;

    /**
     * The parameter order differs from the field order. The two boolean flags come first, then the
     * three radii, then the messages, then the events, with each group in close, arrive, depart
     * order. Swapping two arguments of the same type still compiles but stores the wrong values.
     */
    public GeofenceConfig(boolean sendAutoArriveEvent,
                          boolean sendAutoDepartEvent, float radiusCloseMeters, float radiusArriveMeters, float radiusDepartMeters, String closeMessage, String arriveMessage, String departMessage, String closeEvent, String arriveEvent, String departEvent) {
        this.sendAutoArriveEvent = sendAutoArriveEvent;
        this.sendAutoDepartEvent = sendAutoDepartEvent;
        this.radiusCloseMeters = radiusCloseMeters;
        this.radiusArriveMeters = radiusArriveMeters;
        this.radiusDepartMeters = radiusDepartMeters;
        this.closeMessage = closeMessage;
        this.arriveMessage = arriveMessage;
        this.departMessage = departMessage;
        this.closeEvent = closeEvent;
        this.arriveEvent = arriveEvent;
        this.departEvent = departEvent;
    }

    public float getRadiusCloseMeters() {
        return radiusCloseMeters;
    }

    public float getRadiusArriveMeters() {
        return radiusArriveMeters;
    }

    public float getRadiusDepartMeters() {
        return radiusDepartMeters;
    }

    public String getCloseMessage() {
        return closeMessage;
    }

    public String getArriveMessage() {
        return arriveMessage;
    }

    public String getDepartMessage() {
        return departMessage;
    }

    /**
     * Despite the verb-like name, this only returns the stored flag; nothing is sent from here.
     */
    public boolean sendAutoArriveEvent() {
        return sendAutoArriveEvent;
    }

    public boolean sendAutoDepartEvent() {
        return sendAutoDepartEvent;
    }

    public String getCloseEvent() {
        return closeEvent;
    }

    public String getArriveEvent() {
        return arriveEvent;
    }

    public String getDepartEvent() {
        return departEvent;
    }
}
