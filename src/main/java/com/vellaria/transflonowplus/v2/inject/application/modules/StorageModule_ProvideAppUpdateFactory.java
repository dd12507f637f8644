/*
 * Lets Dagger obtain an AppUpdateStore by calling provideAppUpdate on the StorageModule instance
 * it holds.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_ProvideAppUpdateFactory implements Factory<AppUpdateStore> {
  private final StorageModule module;

  public StorageModule_ProvideAppUpdateFactory(StorageModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every get, so each call builds a new store. This class keeps no cache, and
   * a null result throws a NullPointerException with the message below.
   */
  @Override
  public AppUpdateStore get() {
    return Preconditions.checkNotNull(module.provideAppUpdate(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_ProvideAppUpdateFactory create(StorageModule module) {
    return new StorageModule_ProvideAppUpdateFactory(module);
  }

  public static AppUpdateStore proxyProvideAppUpdate(StorageModule instance) {
    return Preconditions.checkNotNull(instance.provideAppUpdate(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
