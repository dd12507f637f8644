/*
 * Wraps AppModule.getFileSystem() as a Dagger Factory; get() asks the module each time, so callers
 * always receive the same FileSystem object.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetFileSystemFactory implements Factory<FileSystem> {
  private final AppModule module;

  public AppModule_GetFileSystemFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FileSystem get() {
    return Preconditions.checkNotNull(
        module.getFileSystem(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor used to wire the factory to a module; getFileSystem() is not called until
   * get() runs.
   */
  public static AppModule_GetFileSystemFactory create(AppModule module) {
    return new AppModule_GetFileSystemFactory(module);
  }

  public static FileSystem proxyGetFileSystem(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getFileSystem(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
