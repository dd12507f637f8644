/*
 * Implements Dagger's MembersInjector for ScanMessageHandler: it holds a Provider of
 * MessageDispatcher and, on injectMembers, takes a dispatcher from it and assigns it straight to
 * the handler's package-visible field.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanMessageHandler_MembersInjector implements MembersInjector<ScanMessageHandler> {
  private final Provider<MessageDispatcher> messageDispatcherProvider;

  public ScanMessageHandler_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
    this.messageDispatcherProvider = messageDispatcherProvider;
  }

  public static MembersInjector<ScanMessageHandler> create(
      Provider<MessageDispatcher> messageDispatcherProvider) {
    return new ScanMessageHandler_MembersInjector(messageDispatcherProvider);
  }

  @Override
  public void injectMembers(ScanMessageHandler instance) {
    // Calls the provider on every injection, so whether handlers share a dispatcher depends on the
    // provider's binding.
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
  }

  public static void injectMessageDispatcher(ScanMessageHandler instance,
      MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }
}
