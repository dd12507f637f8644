/*
 * Loads the user's location events from the server and turns them into domain Event objects. get
 * and find both defer fetch until subscription. fetch reads the request model from the user
 * helper, calls the API only when event ids exist, parses the JSON array, and pairs each location
 * with the user's event config of the same id for its notification title and text. A JustThrowable
 * is converted to an HttpException that reaches subscribers as an error.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.event;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceEventConfig;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceLocation;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceLocationRequestModel;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;
import com.vellaria.transflonowplus.v3.domain.common.model.Location;
import com.vellaria.transflonowplus.v3.domain.event.Event;
import com.vellaria.transflonowplus.v3.domain.event.repo.IEventRemoteStorage;
import com.vellaria.transflonowplus.v3.domain.exceptions.remote.HttpError;
import com.vellaria.transflonowplus.v3.domain.exceptions.remote.HttpException;
import com.vellaria.transflonowplus.v3.framework._legacy.HttpErrorMap;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EventRemoteStorage implements IEventRemoteStorage {

    @Override
    public Single<List<Event>> get() throws HttpException {
        // fromCallable runs fetch on each subscription, so every subscriber triggers a new network
        // call.
        return Single.fromCallable(() -> fetch());
    }

    private List<Event> fetch() throws HttpException {
        try {
            UserHelper userHelper = Chest.getUserHelper(TransFloApp.instance);

            GeofenceLocationRequestModel request = Chest.getUserHelper(TransFloApp.instance).getLocationEventRequestModel();

            List<GeofenceLocation> events = new ArrayList();
            // With no event ids the API is not called and the result is an empty list.
            if (request.getEventIds() != null && !request.getEventIds().isEmpty()) {
                String data = TransFloApi.getLocationEvents(TransFloApp.instance, request);

                JsonHandler<GeofenceLocation[]> handler = new JsonHandler<>();
                events = Arrays.asList(handler.fromJsonString(data, GeofenceLocation[].class));
            }

            List<Event> list = new ArrayList();
            for (GeofenceLocation location : events) {
                GeofenceEventConfig fenceConfig = findEvent(userHelper.getGeofenceEvents(), location.getEventId());
                list.add(
                    new Event(
                        String.valueOf(location.getEventId()),
                        location.getName(),
                        location.getAddress(),
                        fenceConfig.getNotificationText(),
                        fenceConfig.getNotificationTitle(),
                        location.getRadius(),
                        new Location(
                            location.getLatitude(),
                            location.getLongitude()
                        )
                    )
                );
            }
            return list;
        }
        catch (JustThrowable e) {
            e.printStackTrace();
            // The failure's error code is looked up in HttpErrorMap, and the resulting HttpError
            // supplies the message and is attached to the thrown HttpException.
            HttpError error = HttpErrorMap.getError(e.getErrorCode());
            throw new HttpException(HttpError.getMessage(error), error);
        }
    }

    /**
     * Linear scan returning the first config whose id equals eventId, or null when none does.
     */
    private GeofenceEventConfig findEvent(List<GeofenceEventConfig> events, int eventId) {
        for (GeofenceEventConfig event : events) {
            if (event.getId() == eventId) {
                return event;
            }
        }
        return null;
    }

    @Override
    public Single<Event> find(String id) {
        // Fetches the whole list again and picks the event with the given id through
        // EntityUtil.find.
        return Single.fromCallable(() -> fetch())
            .map(events -> EntityUtil.find(id, events));
    }
}
