/*
 * Dagger factory returning the module's remote store. Both get and the static proxy call
 * dataSource on the module on every use and throw with the given message if it returns null.
 */
package com.vellaria.transflonowplus.v3.domain.loads;

import com.vellaria.transflonowplus.v3.domain.loads.repo.ILoadsRemoteStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadsModule_DataSourceFactory implements Factory<ILoadsRemoteStore> {
  private final LoadsModule module;

  public LoadsModule_DataSourceFactory(LoadsModule module) {
    this.module = module;
  }

  @Override
  public ILoadsRemoteStore get() {
    return Preconditions.checkNotNull(module.dataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoadsModule_DataSourceFactory create(LoadsModule module) {
    return new LoadsModule_DataSourceFactory(module);
  }

  // Static path for callers that hold a module instance but no factory; it applies the same null
  // check.
  public static ILoadsRemoteStore proxyDataSource(LoadsModule instance) {
    return Preconditions.checkNotNull(instance.dataSource(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
