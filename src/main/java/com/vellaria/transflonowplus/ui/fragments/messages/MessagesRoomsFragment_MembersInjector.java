/*
 * Sets MessagesRoomsFragment's messageDispatcher field from a Provider when injectMembers is
 * called, asking the provider for a value on each call. The field is assigned directly, which
 * works because it is package-private and this class is in the same package. create and the
 * constructor only store the provider.
 */
package com.vellaria.transflonowplus.ui.fragments.messages;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesRoomsFragment_MembersInjector implements MembersInjector<MessagesRoomsFragment> {
  private final Provider<MessageDispatcher> messageDispatcherProvider;

  public MessagesRoomsFragment_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
    this.messageDispatcherProvider = messageDispatcherProvider;
  }

  public static MembersInjector<MessagesRoomsFragment> create(Provider<MessageDispatcher> messageDispatcherProvider) {
    return new MessagesRoomsFragment_MembersInjector(messageDispatcherProvider);
  }

  @Override
  public void injectMembers(MessagesRoomsFragment instance) {
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
  }

  public static void injectMessageDispatcher(MessagesRoomsFragment instance,
      MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }
}
