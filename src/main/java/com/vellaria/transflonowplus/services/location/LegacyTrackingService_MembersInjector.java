/*
 * Dagger members injector for LegacyTrackingService: injectMembers asks the provider for a
 * MessageDispatcher and writes it straight into the service's package-private field, which is why
 * that field is not private.
 */
package com.vellaria.transflonowplus.services.location;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets LegacyTrackingService.messageDispatcher from its provider; called through the app
 * component when the service is created.
 */
public final class LegacyTrackingService_MembersInjector
    implements MembersInjector<LegacyTrackingService> {
  private final Provider<MessageDispatcher> messageDispatcherProvider;

  public LegacyTrackingService_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
    this.messageDispatcherProvider = messageDispatcherProvider;
  }

  public static MembersInjector<LegacyTrackingService> create(Provider<MessageDispatcher> messageDispatcherProvider) {
    return new LegacyTrackingService_MembersInjector(messageDispatcherProvider);
  }

  @Override
  public void injectMembers(LegacyTrackingService instance) {
    // A new get() on each injection; whether that yields a shared dispatcher depends on the
    // provider's scope.
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
  }

  public static void injectMessageDispatcher(LegacyTrackingService instance, MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }
}
