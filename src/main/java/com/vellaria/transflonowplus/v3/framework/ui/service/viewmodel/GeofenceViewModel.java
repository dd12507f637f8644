/*
 * Turns a triggered geofence id into an observable notification for the caller. A parent-fence id
 * triggers a geofence refresh. Any other id is looked up and dispatched on its fence type. An
 * event fence resolves to its event's title and text. A stop fence loads its load and current
 * step, posts an audit record and may auto-complete that step. The three injected domains are the
 * only state these methods share.
 */
package com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.TimeUtils;
import com.vellaria.transflonowplus.v3.domain.Scheduler3;
import com.vellaria.transflonowplus.v3.domain.event.Event;
import com.vellaria.transflonowplus.v3.domain.event.EventDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.BaseGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.EventGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.GeofenceContract;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.ParentGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.StopGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.remote.GeofenceAuditMessage;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.LoadStepHolder;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StepWrapper;
import com.vellaria.transflonowplus.v3.framework.cmp.ViewModelInjector;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class GeofenceViewModel {

    @Inject
    GeofenceDomain geofenceDomain;
    @Inject
    EventDomain eventDomain;
    @Inject
    LoadsDomain loadsDomain;

    /**
     * Injection runs inside the constructor, so the domain fields are set before any other method
     * can be called.
     */
    public GeofenceViewModel() {
        ViewModelInjector.Holder.i.getInjector().inject(this);
    }

    /**
     * Callers get an empty notification when there is nothing to show; no scheduler is applied
     * here, unlike refresh().
     */
    public Observable<PGNotification> handleGeofences(String fenceId) {
        // A parent fence is not handled as a fence itself: crossing it re-fetches the fence set
        // using the radius from BehaviorHelper, and each refresh emission maps to an empty
        // notification.
        if (ParentGeofence.belongs(fenceId)) {
            return geofenceDomain
                    .refresh(BehaviorHelper.getGeofenceActiveRadius())
                    .map(ignore -> PGNotification.empty());
        }

        // If find emits nothing, the result completes without any notification.
        return geofenceDomain
                .find(fenceId)
                .flatMap(this::handleFence);
    }


    //region fence handling
    // fence type 1 is an event fence, 2 is a stop fence
    private Observable<PGNotification> handleFence(BaseGeofence baseFence) {
        switch (baseFence.getFenceType()) {
            case GeofenceContract.EVENT_FENCE:
                // The cast is guarded by the type code; the event id fills the id slot and loadId
                // stays null, whereas stop notifications carry a loadId but no title or id.
                return handleEventFenceTransition((EventGeofence) baseFence)
                        .map(event -> {
                                    return new PGNotification(event.getTitle(), event.getText(), event.getId(), null);
                                }
                        );
            case GeofenceContract.STOP_FENCE:
                return handleStopFenceTransition((StopGeofence) baseFence);
            default:
                // An unknown fence type yields an empty notification rather than an error.
                return Observable.just(new PGNotification.Empty());
        }
    }
    //endregion

    //region Stop fence handler
    // stop fence type 0 is arrival, 1 is departure, 2 is the "miles out" fence
    private Observable<PGNotification> handleStopFenceTransition(StopGeofence stopGeofence) {
        switch (stopGeofence.getStopFenceType()) {
            case GeofenceContract.ARRIVE:
                return arriveStopFence(stopGeofence);
            case GeofenceContract.DEPART:
                return departStopFence(stopGeofence);
            case GeofenceContract.CLOSE:
                return milesOutStopFence(stopGeofence);
            default:
                return Observable.just(PGNotification.empty());
        }
    }

    /**
     * CLOSE fences pass "closeStepType", which stepTypesMatch never matches, so they audit and
     * notify but never complete a step.
     */
    private Observable<PGNotification> milesOutStopFence(StopGeofence stopGeofence) {
        return loadsDomain
                .getLoadHolder(stopGeofence.getLoadId())
                .flatMap(response ->
                        handleStopFence(response.getValue(), stopGeofence, "closeStepType")
                );
    }

    /**
     * Same path as milesOutStopFence; only the step type string differs, and it decides which step
     * ids may be auto-completed.
     */
    private Observable<PGNotification> arriveStopFence(StopGeofence stopGeofence) {
        return loadsDomain
                .getLoadHolder(stopGeofence.getLoadId())
                .flatMap(response ->
                        handleStopFence(response.getValue(), stopGeofence, "arriveStepType")
                );
    }

    private Observable<PGNotification> departStopFence(StopGeofence stopGeofence) {
        return loadsDomain
                .getLoadHolder(stopGeofence.getLoadId())
                .flatMap(response ->
                        handleStopFence(response.getValue(), stopGeofence, "departStepType")
                );
    }

    private Observable<PGNotification> handleStopFence(LoadStepHolder loadHolder, StopGeofence fence, String stepType) {
        StepWrapper stepWrapper = loadHolder.getStepWrapper();
        Load load = loadHolder.getLoad();
        // A load that is no longer in transit has its fences removed and gets no audit or step
        // completion.
        if (!load.isInTransit()) {
            return geofenceDomain
                    .removeLoadFences(load.getId())
                    .flatMap(aBoolean -> Observable.just(PGNotification.empty()));
        }
        // The audit is subscribed on its own as soon as this method runs, before the returned
        // stream is subscribed; its failure is only logged and does not stop the step completion
        // or the notification.
        sendAuditMessage(fence, load).subscribe(ignore -> { }, error -> Log.d("sendAuditMessage()", String.valueOf(error)));
        // The notification is emitted whether or not a step was completed, because completeStep
        // emits true when it skips.
        return completeStep(fence, stepWrapper, stepType)
                .flatMap(aBoolean -> Observable.just(new PGNotification(null, fence.getMessage(), null, fence.getLoadId())));
    }

    /**
     * Completes the step only when all three checks hold: the fence's stop is the step's stop, the
     * step id matches the transition, and the fence allows auto handling. Example: an ARRIVE fence
     * at stop A while the current step is departFromPickup at stop A fails the type check, so this
     * emits true without touching the load.
     */
    private Observable<Boolean> completeStep(StopGeofence geofence, StepWrapper wrapper, String stepType) {
        Log.d("xxx completeStep()", geofence.toString() + ", " + wrapper.toString() + ", " + stepType);
        if (geofence.getStopId().equals(wrapper.getStopId())
                && stepTypesMatch(wrapper, stepType)
                && geofence.autoHandling()) {
            // selectDefault changes the wrapper before it is passed to completeStep.
            wrapper.selectDefault();
            return loadsDomain.completeStep(wrapper);
        }

        return Observable.just(true);
    }
    //endregion

    private boolean stepTypesMatch(StepWrapper wrapper, String stepType) {
        // Step ids are compared exactly; any stepType other than the arrive and depart strings,
        // including "closeStepType", returns false.
        switch (stepType) {
            case "arriveStepType":
                return wrapper.getId().equals("arrivedForPickup")
                        || wrapper.getId().equals("arrivedForDelivery")
                        || wrapper.getId().equals("arrivedForPickupAndDelivery")
                        || wrapper.getId().equals("arrivedAtSimpleStop");
            case "departStepType":
                return wrapper.getId().equals("departFromPickup")
                        || wrapper.getId().equals("departFromDelivery")
                        || wrapper.getId().equals("departFromPickupAndDelivery")
                        || wrapper.getId().equals("departFromSimpleStop");
            default:
                return false;
        }
    }

    /**
     * Latitude and longitude are each null when there is no last known location, so the message is
     * still built without a position; the timestamp is the current time converted to UTC.
     */
    private Observable<Boolean> sendAuditMessage(StopGeofence fence, Load load) {
        String lat = Chest.getLastKnowLocation() != null ? String.valueOf(Chest.getLastKnowLocation().getLatitude()) : null;
        String lon = Chest.getLastKnowLocation() != null ? String.valueOf(Chest.getLastKnowLocation().getLongitude()) : null;
        GeofenceAuditMessage message = new GeofenceAuditMessage(
                lat,
                lon,
                fence.getStopId(),
                fence.getLoadId(),
                load.getSummary().getNumber(),
                fence.getEvent(),
                load.getSummary().getFleetId(),
                TimeUtils.getCurrentLocalTimeAsUTC()
        );
        return geofenceDomain.sendAudit(message);
    }

    private Observable<Event> handleEventFenceTransition(EventGeofence eventGeofence) {
        // Converts the event lookup to an Observable so it fits the stream handleFence returns.
        return eventDomain.find(eventGeofence.getEventId()).toObservable();
    }


    public void onCleared() {
    }

    /**
     * Runs the same radius-based refresh as the parent-fence path, drops its emissions, and
     * applies the threading from Scheduler3.completable().
     */
    public Completable refresh() {
        return Completable.fromObservable(geofenceDomain.refresh(BehaviorHelper.getGeofenceActiveRadius())).compose(Scheduler3.completable());
    }


}
