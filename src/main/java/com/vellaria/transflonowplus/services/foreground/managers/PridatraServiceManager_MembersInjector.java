/*
 * Sets the package-visible messageDispatcher field on a PridatraServiceManager, taking the value
 * from a MessageDispatcher provider.
 */
package com.vellaria.transflonowplus.services.foreground.managers;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets the messageDispatcher field on PridatraServiceManager.
 */
public final class PridatraServiceManager_MembersInjector implements MembersInjector<PridatraServiceManager> {
  private final Provider<MessageDispatcher> messageDispatcherProvider;

  public PridatraServiceManager_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
    this.messageDispatcherProvider = messageDispatcherProvider;
  }

  public static MembersInjector<PridatraServiceManager> create(Provider<MessageDispatcher> messageDispatcherProvider) {
    return new PridatraServiceManager_MembersInjector(messageDispatcherProvider);
  }

  @Override
  public void injectMembers(PridatraServiceManager instance) {
    // Calls the provider on every injection and passes the result to the static setter.
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
  }

  public static void injectMessageDispatcher(PridatraServiceManager instance,
      MessageDispatcher messageDispatcher) {
    // Writes the field directly, which works because it has package access and this class is in
    // the same package.
    instance.messageDispatcher = messageDispatcher;
  }
}
