/*
 * Fills SessionModel's three injected fields from providers. injectMembers asks each provider for
 * an instance on every call, in the order user store, fleet store, UI mode manager, and assigns
 * each one directly, which works because the fields are package-visible. The static inject methods
 * let a single field be set without a provider, and create is a factory that does the same as the
 * constructor.
 */
package com.vellaria.transflonowplus.v2.model.session;

import com.vellaria.transflonowplus.v2.model.mode.UIModeManager;
import com.vellaria.transflonowplus.v2.model.storage.prefs.fleet.FleetStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SessionModel_MembersInjector implements MembersInjector<SessionModel> {
  private final Provider<UserStore> userStoreProvider;

  private final Provider<FleetStore> fleetStoreProvider;

  private final Provider<UIModeManager> uiModeManagerProvider;

  public SessionModel_MembersInjector(
      Provider<UserStore> userStoreProvider, Provider<FleetStore> fleetStoreProvider,
      Provider<UIModeManager> uiModeManagerProvider) {
    this.userStoreProvider = userStoreProvider;
    this.fleetStoreProvider = fleetStoreProvider;
    this.uiModeManagerProvider = uiModeManagerProvider;
  }

  public static MembersInjector<SessionModel> create(
      Provider<UserStore> userStoreProvider, Provider<FleetStore> fleetStoreProvider,
      Provider<UIModeManager> uiModeManagerProvider) {
    return new SessionModel_MembersInjector(userStoreProvider, fleetStoreProvider, uiModeManagerProvider);
  }

  /**
   * Each call fetches new values from the providers, so whether instances are shared depends on
   * how each provider is bound.
   */
  @Override
  public void injectMembers(SessionModel instance) {
    injectUserStore(instance, userStoreProvider.get());
    injectFleetStore(instance, fleetStoreProvider.get());
    injectUiModeManager(instance, uiModeManagerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.vellaria.transflonowplus.v2.model.session.SessionModel.userStore")
  public static void injectUserStore(SessionModel instance, UserStore userStore) {
    instance.userStore = userStore;
  }

  @InjectedFieldSignature("com.vellaria.transflonowplus.v2.model.session.SessionModel.fleetStore")
  public static void injectFleetStore(SessionModel instance, FleetStore fleetStore) {
    instance.fleetStore = fleetStore;
  }

  @InjectedFieldSignature("com.vellaria.transflonowplus.v2.model.session.SessionModel.uiModeManager")
  public static void injectUiModeManager(SessionModel instance, UIModeManager uiModeManager) {
    instance.uiModeManager = uiModeManager;
  }
}
