/*
 * Dagger MembersInjector for NotificationViewModel: it sets the view model's one @Inject field
 * from a provider. On each call, injectMembers takes a value from the provider and passes it to
 * the static injectNotificationsModel. That method writes the package-private field directly and
 * can also be called alone with a ready model. create is a static shortcut for the constructor.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationViewModel_MembersInjector implements MembersInjector<NotificationViewModel> {
  private final Provider<NotificationsModel> notificationsModelProvider;

  public NotificationViewModel_MembersInjector(Provider<NotificationsModel> notificationsModelProvider) {
    this.notificationsModelProvider = notificationsModelProvider;
  }

  public static MembersInjector<NotificationViewModel> create(Provider<NotificationsModel> notificationsModelProvider) {
    return new NotificationViewModel_MembersInjector(notificationsModelProvider);}

  @Override
  public void injectMembers(NotificationViewModel instance) {
    injectNotificationsModel(instance, notificationsModelProvider.get());
  }

  public static void injectNotificationsModel(NotificationViewModel instance,
      NotificationsModel notificationsModel) {
    instance.notificationsModel = notificationsModel;
  }
}
