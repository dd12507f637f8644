/*
 * Fills a NotificationsModel's injected fields from providers. It sets the three BaseModel
 * dependencies through BaseModel_MembersInjector and then the notification repo through
 * injectNotificationRepo. Each injectMembers call makes a fresh get() on every provider, so
 * whether instances are shared depends on how the providers are scoped.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.notification;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.NotificationRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsModel_MembersInjector implements MembersInjector<NotificationsModel> {
  private final Provider<MessageReceiver> messageReceiverProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<StringStore> stringStoreProvider;

  private final Provider<NotificationRepo> notificationRepoProvider;

  public NotificationsModel_MembersInjector(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<NotificationRepo> notificationRepoProvider) {
    this.messageReceiverProvider = messageReceiverProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.stringStoreProvider = stringStoreProvider;
    this.notificationRepoProvider = notificationRepoProvider;
  }

  /**
   * A static factory that forwards to the constructor with the providers in the same order.
   */
  public static MembersInjector<NotificationsModel> create(
      Provider<MessageReceiver> messageReceiverProvider,
      Provider<MessageDispatcher> messageDispatcherProvider,
      Provider<StringStore> stringStoreProvider,
      Provider<NotificationRepo> notificationRepoProvider) {
    return new NotificationsModel_MembersInjector(
        messageReceiverProvider,
        messageDispatcherProvider,
        stringStoreProvider,
        notificationRepoProvider);
  }

  @Override
  public void injectMembers(NotificationsModel instance) {
    // Base-class fields are set before the subclass's own repo field.
    BaseModel_MembersInjector.injectMessageReceiver(instance, messageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
    injectNotificationRepo(instance, notificationRepoProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so the repo can be set without running the other
   * injections.
   */
  public static void injectNotificationRepo(
      NotificationsModel instance, NotificationRepo notificationRepo) {
    instance.notificationRepo = notificationRepo;
  }
}
