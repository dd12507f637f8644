/*
 * Adapts RepoModule.provideLoadsRepo to the Factory interface, holding only the module instance.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.LoadsRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoModule_ProvideLoadsRepoFactory implements Factory<LoadsRepo> {
  private final RepoModule module;

  public RepoModule_ProvideLoadsRepoFactory(RepoModule module) {
    this.module = module;
  }

  @Override
  public LoadsRepo get() {
    // Yields a new LoadsRepoImpl on every call, failing with NullPointerException and this message
    // if the module returns null.
    return Preconditions.checkNotNull(
        module.provideLoadsRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideLoadsRepoFactory create(RepoModule module) {
    return new RepoModule_ProvideLoadsRepoFactory(module);
  }

  /**
   * Static route that calls the module directly without a factory object.
   */
  public static LoadsRepo proxyProvideLoadsRepo(RepoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoadsRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
