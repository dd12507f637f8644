/*
 * Adapts AppModule.provideMessageReceiver to the Factory interface, with no dependencies besides
 * the module instance.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMessageReceiverFactory implements Factory<MessageReceiver> {
  private final AppModule module;

  public AppModule_ProvideMessageReceiverFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MessageReceiver get() {
    // A null from the module throws NullPointerException with the given message. Otherwise each
    // call returns a fresh MessageReceiverImpl, and single-instance reuse is left to the
    // component's scoping.
    return Preconditions.checkNotNull(
        module.provideMessageReceiver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideMessageReceiverFactory create(AppModule module) {
    return new AppModule_ProvideMessageReceiverFactory(module);
  }

  public static MessageReceiver proxyProvideMessageReceiver(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMessageReceiver(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
