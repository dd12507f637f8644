/*
 * Exposes ApiModule.getUploadApi() through Dagger's Factory interface, returning the module's
 * single UploadApi on every get().
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.UploadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_GetUploadApiFactory implements Factory<UploadApi> {
  private final ApiModule module;

  public ApiModule_GetUploadApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public UploadApi get() {
    return Preconditions.checkNotNull(
        module.getUploadApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static constructor used to wire this factory to a module; it keeps the module reference and
   * does not call getUploadApi() until get() runs.
   */
  public static ApiModule_GetUploadApiFactory create(ApiModule module) {
    return new ApiModule_GetUploadApiFactory(module);
  }

  public static UploadApi proxyGetUploadApi(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getUploadApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
