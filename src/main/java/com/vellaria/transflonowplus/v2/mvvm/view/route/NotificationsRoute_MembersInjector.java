/*
 * Fills the modeManager field of a NotificationsRoute from a provider of UIModeManager.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.route;

import com.vellaria.transflonowplus.v2.model.mode.UIModeManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsRoute_MembersInjector implements MembersInjector<NotificationsRoute> {
  private final Provider<UIModeManager> modeManagerProvider;

  public NotificationsRoute_MembersInjector(Provider<UIModeManager> modeManagerProvider) {
    this.modeManagerProvider = modeManagerProvider;
  }

  public static MembersInjector<NotificationsRoute> create(
      Provider<UIModeManager> modeManagerProvider) {
    return new NotificationsRoute_MembersInjector(modeManagerProvider);
  }

  @Override
  public void injectMembers(NotificationsRoute instance) {
    // A fresh provider lookup happens on each injection, so what each route receives depends on
    // how the provider is scoped.
    injectModeManager(instance, modeManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which needs this class to sit in the same package
   * as NotificationsRoute.
   */
  public static void injectModeManager(NotificationsRoute instance, UIModeManager modeManager) {
    instance.modeManager = modeManager;
  }
}
