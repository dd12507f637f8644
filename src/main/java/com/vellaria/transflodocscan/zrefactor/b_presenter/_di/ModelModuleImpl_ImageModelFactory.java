/*
 * Adapts ModelModuleImpl.imageModel to Dagger's Factory interface; DaggerPresenterComponent wraps
 * an instance of it in DoubleCheck so one ImageModel is shared.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelModuleImpl_ImageModelFactory implements Factory<ImageModel> {
  private final ModelModuleImpl module;

  public ModelModuleImpl_ImageModelFactory(ModelModuleImpl module) {
    this.module = module;
  }

  /**
   * Each call reaches the module again for a new ImageModel; a null result throws
   * NullPointerException with the message shown.
   */
  @Override
  public ImageModel get() {  
    return Preconditions.checkNotNull(
        module.imageModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModelModuleImpl_ImageModelFactory create(ModelModuleImpl module) {
    return new ModelModuleImpl_ImageModelFactory(module);
  }

  /**
   * Static variant taking the module directly, with the same null check.
   */
  public static ImageModel proxyImageModel(ModelModuleImpl instance) {
    return Preconditions.checkNotNull(
        instance.imageModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
