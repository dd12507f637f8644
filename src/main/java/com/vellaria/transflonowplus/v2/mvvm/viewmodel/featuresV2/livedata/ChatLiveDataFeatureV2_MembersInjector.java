/*
 * Assigns chatModel, fleetModel and strings on a ChatLiveDataFeatureV2 from three Providers.
 * injectMembers pulls one value from each Provider and writes it through the matching static
 * setter. These are the fields the live data's constructor reads right after its own inject call,
 * when it subscribes to chat metadata.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects chatModel, fleetModel and strings into ChatLiveDataFeatureV2.
 */
public final class ChatLiveDataFeatureV2_MembersInjector implements MembersInjector<ChatLiveDataFeatureV2> {
  private final Provider<ChatModel> chatModelProvider;

  private final Provider<FleetModel> fleetModelProvider;

  private final Provider<StringStore> stringsProvider;

  public ChatLiveDataFeatureV2_MembersInjector(Provider<ChatModel> chatModelProvider, Provider<FleetModel> fleetModelProvider, Provider<StringStore> stringsProvider) {
    this.chatModelProvider = chatModelProvider;
    this.fleetModelProvider = fleetModelProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<ChatLiveDataFeatureV2> create(Provider<ChatModel> chatModelProvider, Provider<FleetModel> fleetModelProvider, Provider<StringStore> stringsProvider) {
    return new ChatLiveDataFeatureV2_MembersInjector(chatModelProvider, fleetModelProvider, stringsProvider);
  }

  @Override
  public void injectMembers(ChatLiveDataFeatureV2 instance) {
    // Order is chat model, fleet model, strings; get runs on every call, so a Provider that builds
    // new objects gives each instance its own.
    injectChatModel(instance, chatModelProvider.get());
    injectFleetModel(instance, fleetModelProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  /**
   * The static setters write one field directly, with no null check, without going through
   * injectMembers.
   */
  public static void injectChatModel(ChatLiveDataFeatureV2 instance, ChatModel chatModel) {
    instance.chatModel = chatModel;
  }

  public static void injectFleetModel(ChatLiveDataFeatureV2 instance, FleetModel fleetModel) {
    instance.fleetModel = fleetModel;
  }

  public static void injectStrings(ChatLiveDataFeatureV2 instance, StringStore strings) {
    instance.strings = strings;
  }
}
