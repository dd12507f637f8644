/*
 * Lets Dagger obtain the LoadsModel from the mvvm.model.loads package through
 * UserModule.provideLoadsModelV2. Despite sharing a simple name, it is a separate type from the
 * one in the other loads factory.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideLoadsModelV2Factory implements Factory<LoadsModel> {
  private final UserModule module;

  public UserModule_ProvideLoadsModelV2Factory(UserModule module) {
    this.module = module;
  }

  /**
   * Each call creates a new model, and a null result throws a NullPointerException.
   */
  @Override
  public LoadsModel get() {
    return Preconditions.checkNotNull(module.provideLoadsModelV2(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserModule_ProvideLoadsModelV2Factory create(UserModule module) {
    return new UserModule_ProvideLoadsModelV2Factory(module);
  }

  public static LoadsModel proxyProvideLoadsModelV2(UserModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadsModelV2(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
