/*
 * Wraps ApiModule.configApi() as a Dagger Factory so a component can fetch the ConfigApi on
 * demand; the factory keeps only the module reference and asks it again on every get().
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ConfigApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ConfigApiFactory implements Factory<ConfigApi> {
  private final ApiModule module;

  public ApiModule_ConfigApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ConfigApi get() {
    // Throws a NullPointerException with this message if the module was built with a null
    // ConfigApi, so the failure appears at injection time rather than at first use.
    return Preconditions.checkNotNull(
        module.configApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ConfigApiFactory create(ApiModule module) {
    return new ApiModule_ConfigApiFactory(module);
  }

  public static ConfigApi proxyConfigApi(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.configApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
