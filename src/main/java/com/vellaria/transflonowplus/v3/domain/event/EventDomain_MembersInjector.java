/*
 * Fills EventDomain's package-visible eventRepo field. injectMembers takes a value from the
 * provider on each call and passes it to the static injectEventRepo, which assigns the field
 * directly.
 */
package com.vellaria.transflonowplus.v3.domain.event;

import com.vellaria.transflonowplus.v3.domain.event.repo.IEventRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDomain_MembersInjector
    implements MembersInjector<EventDomain> {
  private final Provider<IEventRepo> eventRepoProvider;

  public EventDomain_MembersInjector(Provider<IEventRepo> eventRepoProvider) {
    this.eventRepoProvider = eventRepoProvider;
  }

  public static MembersInjector<EventDomain> create(
      Provider<IEventRepo> eventRepoProvider) {
    return new EventDomain_MembersInjector(eventRepoProvider);
  }

  @Override
  public void injectMembers(EventDomain instance) {
    injectEventRepo(instance, eventRepoProvider.get());
  }

  public static void injectEventRepo(EventDomain instance, IEventRepo eventRepo) {
    instance.eventRepo = eventRepo;
  }
}
