/*
 * Remote event source: one Single yields every event, the other yields one event found by id.
 */
package com.vellaria.transflonowplus.v3.domain.event.repo;

import com.vellaria.transflonowplus.v3.domain.event.Event;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface IEventRemoteStorage {
    Single<List<Event>> get();
    Single<Event> find(String id);
}
