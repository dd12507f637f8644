/*
 * Adapts RepoModule.provideNotificationRepo to the Factory interface, keeping only the module it
 * delegates to.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.NotificationRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoModule_ProvideNotificationRepoFactory implements Factory<NotificationRepo> {
  private final RepoModule module;

  public RepoModule_ProvideNotificationRepoFactory(RepoModule module) {
    this.module = module;
  }

  @Override
  public NotificationRepo get() {
    // Each call constructs a new NotificationRepoImpl, and a null result throws
    // NullPointerException. Sharing one repo relies on the @Singleton scope in the component.
    return Preconditions.checkNotNull(
        module.provideNotificationRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideNotificationRepoFactory create(RepoModule module) {
    return new RepoModule_ProvideNotificationRepoFactory(module);
  }

  /**
   * Static path with the same null check, for callers that hold the module.
   */
  public static NotificationRepo proxyProvideNotificationRepo(RepoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNotificationRepo(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
