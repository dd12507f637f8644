/*
 * Sets the notifications model and fleet model on a BaseNotificationsViewModel from two Providers;
 * the type is abstract, so injectMembers works on whatever subclass instance is passed to it.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects notificationsModel and fleetModel into BaseNotificationsViewModel.
 */
public final class BaseNotificationsViewModel_MembersInjector implements MembersInjector<BaseNotificationsViewModel> {
  private final Provider<NotificationsModel> notificationsModelProvider;

  private final Provider<FleetModel> fleetModelProvider;

  public BaseNotificationsViewModel_MembersInjector(Provider<NotificationsModel> notificationsModelProvider, Provider<FleetModel> fleetModelProvider) {
    this.notificationsModelProvider = notificationsModelProvider;
    this.fleetModelProvider = fleetModelProvider;
  }

  /**
   * create is equivalent to calling the constructor.
   */
  public static MembersInjector<BaseNotificationsViewModel> create(Provider<NotificationsModel> notificationsModelProvider, Provider<FleetModel> fleetModelProvider) {
    return new BaseNotificationsViewModel_MembersInjector(notificationsModelProvider, fleetModelProvider);
  }

  @Override
  public void injectMembers(BaseNotificationsViewModel instance) {
    // The notifications model has to be set first, because the view model's constructor subscribes
    // to its refresh stream right after its inject call.
    injectNotificationsModel(instance, notificationsModelProvider.get());
    injectFleetModel(instance, fleetModelProvider.get());
  }

  /**
   * The static setters write the package-private fields directly, one dependency at a time.
   */
  public static void injectNotificationsModel(BaseNotificationsViewModel instance, NotificationsModel notificationsModel) {
    instance.notificationsModel = notificationsModel;
  }

  public static void injectFleetModel(BaseNotificationsViewModel instance, FleetModel fleetModel) {
    instance.fleetModel = fleetModel;
  }
}
