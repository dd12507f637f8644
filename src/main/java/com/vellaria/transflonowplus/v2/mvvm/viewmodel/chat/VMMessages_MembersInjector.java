/*
 * Assigns a ChatModel to a VMMessages instance for Dagger. The instance's member injection fetches
 * a ChatModel from the provider and hands it to the static setter, which writes the
 * package-visible field.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.chat;

import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VMMessages_MembersInjector implements MembersInjector<VMMessages> {
  private final Provider<ChatModel> chatModelProvider;

  public VMMessages_MembersInjector(Provider<ChatModel> chatModelProvider) {
    this.chatModelProvider = chatModelProvider;
  }

  public static MembersInjector<VMMessages> create(Provider<ChatModel> chatModelProvider) {
    return new VMMessages_MembersInjector(chatModelProvider);
  }

  @Override
  public void injectMembers(VMMessages instance) {
    // Asks the provider for a ChatModel on each injection and assigns it through injectChatModel.
    injectChatModel(instance, chatModelProvider.get());
  }

  public static void injectChatModel(VMMessages instance, ChatModel chatModel) {
    instance.chatModel = chatModel;
  }
}
