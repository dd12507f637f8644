/*
 * Injects a MessageDispatcher into a PridatraELDConnectionOperation through Dagger's
 * MembersInjector contract. The constructor or create keeps a Provider, and injectMembers asks it
 * for a dispatcher on each call and hands that to the static injectMessageDispatcher, which writes
 * the field directly.
 */
package com.vellaria.transflonowplus.pridatra.operation.net;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected MessageDispatcher on a PridatraELDConnectionOperation.
 */
public final class PridatraELDConnectionOperation_MembersInjector implements MembersInjector<PridatraELDConnectionOperation> {
  private final Provider<MessageDispatcher> messageDispatcherProvider;

  public PridatraELDConnectionOperation_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
    this.messageDispatcherProvider = messageDispatcherProvider;
  }

  public static MembersInjector<PridatraELDConnectionOperation> create(Provider<MessageDispatcher> messageDispatcherProvider) {
    return new PridatraELDConnectionOperation_MembersInjector(messageDispatcherProvider);
  }

  @Override
  public void injectMembers(PridatraELDConnectionOperation instance) {
    // A fresh get() runs on every injection, so whether operations share one dispatcher depends on
    // the provider's scope.
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
  }

  public static void injectMessageDispatcher(PridatraELDConnectionOperation instance, MessageDispatcher messageDispatcher) {
    // The field is assigned directly, so it cannot be private. Code that builds the operation
    // itself can call this to set the dispatcher without a Provider.
    instance.messageDispatcher = messageDispatcher;
  }
}
