/*
 * Adapts ApiModule.getDownloadApi() to Dagger's Factory interface, so each get() returns the one
 * DownloadApi the module was constructed with.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.download.DownloadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_GetDownloadApiFactory implements Factory<DownloadApi> {
  private final ApiModule module;

  public ApiModule_GetDownloadApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public DownloadApi get() {
    return Preconditions.checkNotNull(
        module.getDownloadApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetDownloadApiFactory create(ApiModule module) {
    return new ApiModule_GetDownloadApiFactory(module);
  }

  /**
   * Static path that needs no factory object: it calls the given module's provider directly and
   * applies the same null check as get(), throwing a NullPointerException on null.
   */
  public static DownloadApi proxyGetDownloadApi(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getDownloadApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
