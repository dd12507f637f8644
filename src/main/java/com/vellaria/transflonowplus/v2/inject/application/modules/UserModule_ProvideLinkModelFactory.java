/*
 * Lets Dagger obtain a LinkModel through UserModule.provideLinkModel, via get on the held module
 * or via the static proxy on a given one.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.link.LinkModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideLinkModelFactory implements Factory<LinkModel> {
  private final UserModule module;

  public UserModule_ProvideLinkModelFactory(UserModule module) {
    this.module = module;
  }

  /**
   * Each call creates a new model, and a null result throws a NullPointerException.
   */
  @Override
  public LinkModel get() {
    return Preconditions.checkNotNull(module.provideLinkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserModule_ProvideLinkModelFactory create(UserModule module) {
    return new UserModule_ProvideLinkModelFactory(module);
  }

  public static LinkModel proxyProvideLinkModel(UserModule instance) {
    return Preconditions.checkNotNull(instance.provideLinkModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
