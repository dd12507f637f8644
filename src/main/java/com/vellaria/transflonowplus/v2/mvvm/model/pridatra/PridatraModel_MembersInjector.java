/*
 * Holds one Provider per dependency, which create and the constructor only store. injectMembers
 * draws a value from each on every call and writes it through static setters, reusing
 * BaseModel_MembersInjector's setters for the inherited fields.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.pridatra;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injector for PridatraModel: fills the three BaseModel fields through BaseModel_MembersInjector,
 * then its own userStore.
 */
public final class PridatraModel_MembersInjector implements MembersInjector<PridatraModel> {
  private final Provider<MessageReceiver> messageReceiverProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<StringStore> stringStoreProvider;

  private final Provider<UserStore> userStoreProvider;

  public PridatraModel_MembersInjector(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<UserStore> userStoreProvider) {
    this.messageReceiverProvider = messageReceiverProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.stringStoreProvider = stringStoreProvider;
    this.userStoreProvider = userStoreProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<PridatraModel> create(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<UserStore> userStoreProvider) {
    return new PridatraModel_MembersInjector(
        messageReceiverProvider, messageDispatcherProvider, stringStoreProvider, userStoreProvider);
  }

  @Override
  public void injectMembers(PridatraModel instance) {
    // Each provider's get() runs once per injectMembers call.
    BaseModel_MembersInjector.injectMessageReceiver(instance, messageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
    // userStore must be set before PridatraModel's constructor continues past its inject call,
    // because the constructor reads it right away to seed its subject.
    injectUserStore(instance, userStoreProvider.get());
  }

  /**
   * Writes the package-private field directly, which is possible only because this class shares
   * PridatraModel's package.
   */
  public static void injectUserStore(PridatraModel instance, UserStore userStore) {
    instance.userStore = userStore;
  }
}
