/*
 * Dagger members injector for ChatLiveDataFeatureV3, holding one provider each for ChatModel,
 * FleetModel and StringStore. injectMembers calls get on each in that order and assigns the
 * results to the target's package-private fields through the static inject methods, which can also
 * be called directly with ready instances.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatLiveDataFeatureV3_MembersInjector implements MembersInjector<ChatLiveDataFeatureV3> {
  private final Provider<ChatModel> chatModelProvider;

  private final Provider<FleetModel> fleetModelProvider;

  private final Provider<StringStore> stringsProvider;

  /**
   * Parameters run chatModel, fleetModel, strings; create forwards them in the same order, so
   * callers must match it.
   */
  public ChatLiveDataFeatureV3_MembersInjector(Provider<ChatModel> chatModelProvider,
      Provider<FleetModel> fleetModelProvider, Provider<StringStore> stringsProvider) {
    this.chatModelProvider = chatModelProvider;
    this.fleetModelProvider = fleetModelProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<ChatLiveDataFeatureV3> create(Provider<ChatModel> chatModelProvider,
      Provider<FleetModel> fleetModelProvider, Provider<StringStore> stringsProvider) {
    return new ChatLiveDataFeatureV3_MembersInjector(chatModelProvider, fleetModelProvider, stringsProvider);
  }

  @Override
  public void injectMembers(ChatLiveDataFeatureV3 instance) {
    // Each get follows the provider's binding scope, so a model may be a shared instance or a new
    // one.
    injectChatModel(instance, chatModelProvider.get());
    injectFleetModel(instance, fleetModelProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  public static void injectChatModel(ChatLiveDataFeatureV3 instance, ChatModel chatModel) {
    instance.chatModel = chatModel;
  }

  public static void injectFleetModel(ChatLiveDataFeatureV3 instance, FleetModel fleetModel) {
    instance.fleetModel = fleetModel;
  }

  /**
   * Writes the StringStore used for the chat description text.
   */
  public static void injectStrings(ChatLiveDataFeatureV3 instance, StringStore strings) {
    instance.strings = strings;
  }
}
