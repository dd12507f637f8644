/*
 * Implements the event repository by handing each request straight to the remote storage given at
 * construction, so callers get that storage's own Single values and errors.
 */
package com.vellaria.transflonowplus.v3.domain.event.repo;

import com.vellaria.transflonowplus.v3.domain.event.Event;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public class EventRepo implements IEventRepo {
    private final IEventRemoteStorage eventRemoteStorage;

    public EventRepo(IEventRemoteStorage eventRemoteStorage) {
        this.eventRemoteStorage = eventRemoteStorage;
    }

    @Override
    public Single<List<Event>> get() {
        return eventRemoteStorage.get();
    }

    @Override
    public Single<Event> find(String id) {
        return eventRemoteStorage.find(id);
    }
}
