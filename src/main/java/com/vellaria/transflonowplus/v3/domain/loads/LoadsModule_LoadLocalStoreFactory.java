/*
 * Dagger factory returning the module's local store. Both get and the static proxy call
 * loadLocalStore on the module on every use and throw with the given message if it returns null.
 */
package com.vellaria.transflonowplus.v3.domain.loads;

import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsLocalStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadsModule_LoadLocalStoreFactory implements Factory<ILoadsLocalStore> {
  private final LoadsModule module;

  public LoadsModule_LoadLocalStoreFactory(LoadsModule module) {
    this.module = module;
  }

  @Override
  public ILoadsLocalStore get() {
    return Preconditions.checkNotNull(module.loadLocalStore(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoadsModule_LoadLocalStoreFactory create(LoadsModule module) {
    return new LoadsModule_LoadLocalStoreFactory(module);
  }

  // Static path for callers that hold a module instance but no factory; it applies the same null
  // check.
  public static ILoadsLocalStore proxyLoadLocalStore(LoadsModule instance) {
    return Preconditions.checkNotNull(instance.loadLocalStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
