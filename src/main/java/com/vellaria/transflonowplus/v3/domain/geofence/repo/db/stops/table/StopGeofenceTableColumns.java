/*
 * String constants naming the columns of the stop geofence table: load and stop ids, auto-handle
 * flag, fence type and two message columns, on top of the inherited base geofence columns.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.repo.db.stops.table;

import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.base.BaseGeofenceColumns;

public interface StopGeofenceTableColumns extends BaseGeofenceColumns {
    String LOAD_ID = "loadId";
    String STOP_ID = "stopId";
    String AUTO_HANDLE = "autoHandle";
    String STOP_FENCE_TYPE = "stopFenceType";
    String STOP_MESSAGE = "stopMessage";
    String EVENT_MESSAGE = "eventMessage";
}
