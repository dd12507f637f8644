/*
 * Dagger module that holds the IEventRemoteStorage passed to its constructor. It provides a
 * singleton IEventRepo as an EventRepo built on that storage, so whoever builds the component must
 * create the module with a storage.
 */
package com.vellaria.transflonowplus.v3.domain.event;

import com.vellaria.transflonowplus.v3.domain.event.repo.EventRepo;
import com.vellaria.transflonowplus.v3.domain.event.repo.IEventRemoteStorage;
import com.vellaria.transflonowplus.v3.domain.event.repo.IEventRepo;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class EventModule {

    private final IEventRemoteStorage eventRemoteStorage;

    public EventModule(IEventRemoteStorage eventRemoteStorage) {
        this.eventRemoteStorage = eventRemoteStorage;
    }

    @Provides
    @Singleton
    public IEventRepo eventRepo() {
        return new EventRepo(this.eventRemoteStorage);
    }
}
