/*
 * Sets the field-injected NotificationsModel on a NotificationCountVM. create and the constructor
 * only store a provider. Each injectMembers call takes one model from that provider and hands it
 * to the static setter. The setter writes the package-private field directly, so this class has to
 * stay in the view model's package.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications;

import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the notifications model into NotificationCountVM.
 */
public final class NotificationCountVM_MembersInjector implements MembersInjector<NotificationCountVM> {
  private final Provider<NotificationsModel> notificationModelProvider;

  public NotificationCountVM_MembersInjector(Provider<NotificationsModel> notificationModelProvider) {
    this.notificationModelProvider = notificationModelProvider;
  }

  public static MembersInjector<NotificationCountVM> create(Provider<NotificationsModel> notificationModelProvider) {
    return new NotificationCountVM_MembersInjector(notificationModelProvider);
  }

  @Override
  public void injectMembers(NotificationCountVM instance) {
    // get() is called again for every instance injected; whether the instances share one model
    // depends on the provider's scope.
    injectNotificationModel(instance, notificationModelProvider.get());
  }

  public static void injectNotificationModel(NotificationCountVM instance, NotificationsModel notificationModel) {
    instance.notificationModel = notificationModel;
  }
}
