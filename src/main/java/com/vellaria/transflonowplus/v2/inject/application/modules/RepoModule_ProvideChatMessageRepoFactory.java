/*
 * Adapts RepoModule.provideChatMessageRepo to the Factory interface. get() and the static proxy
 * share the same call and null check.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepoModule_ProvideChatMessageRepoFactory implements Factory<ChatMessageRepo> {
  private final RepoModule module;

  public RepoModule_ProvideChatMessageRepoFactory(RepoModule module) {
    this.module = module;
  }

  @Override
  public ChatMessageRepo get() {
    // Creates a new ChatMessageRepoImpl per call and throws NullPointerException if the module
    // returns null. The component's @Singleton scope is what keeps one instance.
    return Preconditions.checkNotNull(
        module.provideChatMessageRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepoModule_ProvideChatMessageRepoFactory create(RepoModule module) {
    return new RepoModule_ProvideChatMessageRepoFactory(module);
  }

  public static ChatMessageRepo proxyProvideChatMessageRepo(RepoModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChatMessageRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
