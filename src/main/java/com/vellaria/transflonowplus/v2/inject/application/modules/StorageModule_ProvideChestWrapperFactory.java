/*
 * Lets Dagger obtain a ChestWrapper through StorageModule.provideChestWrapper, either from the
 * held module via get or from a given module via the static proxy.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_ProvideChestWrapperFactory implements Factory<ChestWrapper> {
  private final StorageModule module;

  public StorageModule_ProvideChestWrapperFactory(StorageModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: each get builds a new wrapper around the module's Context, and a null
   * result fails Preconditions.checkNotNull.
   */
  @Override
  public ChestWrapper get() {
    return Preconditions.checkNotNull(module.provideChestWrapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_ProvideChestWrapperFactory create(StorageModule module) {
    return new StorageModule_ProvideChestWrapperFactory(module);
  }

  public static ChestWrapper proxyProvideChestWrapper(StorageModule instance) {
    return Preconditions.checkNotNull(instance.provideChestWrapper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
