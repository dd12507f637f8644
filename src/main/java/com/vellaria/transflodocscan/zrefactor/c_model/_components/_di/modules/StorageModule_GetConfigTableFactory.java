/*
 * Adapts StorageModule.getConfigTable() to Dagger's Factory interface; the factory keeps only the
 * module reference and returns its single ConfigTable on every get().
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.ConfigTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_GetConfigTableFactory implements Factory<ConfigTable> {
  private final StorageModule module;

  public StorageModule_GetConfigTableFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public ConfigTable get() {
    // Throws a NullPointerException carrying this message if the module holds a null ConfigTable,
    // so the failure surfaces at injection time rather than at first table access.
    return Preconditions.checkNotNull(
        module.getConfigTable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_GetConfigTableFactory create(StorageModule module) {
    return new StorageModule_GetConfigTableFactory(module);
  }

  public static ConfigTable proxyGetConfigTable(StorageModule instance) {
    return Preconditions.checkNotNull(
        instance.getConfigTable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
