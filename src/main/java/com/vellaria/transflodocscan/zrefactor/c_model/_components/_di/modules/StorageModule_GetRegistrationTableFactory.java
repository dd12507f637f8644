/*
 * Wraps StorageModule.getRegistrationTable() as a Dagger Factory; the factory stores only the
 * module and reads the RegistrationTable from it on each get().
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.RegistrationTable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_GetRegistrationTableFactory implements Factory<RegistrationTable> {
  private final StorageModule module;

  public StorageModule_GetRegistrationTableFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public RegistrationTable get() {
    return Preconditions.checkNotNull(
        module.getRegistrationTable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor used to wire this factory to a module; getRegistrationTable() is not called
   * until get() runs, so a null table goes undetected until the first request.
   */
  public static StorageModule_GetRegistrationTableFactory create(StorageModule module) {
    return new StorageModule_GetRegistrationTableFactory(module);
  }

  /**
   * Calls the module directly without a factory instance, applying the same null check as get().
   */
  public static RegistrationTable proxyGetRegistrationTable(StorageModule instance) {
    return Preconditions.checkNotNull(
        instance.getRegistrationTable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
