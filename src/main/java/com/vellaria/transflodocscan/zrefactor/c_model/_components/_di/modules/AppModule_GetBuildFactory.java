/*
 * Wraps AppModule.getBuild() as a Dagger Factory; it stores only the module and reads the Build
 * from it on each get().
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Build;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetBuildFactory implements Factory<Build> {
  private final AppModule module;

  public AppModule_GetBuildFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Build get() {
    return Preconditions.checkNotNull(
        module.getBuild(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_GetBuildFactory create(AppModule module) {
    return new AppModule_GetBuildFactory(module);
  }

  /**
   * Static path that needs no factory instance, with the same null check as get(): a null Build
   * throws a NullPointerException.
   */
  public static Build proxyGetBuild(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getBuild(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
