/*
 * Adapts ModelModuleImpl.getRegistrationModel to Dagger's Factory interface so that a provider can
 * call it; get() and the static proxy do the same work.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model.registration.RegistrationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelModuleImpl_GetRegistrationModelFactory implements Factory<RegistrationModel> {
  private final ModelModuleImpl module;

  public ModelModuleImpl_GetRegistrationModelFactory(ModelModuleImpl module) {
    this.module = module;
  }

  /**
   * Nothing is cached here: each call reaches the module again, and a null result throws
   * NullPointerException with the stated message.
   */
  @Override
  public RegistrationModel get() {  
    return Preconditions.checkNotNull(
        module.getRegistrationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModelModuleImpl_GetRegistrationModelFactory create(ModelModuleImpl module) {
    return new ModelModuleImpl_GetRegistrationModelFactory(module);
  }

  /**
   * Static form that needs no factory instance and applies the same null check to the given
   * module.
   */
  public static RegistrationModel proxyGetRegistrationModel(ModelModuleImpl instance) {
    return Preconditions.checkNotNull(
        instance.getRegistrationModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
