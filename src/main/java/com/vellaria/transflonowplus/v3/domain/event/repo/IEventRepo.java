/*
 * Repository contract for events; EventRepo fulfils both calls by passing them to the remote
 * storage.
 */
package com.vellaria.transflonowplus.v3.domain.event.repo;

import com.vellaria.transflonowplus.v3.domain.event.Event;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface IEventRepo {
    Single<List<Event>> get();
    Single<Event> find(String id);
}
