/*
 * Dagger members injector for ALKService: injectMembers takes one MessageDispatcher from the
 * provider and writes it into the package-private field, which ALKService.onCreate then passes to
 * ALKManager.start.
 */
package com.vellaria.transflonowplus.ui.activities.alk.data;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected MessageDispatcher on an ALKService.
 */
public final class ALKService_MembersInjector implements MembersInjector<ALKService> {
  private final Provider<MessageDispatcher> messageDispatcherProvider;

  /**
   * Only stores the provider; nothing is resolved until injectMembers runs from
   * ALKService.onCreate through the app component.
   */
  public ALKService_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
    this.messageDispatcherProvider = messageDispatcherProvider;
  }

  public static MembersInjector<ALKService> create(Provider<MessageDispatcher> messageDispatcherProvider) {
    return new ALKService_MembersInjector(messageDispatcherProvider);
  }

  @Override
  public void injectMembers(ALKService instance) {
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
  }

  public static void injectMessageDispatcher(ALKService instance, MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }
}
