/*
 * Lets Dagger obtain an AlkModel through UserModule.provideAlkModel, via get on the held module or
 * via the static proxy on a given one.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.alk.AlkModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideAlkModelFactory implements Factory<AlkModel> {
  private final UserModule module;

  public UserModule_ProvideAlkModelFactory(UserModule module) {
    this.module = module;
  }

  /**
   * Each call creates a new model, and a null result throws a NullPointerException.
   */
  @Override
  public AlkModel get() {
    return Preconditions.checkNotNull(module.provideAlkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserModule_ProvideAlkModelFactory create(UserModule module) {
    return new UserModule_ProvideAlkModelFactory(module);
  }

  public static AlkModel proxyProvideAlkModel(UserModule instance) {
    return Preconditions.checkNotNull(instance.provideAlkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
