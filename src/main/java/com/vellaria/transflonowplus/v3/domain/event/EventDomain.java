/*
 * Entry point for reading events. The constructor pulls eventRepo from the component held in
 * EventInjector.Holder.i. Each query then wraps the repository's Single with Scheduler3 so the
 * work runs off the main thread and answers on it.
 */
package com.vellaria.transflonowplus.v3.domain.event;

import com.vellaria.transflonowplus.v3.domain.Scheduler3;
import com.vellaria.transflonowplus.v3.domain.event.repo.IEventRepo;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class EventDomain {

    @Inject
    IEventRepo eventRepo;

    /**
     * Holder.i must already have an injector set; otherwise getInjector returns null and this line
     * throws a NullPointerException.
     */
    public EventDomain() {
        EventInjector.Holder.i.getInjector().inject(this);
    }

    public Single<List<Event>> get() {
        return this.eventRepo.get()
                .compose(Scheduler3.single());

    }

    public Single<Event> find(String id) {
        return this.eventRepo.find(id)
                .compose(Scheduler3.single());
    }
}
