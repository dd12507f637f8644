/*
 * Dagger members injector for ChatMessageRepoImpl. It holds a Provider for ChatMessagesApi, and
 * injectMembers takes an instance from it and assigns that instance to the repo's package-visible
 * field.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo;

import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api.ChatMessagesApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatMessageRepoImpl_MembersInjector implements MembersInjector<ChatMessageRepoImpl> {
  private final Provider<ChatMessagesApi> chatMessagesApiProvider;

  public ChatMessageRepoImpl_MembersInjector(
      Provider<ChatMessagesApi> chatMessagesApiProvider) {
    this.chatMessagesApiProvider = chatMessagesApiProvider;
  }

  public static MembersInjector<ChatMessageRepoImpl> create(
      Provider<ChatMessagesApi> chatMessagesApiProvider) {
    return new ChatMessageRepoImpl_MembersInjector(chatMessagesApiProvider);
  }

  @Override
  public void injectMembers(ChatMessageRepoImpl instance) {
    // Calls get() again on each injection; whether that yields a shared API or a new one depends
    // on the provider's binding.
    injectChatMessagesApi(instance, chatMessagesApiProvider.get());
  }

  public static void injectChatMessagesApi(ChatMessageRepoImpl instance,
      ChatMessagesApi chatMessagesApi) {
    instance.chatMessagesApi = chatMessagesApi;
  }
}
