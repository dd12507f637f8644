/*
 * Dagger members injector for NotificationLiveDataV3, holding one provider each for FleetModel,
 * NotificationsModel and StringStore. injectMembers fetches from each in that order and writes the
 * target's three package-private fields through the static inject methods, which callers may also
 * use with ready instances.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationLiveDataV3_MembersInjector implements MembersInjector<NotificationLiveDataV3> {
  private final Provider<FleetModel> fleetModelProvider;

  private final Provider<NotificationsModel> notificationsModelProvider;

  private final Provider<StringStore> stringsProvider;

  /**
   * Parameter order is fleetModel, notificationsModel, strings, which differs from the field order
   * in NotificationLiveDataV3; create forwards this same order.
   */
  public NotificationLiveDataV3_MembersInjector(Provider<FleetModel> fleetModelProvider,
      Provider<NotificationsModel> notificationsModelProvider, Provider<StringStore> stringsProvider) {
    this.fleetModelProvider = fleetModelProvider;
    this.notificationsModelProvider = notificationsModelProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<NotificationLiveDataV3> create(
      Provider<FleetModel> fleetModelProvider,
      Provider<NotificationsModel> notificationsModelProvider, Provider<StringStore> stringsProvider) {
    return new NotificationLiveDataV3_MembersInjector(fleetModelProvider, notificationsModelProvider, stringsProvider);
  }

  @Override
  public void injectMembers(NotificationLiveDataV3 instance) {
    // Each get follows the provider's binding scope, so instances may be shared or new.
    injectFleetModel(instance, fleetModelProvider.get());
    injectNotificationsModel(instance, notificationsModelProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  public static void injectFleetModel(NotificationLiveDataV3 instance, FleetModel fleetModel) {
    instance.fleetModel = fleetModel;
  }

  /**
   * The target field is package-private, so this injector must stay in the same package.
   */
  public static void injectNotificationsModel(NotificationLiveDataV3 instance,
      NotificationsModel notificationsModel) {
    instance.notificationsModel = notificationsModel;
  }

  public static void injectStrings(NotificationLiveDataV3 instance, StringStore strings) {
    instance.strings = strings;
  }
}
