/*
 * Lets Dagger obtain a ChatModel through UserModule.provideChatModel, via get on the held module
 * or via the static proxy on a given one.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideChatModelFactory implements Factory<ChatModel> {
  private final UserModule module;

  public UserModule_ProvideChatModelFactory(UserModule module) {
    this.module = module;
  }

  /**
   * Each call creates a new model, and a null result throws a NullPointerException.
   */
  @Override
  public ChatModel get() {
    return Preconditions.checkNotNull(module.provideChatModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static UserModule_ProvideChatModelFactory create(UserModule module) {
    return new UserModule_ProvideChatModelFactory(module);
  }

  public static ChatModel proxyProvideChatModel(UserModule instance) {
    return Preconditions.checkNotNull(instance.provideChatModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
