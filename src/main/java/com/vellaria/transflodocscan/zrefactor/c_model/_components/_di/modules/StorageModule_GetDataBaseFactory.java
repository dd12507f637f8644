/*
 * Adapts StorageModule.getDataBase() to Dagger's Factory interface; get() asks the module each
 * time and always yields the same DataBase instance.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.DataBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StorageModule_GetDataBaseFactory implements Factory<DataBase> {
  private final StorageModule module;

  public StorageModule_GetDataBaseFactory(StorageModule module) {
    this.module = module;
  }

  @Override
  public DataBase get() {
    // A module constructed with a null DataBase makes this throw a NullPointerException with the
    // message shown, instead of passing null on to dependent classes.
    return Preconditions.checkNotNull(
        module.getDataBase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static StorageModule_GetDataBaseFactory create(StorageModule module) {
    return new StorageModule_GetDataBaseFactory(module);
  }

  public static DataBase proxyGetDataBase(StorageModule instance) {
    return Preconditions.checkNotNull(
        instance.getDataBase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
