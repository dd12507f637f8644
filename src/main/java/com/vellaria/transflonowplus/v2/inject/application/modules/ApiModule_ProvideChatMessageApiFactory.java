/*
 * Adapts ApiModule.provideChatMessageApi to the Dagger Factory interface. Both get() and the
 * static proxy call the module method and reject a null result.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api.ChatMessagesApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideChatMessageApiFactory implements Factory<ChatMessagesApi> {
  private final ApiModule module;

  public ApiModule_ProvideChatMessageApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ChatMessagesApi get() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null. Each call builds a new ChatMessageApiImpl, so reuse of a single instance
    // depends on the component's scoping.
    return Preconditions.checkNotNull(
        module.provideChatMessageApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ProvideChatMessageApiFactory create(ApiModule module) {
    return new ApiModule_ProvideChatMessageApiFactory(module);
  }

  public static ChatMessagesApi proxyProvideChatMessageApi(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChatMessageApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
