/*
 * A Dagger members injector for CustomActionBar that holds a Provider of MessageDispatcher and,
 * when injectMembers runs, fetches an instance and writes it into the bar's package-visible
 * messageDispatcher field. The static injectMessageDispatcher sets that field directly with a
 * given instance.
 */
package com.vellaria.transflonowplus.ui.widgets.actionbar;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("")
public final class CustomActionBar_MembersInjector implements MembersInjector<CustomActionBar> {
  private final Provider<MessageDispatcher> messageDispatcherProvider;

  public CustomActionBar_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
    this.messageDispatcherProvider = messageDispatcherProvider;
  }

  public static MembersInjector<CustomActionBar> create(Provider<MessageDispatcher> messageDispatcherProvider) {
    return new CustomActionBar_MembersInjector(messageDispatcherProvider);
  }

  @Override
  public void injectMembers(CustomActionBar instance) {
    // A new get call is made on every injection, so whether bars share one dispatcher depends on
    // how the provider is bound.
    injectMessageDispatcher(instance, messageDispatcherProvider.get());
  }

  public static void injectMessageDispatcher(CustomActionBar instance, MessageDispatcher messageDispatcher) {
    instance.messageDispatcher = messageDispatcher;
  }
}
