/*
 * Sets the injected fields of a ChatModel from four providers, taking one value from each provider
 * on every injectMembers call. The three fields ChatModel inherits go through the BaseModel
 * injector's static setters, so the superclass fields are set before the chat repo. injectChatRepo
 * writes the package-visible chatRepo field directly and can also be called on its own.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.chat;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepo;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the three BaseModel fields, then the chat message repo.
 */
public final class ChatModel_MembersInjector implements MembersInjector<ChatModel> {
  private final Provider<MessageReceiver> messageReceiverProvider;

  private final Provider<MessageDispatcher> messageDispatcherProvider;

  private final Provider<StringStore> stringStoreProvider;

  private final Provider<ChatMessageRepo> chatRepoProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs, so each instance gets
   * whatever its provider hands out at that moment.
   */
  public ChatModel_MembersInjector(Provider<MessageReceiver> messageReceiverProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<StringStore> stringStoreProvider, Provider<ChatMessageRepo> chatRepoProvider) {
    this.messageReceiverProvider = messageReceiverProvider;
    this.messageDispatcherProvider = messageDispatcherProvider;
    this.stringStoreProvider = stringStoreProvider;
    this.chatRepoProvider = chatRepoProvider;
  }

  public static MembersInjector<ChatModel> create(Provider<MessageReceiver> messageReceiverProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<StringStore> stringStoreProvider, Provider<ChatMessageRepo> chatRepoProvider) {
    return new ChatModel_MembersInjector(messageReceiverProvider, messageDispatcherProvider, stringStoreProvider, chatRepoProvider);
  }

  /**
   * get() is called once per field for each instance; whether instances share the same repo or
   * receiver depends on the providers' scope.
   */
  @Override
  public void injectMembers(ChatModel instance) {
    BaseModel_MembersInjector.injectMessageReceiver(instance, messageReceiverProvider.get());
    BaseModel_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
    BaseModel_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
    injectChatRepo(instance, chatRepoProvider.get());
  }

  public static void injectChatRepo(ChatModel instance, ChatMessageRepo chatRepo) {
    instance.chatRepo = chatRepo;
  }
}
