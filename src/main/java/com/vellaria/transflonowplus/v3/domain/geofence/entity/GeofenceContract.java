/*
 * Integer codes for fence kinds, transitions and stop-fence states, plus empty marker annotations
 * that tag int parameters and returns with these groups.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.entity;

public interface GeofenceContract {

    int PARENT_FENCE = 0;
    int EVENT_FENCE = 1;
    int STOP_FENCE = 2;

    int ENTER = 0;
    int EXIT = 1;
    /**
     * The stop-fence codes reuse 0 and 1 from ENTER and EXIT, so a bare int does not tell which
     * group it came from.
     */
    int ARRIVE = 0;
    int DEPART = 1;
    int CLOSE = 2;


    @interface FenceTypes {
    }

    @interface FenceTransitionTypes {
    }

    @interface StopFenceTypes {
    }
}
