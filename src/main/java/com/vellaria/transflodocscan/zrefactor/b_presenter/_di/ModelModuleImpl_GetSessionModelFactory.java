/*
 * Adapts ModelModuleImpl.getSessionModel to Dagger's Factory interface; DaggerPresenterComponent
 * wraps an instance of it in DoubleCheck to share one SessionModel.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModelModuleImpl_GetSessionModelFactory implements Factory<SessionModel> {
  private final ModelModuleImpl module;

  public ModelModuleImpl_GetSessionModelFactory(ModelModuleImpl module) {
    this.module = module;
  }

  /**
   * Each call asks the module anew, which builds a new SessionModel; a null result throws
   * NullPointerException with the message shown.
   */
  @Override
  public SessionModel get() {  
    return Preconditions.checkNotNull(
        module.getSessionModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModelModuleImpl_GetSessionModelFactory create(ModelModuleImpl module) {
    return new ModelModuleImpl_GetSessionModelFactory(module);
  }

  /**
   * Static variant with the same null check, taking the module directly.
   */
  public static SessionModel proxyGetSessionModel(ModelModuleImpl instance) {
    return Preconditions.checkNotNull(
        instance.getSessionModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
