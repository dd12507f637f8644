/*
 * Lets Dagger obtain a PridatraModel through UserModule.providePridatraModel, either from the
 * module held by this factory or from one passed to the static proxy.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.pridatra.PridatraModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvidePridatraModelFactory implements Factory<PridatraModel> {
  private final UserModule module;

  public UserModule_ProvidePridatraModelFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public PridatraModel get() {
    // A null PridatraModel fails here, because the provider method is not marked @Nullable.
    return Preconditions.checkNotNull(module.providePridatraModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor; it exists as a static entry point that takes the module to
   * hold.
   */
  public static UserModule_ProvidePridatraModelFactory create(UserModule module) {
    return new UserModule_ProvidePridatraModelFactory(module);
  }

  /**
   * Skips the held module and calls the given instance, with the same null check that get applies.
   */
  public static PridatraModel proxyProvidePridatraModel(UserModule instance) {
    return Preconditions.checkNotNull(instance.providePridatraModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
