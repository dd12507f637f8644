/*
 * Dagger members injector for RemoveUserSessionOperation: each injectMembers call takes one
 * MessageDispatcher from the provider and assigns it to the operation's field.
 */
package com.vellaria.transflonowplus.eld.geotab.operations;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemoveUserSessionOperation_MembersInjector implements MembersInjector<RemoveUserSessionOperation> {
  private final Provider<MessageDispatcher> messageDispatcherProvider;

  public RemoveUserSessionOperation_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
    this.messageDispatcherProvider = messageDispatcherProvider;
  }

  /**
   * create only wraps the provider; no dispatcher is fetched until injectMembers runs.
   */
  public static MembersInjector<RemoveUserSessionOperation> create(Provider<MessageDispatcher> messageDispatcherProvider) {
    return new RemoveUserSessionOperation_MembersInjector(messageDispatcherProvider);
  }

  @Override
  public void injectMembers(RemoveUserSessionOperation instance) {
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
  }

  public static void injectMessageDispatcher(RemoveUserSessionOperation instance,
      MessageDispatcher messageDispatcher) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.messageDispatcher = messageDispatcher;
  }
}
