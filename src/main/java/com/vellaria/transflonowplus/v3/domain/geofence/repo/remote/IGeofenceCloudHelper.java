/*
 * Contract for sending one geofence audit record and emitting whether the send succeeded.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.repo.remote;

import io.reactivex.rxjava3.core.Observable;

public interface IGeofenceCloudHelper {
    Observable<Boolean> sendAudit(GeofenceAuditMessage geofenceAuditMsg);

}
