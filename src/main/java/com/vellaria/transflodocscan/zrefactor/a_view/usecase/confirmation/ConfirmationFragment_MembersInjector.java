/*
 * Dagger MembersInjector that fills ConfirmationFragment's messageListener field from a Provider.
 * injectMembers calls the provider once on each call, so every injection gets whatever instance
 * the provider returns at that time.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.confirmation;

import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.messages.MessageListener;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("Duplicates")
public final class ConfirmationFragment_MembersInjector
    implements MembersInjector<ConfirmationFragment> {

  private final Provider<MessageListener> messageListenerProvider;

  public ConfirmationFragment_MembersInjector(Provider<MessageListener> messageListenerProvider) {
    this.messageListenerProvider = messageListenerProvider;
  }

  public static MembersInjector<ConfirmationFragment> create(
      Provider<MessageListener> messageListenerProvider) {
    return new ConfirmationFragment_MembersInjector(messageListenerProvider);
  }

  @Override
  public void injectMembers(ConfirmationFragment instance) {
    injectMessageListener(instance, messageListenerProvider.get());
  }

  /**
   * Assigns the field directly, which is why messageListener has to be public.
   */
  public static void injectMessageListener(
      ConfirmationFragment instance, MessageListener messageListener) {
    instance.messageListener = messageListener;
  }
}
