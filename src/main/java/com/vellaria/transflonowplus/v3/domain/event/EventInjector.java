/*
 * Singleton Dagger component built from EventModule that fills EventDomain's fields. Its nested
 * Holder keeps one shared instance reachable through the static field i.
 */
package com.vellaria.transflonowplus.v3.domain.event;

import com.vellaria.transflonowplus.v3.domain.BaseHolder;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = EventModule.class)
public interface EventInjector {
  void inject(EventDomain domain);

  class Holder extends BaseHolder<EventInjector> {
    public static final Holder i = new Holder();

    @Override
    public EventInjector getInjector() {
      return injector;
    }
  }
}
