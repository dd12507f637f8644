/*
 * Dagger MembersInjector for BaseModel. It holds one Provider for each injected field. On
 * injectMembers it takes one instance from each provider and writes it into the matching field.
 * The static inject methods assign the fields directly, which works because messageReceiver and
 * messageDispatcher are package-private and this class is in the same package.
 */
package com.vellaria.transflonowplus.v2.mvvm.model;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseModel_MembersInjector implements MembersInjector<BaseModel> {
  private final Provider<MessageReceiver> messageReceiverProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<StringStore> stringStoreProvider;

  /**
   * The providers are only stored here. Nothing is fetched from them until injectMembers runs.
   */
  public BaseModel_MembersInjector(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider) {
    this.messageReceiverProvider = messageReceiverProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.stringStoreProvider = stringStoreProvider;
  }

  public static MembersInjector<BaseModel> create(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider) {
    return new BaseModel_MembersInjector(
        messageReceiverProvider, messageDispatcherProvider, stringStoreProvider);
  }

  /**
   * Each call asks every provider again, so whether instances are shared depends on how each
   * provider is scoped. Fields are set in the order receiver, dispatcher, string store.
   */
  @Override
  public void injectMembers(BaseModel instance) {
    injectMessageReceiver(instance, messageReceiverProvider.get());
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
    injectStringStore(instance, stringStoreProvider.get());
  }

  /**
   * Each static helper can also be called on its own to set a single field, for example with a
   * test double.
   */
  public static void injectMessageReceiver(BaseModel instance, MessageReceiver messageReceiver) {
    instance.messageReceiver = messageReceiver;
  }

  public static void injectMessageDispatcher(
      BaseModel instance, MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }

  public static void injectStringStore(BaseModel instance, StringStore stringStore) {
    instance.stringStore = stringStore;
  }
}
