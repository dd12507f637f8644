/*
 * Dagger members injector that sets FcmService's package-private messageDispatcher field. create
 * wraps a MessageDispatcher provider. injectMembers pulls one instance from that provider and
 * hands it to the static injectMessageDispatcher, which does the assignment.
 */
package com.vellaria.transflonowplus.services.fcm;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmService_MembersInjector implements MembersInjector<FcmService> {
  private final Provider<MessageDispatcher> messageDispatcherProvider;

  public FcmService_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
    this.messageDispatcherProvider = messageDispatcherProvider;
  }

  public static MembersInjector<FcmService> create(
      Provider<MessageDispatcher> messageDispatcherProvider) {
    return new FcmService_MembersInjector(messageDispatcherProvider);
  }

  @Override
  public void injectMembers(FcmService instance) {
    // The provider is queried on every call, so whether services share one dispatcher depends on
    // its binding.
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
  }

  public static void injectMessageDispatcher(FcmService instance,
      MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }
}
