/*
 * Lets Dagger obtain a ProviderWrapper through StorageModule.provideWrapper, the module method
 * whose name this factory carries.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.model.storage.wrappers.ProviderWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_ProvideWrapperFactory implements Factory<ProviderWrapper> {
  private final StorageModule module;

  public StorageModule_ProvideWrapperFactory(StorageModule module) {
    this.module = module;
  }

  /**
   * Each get builds a new wrapper around the module's Context and throws on a null result rather
   * than returning it.
   */
  @Override
  public ProviderWrapper get() {
    return Preconditions.checkNotNull(module.provideWrapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_ProvideWrapperFactory create(StorageModule module) {
    return new StorageModule_ProvideWrapperFactory(module);
  }

  public static ProviderWrapper proxyProvideWrapper(StorageModule instance) {
    return Preconditions.checkNotNull(instance.provideWrapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
