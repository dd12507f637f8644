/*
 * Adds the event id column to the shared geofence columns for event-fence rows.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.repo.db.event.table;

import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.base.BaseGeofenceColumns;

public interface EventGeofenceColumns extends BaseGeofenceColumns {

    String EVENT_ID = "eventId";
}
