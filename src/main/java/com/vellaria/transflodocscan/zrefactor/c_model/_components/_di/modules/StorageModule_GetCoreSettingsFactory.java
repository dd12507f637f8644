/*
 * Wraps StorageModule.getCoreSettings() as a Dagger Factory, so each get() returns the one
 * CoreSettings object that all consumers share.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.CoreSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_GetCoreSettingsFactory implements Factory<CoreSettings> {
  private final StorageModule module;

  public StorageModule_GetCoreSettingsFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public CoreSettings get() {
    return Preconditions.checkNotNull(
        module.getCoreSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_GetCoreSettingsFactory create(StorageModule module) {
    return new StorageModule_GetCoreSettingsFactory(module);
  }

  /**
   * Static path that needs no factory object: it calls the given module's provider directly and
   * applies the same null check as get(), throwing a NullPointerException if the module's
   * CoreSettings is null.
   */
  public static CoreSettings proxyGetCoreSettings(StorageModule instance) {
    return Preconditions.checkNotNull(
        instance.getCoreSettings(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
