/*
 * Lets Dagger obtain a DOTStore through StorageModule.provideDOTStore on the module passed to
 * create or to the constructor.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_ProvideDOTStoreFactory implements Factory<DOTStore> {
  private final StorageModule module;

  public StorageModule_ProvideDOTStoreFactory(StorageModule module) {
    this.module = module;
  }

  /**
   * Each get makes a fresh store over the module's shared preferences and authority. A null result
   * throws instead of being returned.
   */
  @Override
  public DOTStore get() {
    return Preconditions.checkNotNull(module.provideDOTStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_ProvideDOTStoreFactory create(StorageModule module) {
    return new StorageModule_ProvideDOTStoreFactory(module);
  }

  public static DOTStore proxyProvideDOTStore(StorageModule instance) {
    return Preconditions.checkNotNull(instance.provideDOTStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
