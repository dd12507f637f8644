/*
 * Adapts RepoModule.providesFleetRepo, the package-private provider, to the Factory interface. It
 * must sit in the module's package to be able to call that method.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoModule_ProvidesFleetRepoFactory implements Factory<FleetRepo> {
  private final RepoModule module;

  public RepoModule_ProvidesFleetRepoFactory(RepoModule module) {
    this.module = module;
  }

  @Override
  public FleetRepo get() {
    // Each call returns a new FleetRepoImpl, and a null result throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.providesFleetRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvidesFleetRepoFactory create(RepoModule module) {
    return new RepoModule_ProvidesFleetRepoFactory(module);
  }

  /**
   * Static route applying the same null check without a factory instance.
   */
  public static FleetRepo proxyProvidesFleetRepo(RepoModule instance) {
    return Preconditions.checkNotNull(
        instance.providesFleetRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
