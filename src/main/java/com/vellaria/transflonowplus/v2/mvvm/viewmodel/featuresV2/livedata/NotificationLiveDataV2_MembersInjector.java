/*
 * Fills the three injected fields of a NotificationLiveDataV2 from providers. injectMembers asks
 * each provider for one value per call and hands it to the matching static setter, which writes
 * the package-visible field directly. Each static setter can also be called on its own to set a
 * single field without an injector instance.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationLiveDataV2_MembersInjector implements MembersInjector<NotificationLiveDataV2> {
  private final Provider<FleetModel> fleetModelProvider;

  private final Provider<NotificationsModel> notificationsModelProvider;

  private final Provider<StringStore> stringsProvider;

  public NotificationLiveDataV2_MembersInjector(Provider<FleetModel> fleetModelProvider,
      Provider<NotificationsModel> notificationsModelProvider,
      Provider<StringStore> stringsProvider) {
    this.fleetModelProvider = fleetModelProvider;
    this.notificationsModelProvider = notificationsModelProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<NotificationLiveDataV2> create(
      Provider<FleetModel> fleetModelProvider,
      Provider<NotificationsModel> notificationsModelProvider,
      Provider<StringStore> stringsProvider) {
    return new NotificationLiveDataV2_MembersInjector(fleetModelProvider, notificationsModelProvider, stringsProvider);
  }

  @Override
  public void injectMembers(NotificationLiveDataV2 instance) {
    // get() is called again on every injection, so whether separate instances share one
    // FleetModel, NotificationsModel or StringStore depends on how these providers are scoped.
    injectFleetModel(instance, fleetModelProvider.get());
    injectNotificationsModel(instance, notificationsModelProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  public static void injectFleetModel(NotificationLiveDataV2 instance, FleetModel fleetModel) {
    instance.fleetModel = fleetModel;
  }

  public static void injectNotificationsModel(NotificationLiveDataV2 instance,
      NotificationsModel notificationsModel) {
    instance.notificationsModel = notificationsModel;
  }

  public static void injectStrings(NotificationLiveDataV2 instance, StringStore strings) {
    instance.strings = strings;
  }
}
