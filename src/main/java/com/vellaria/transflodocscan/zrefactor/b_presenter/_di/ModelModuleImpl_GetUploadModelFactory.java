/*
 * Adapts ModelModuleImpl.getUploadModel to Dagger's Factory interface; get() and the static proxy
 * both delegate to the module method.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model.upload.UploadModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelModuleImpl_GetUploadModelFactory implements Factory<UploadModel> {
  private final ModelModuleImpl module;

  public ModelModuleImpl_GetUploadModelFactory(ModelModuleImpl module) {
    this.module = module;
  }

  /**
   * No caching: every call builds through the module again, and a null result throws
   * NullPointerException carrying the stated message.
   */
  @Override
  public UploadModel get() {  
    return Preconditions.checkNotNull(
        module.getUploadModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModelModuleImpl_GetUploadModelFactory create(ModelModuleImpl module) {
    return new ModelModuleImpl_GetUploadModelFactory(module);
  }

  /**
   * Static variant that takes the module directly, with the same null rule.
   */
  public static UploadModel proxyGetUploadModel(ModelModuleImpl instance) {
    return Preconditions.checkNotNull(
        instance.getUploadModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
