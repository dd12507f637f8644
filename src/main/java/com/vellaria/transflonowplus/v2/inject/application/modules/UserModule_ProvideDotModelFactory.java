/*
 * Lets Dagger obtain a DOTModel through UserModule.provideDotModel, via get on the held module or
 * via the static proxy on a given one.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideDotModelFactory implements Factory<DOTModel> {
  private final UserModule module;

  public UserModule_ProvideDotModelFactory(UserModule module) {
    this.module = module;
  }

  /**
   * Each call creates a new model, and a null result throws a NullPointerException.
   */
  @Override
  public DOTModel get() {
    return Preconditions.checkNotNull(module.provideDotModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserModule_ProvideDotModelFactory create(UserModule module) {
    return new UserModule_ProvideDotModelFactory(module);
  }

  public static DOTModel proxyProvideDotModel(UserModule instance) {
    return Preconditions.checkNotNull(instance.provideDotModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
