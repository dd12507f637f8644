/*
 * Sets ToolbarViewModel's two field-injected models, notificationsModel and chatModel. create and
 * the constructor only store the two providers. Each injectMembers call fetches one instance from
 * each provider and passes it to the matching static setter. The setters write package-private
 * fields, so this class must stay in the view model's package. Either setter can also be called
 * alone to set just one field with a ready model.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.toolbar;

import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects notificationsModel and chatModel into ToolbarViewModel.
 */
public final class ToolbarViewModel_MembersInjector implements MembersInjector<ToolbarViewModel> {
  private final Provider<NotificationsModel> notificationsModelProvider;

  private final Provider<ChatModel> chatModelProvider;

  /**
   * Only providers are kept here; no model is obtained until injectMembers runs.
   */
  public ToolbarViewModel_MembersInjector(Provider<NotificationsModel> notificationsModelProvider, Provider<ChatModel> chatModelProvider) {
    this.notificationsModelProvider = notificationsModelProvider;
    this.chatModelProvider = chatModelProvider;
  }

  public static MembersInjector<ToolbarViewModel> create(Provider<NotificationsModel> notificationsModelProvider, Provider<ChatModel> chatModelProvider) {
    return new ToolbarViewModel_MembersInjector(notificationsModelProvider, chatModelProvider);
  }

  @Override
  public void injectMembers(ToolbarViewModel instance) {
    // One get() per provider per injected view model; both fields are set before this method
    // returns.
    injectNotificationsModel(instance, notificationsModelProvider.get());
    injectChatModel(instance, chatModelProvider.get());
  }

  public static void injectNotificationsModel(ToolbarViewModel instance, NotificationsModel notificationsModel) {
    instance.notificationsModel = notificationsModel;
  }

  public static void injectChatModel(ToolbarViewModel instance, ChatModel chatModel) {
    instance.chatModel = chatModel;
  }
}
