/*
 * Supplies ErrorMessages by calling getErrorMessages on the AppModulePresenter it was built with.
 * If that call returns null, it throws a NullPointerException carrying the shown message. create
 * builds an instance for use through the Factory interface, and proxyGetErrorMessages makes the
 * same checked call on a module without any factory.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._di;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModulePresenter_GetErrorMessagesFactory implements Factory<ErrorMessages> {
  private final AppModulePresenter module;

  public AppModulePresenter_GetErrorMessagesFactory(AppModulePresenter module) {
    this.module = module;
  }

  @Override
  public ErrorMessages get() {
    // Each get asks the module again; nothing is cached here, so callers see whatever the module
    // returns at that moment.
    return Preconditions.checkNotNull(
      module.getErrorMessages(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModulePresenter_GetErrorMessagesFactory create(AppModulePresenter module) {
    return new AppModulePresenter_GetErrorMessagesFactory(module);
  }

  public static ErrorMessages proxyGetErrorMessages(AppModulePresenter instance) {
    return Preconditions.checkNotNull(
      instance.getErrorMessages(), "Cannot return null from a non-@Nullable @Provides method");
  }


}
