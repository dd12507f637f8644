/*
 * Lets Dagger obtain a FleetModel through UserModule.provideFleetModel, via get on the held module
 * or via the static proxy on a given one.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideFleetModelFactory implements Factory<FleetModel> {
  private final UserModule module;

  public UserModule_ProvideFleetModelFactory(UserModule module) {
    this.module = module;
  }

  /**
   * Each call creates a new model. This class keeps no cache, and a null result throws a
   * NullPointerException.
   */
  @Override
  public FleetModel get() {
    return Preconditions.checkNotNull(module.provideFleetModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserModule_ProvideFleetModelFactory create(UserModule module) {
    return new UserModule_ProvideFleetModelFactory(module);
  }

  public static FleetModel proxyProvideFleetModel(UserModule instance) {
    return Preconditions.checkNotNull(instance.provideFleetModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
