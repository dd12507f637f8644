/*
 * Rebuilds the event geofences from the current event list. Each event becomes an enter-triggered
 * fence with the event's radius, location and id. The whole set is replaced in the geofence domain
 * in one call. The work uses Scheduler3's single threading, and its subscription is registered
 * through addDisposable.
 */
package com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel;

import com.vellaria.transflonowplus.v3.domain.Scheduler3;
import com.vellaria.transflonowplus.v3.domain.event.Event;
import com.vellaria.transflonowplus.v3.domain.event.EventDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.EventGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.GeofenceContract;
import com.vellaria.transflonowplus.v3.framework.cmp.ViewModelInjector;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.BaseViewModel2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class RefreshGeofenceViewModel extends BaseViewModel2{

    @Inject
    EventDomain eventDomain;
    @Inject
    GeofenceDomain geofenceDomain;

    public RefreshGeofenceViewModel(){
        ViewModelInjector.Holder.i.getInjector().inject(this);
    }

    public void refresh() {
        // Both the result and any error are dropped, so callers get no signal of success or
        // failure.
        addDisposable(eventDomain
                .get()
                .map(this::fromEvents)
                .flatMap(geofences -> geofenceDomain.replaceEventFences(geofences))
                .compose(Scheduler3.single())
                .subscribe(response -> {

                }, throwable -> {

                })
        );
    }

    /**
     * Each fence gets a fresh random UUID, so fence ids for the same event differ from one refresh
     * to the next; an empty event list yields an empty list.
     */
    private List<EventGeofence> fromEvents(List<Event> events) {
        List<EventGeofence> eventGeofences = new ArrayList<>();
        for (Event event : events) {
            eventGeofences.add(new EventGeofence(
                    UUID.randomUUID().toString(),
                    GeofenceContract.ENTER,
                    event.getRadius(),
                    event.getLocation(),
                    event.getId()
            ));
        }
        return eventGeofences;
    }


}
