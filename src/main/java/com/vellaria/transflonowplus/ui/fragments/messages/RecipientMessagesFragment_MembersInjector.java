/*
 * Sets the chatModel field of RecipientMessagesFragment from a Provider, taking a fresh value from
 * it on each injectMembers call.
 */
package com.vellaria.transflonowplus.ui.fragments.messages;

import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecipientMessagesFragment_MembersInjector implements MembersInjector<RecipientMessagesFragment> {
  private final Provider<ChatModel> chatModelProvider;

  public RecipientMessagesFragment_MembersInjector(Provider<ChatModel> chatModelProvider) {
    this.chatModelProvider = chatModelProvider;
  }

  public static MembersInjector<RecipientMessagesFragment> create(
      Provider<ChatModel> chatModelProvider) {
    return new RecipientMessagesFragment_MembersInjector(chatModelProvider);
  }

  @Override
  public void injectMembers(RecipientMessagesFragment instance) {
    // Whether get returns a shared or a new ChatModel depends on how the provider is scoped.
    injectChatModel(instance, chatModelProvider.get());
  }

  public static void injectChatModel(RecipientMessagesFragment instance, ChatModel chatModel) {
    // Writes the field directly, so chatModel must stay non-private and visible in this package.
    instance.chatModel = chatModel;
  }
}
