/*
 * Adapts AppModule.getMessageListener() to Dagger's Factory interface, so view-layer
 * MessageListener consumers receive the single listener stored in the module.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules;

import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.messages.MessageListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetMessageListenerFactory implements Factory<MessageListener> {
  private final AppModule module;

  public AppModule_GetMessageListenerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MessageListener get() {
    // A null MessageListener passed to the module makes this throw a NullPointerException with the
    // message shown, instead of injecting null into a dependent class.
    return Preconditions.checkNotNull(
        module.getMessageListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_GetMessageListenerFactory create(AppModule module) {
    return new AppModule_GetMessageListenerFactory(module);
  }

  public static MessageListener proxyGetMessageListener(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.getMessageListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
