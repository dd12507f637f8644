/*
 * Adapts ApiModule.getRegisterApi() to Dagger's Factory interface; get() reads the module each
 * time, so it always yields the RegisterApi stored in that module.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register.RegisterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_GetRegisterApiFactory implements Factory<RegisterApi> {
  private final ApiModule module;

  public ApiModule_GetRegisterApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RegisterApi get() {
    // A module constructed with a null RegisterApi makes this call throw a NullPointerException
    // with the message shown, instead of passing null on to the injected class.
    return Preconditions.checkNotNull(
        module.getRegisterApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetRegisterApiFactory create(ApiModule module) {
    return new ApiModule_GetRegisterApiFactory(module);
  }

  public static RegisterApi proxyGetRegisterApi(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getRegisterApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
