/*
 * Wraps AppModule.getPhotoScan() as a Dagger Factory; get() reads the module on each call and
 * always yields its one PhotoScan.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetPhotoScanFactory implements Factory<PhotoScan> {
  private final AppModule module;

  public AppModule_GetPhotoScanFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PhotoScan get() {
    return Preconditions.checkNotNull(
        module.getPhotoScan(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_GetPhotoScanFactory create(AppModule module) {
    return new AppModule_GetPhotoScanFactory(module);
  }

  /**
   * Static path that needs no factory instance, with the same null check as get(): a null
   * PhotoScan throws a NullPointerException.
   */
  public static PhotoScan proxyGetPhotoScan(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getPhotoScan(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
