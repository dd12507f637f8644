/*
 * Adapts AppModule.getErrorMessages() to Dagger's Factory interface, returning the module's single
 * ErrorMessages instance on every get().
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetErrorMessagesFactory implements Factory<ErrorMessages> {
  private final AppModule module;

  public AppModule_GetErrorMessagesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ErrorMessages get() {
    // A null ErrorMessages in the module makes this throw a NullPointerException carrying the
    // message shown, rather than injecting null.
    return Preconditions.checkNotNull(
        module.getErrorMessages(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_GetErrorMessagesFactory create(AppModule module) {
    return new AppModule_GetErrorMessagesFactory(module);
  }

  public static ErrorMessages proxyGetErrorMessages(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getErrorMessages(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
