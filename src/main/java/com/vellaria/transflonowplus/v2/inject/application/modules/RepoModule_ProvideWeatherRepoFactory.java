/*
 * Adapts RepoModule.provideWeatherRepo to the Factory interface. Its only state is the module
 * instance.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.WeatherRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoModule_ProvideWeatherRepoFactory implements Factory<WeatherRepo> {
  private final RepoModule module;

  public RepoModule_ProvideWeatherRepoFactory(RepoModule module) {
    this.module = module;
  }

  @Override
  public WeatherRepo get() {
    // Returns a new WeatherRepoImpl on each call and throws NullPointerException with this message
    // if the module returns null.
    return Preconditions.checkNotNull(
        module.provideWeatherRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideWeatherRepoFactory create(RepoModule module) {
    return new RepoModule_ProvideWeatherRepoFactory(module);
  }

  /**
   * Static variant that applies the same check without a factory object.
   */
  public static WeatherRepo proxyProvideWeatherRepo(RepoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWeatherRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
