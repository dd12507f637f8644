/*
 * Adapts AppModule.provideMessageDispatcher to the Factory interface. It needs no other bindings
 * because the module reads the context from its own Application.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMessageDispatcherFactory implements Factory<MessageDispatcher> {
  private final AppModule module;

  public AppModule_ProvideMessageDispatcherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MessageDispatcher get() {
    // Each get() wraps the process LocalBroadcastManager in a new TFMessageDispatcher. It throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        module.provideMessageDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideMessageDispatcherFactory create(AppModule module) {
    return new AppModule_ProvideMessageDispatcherFactory(module);
  }

  public static MessageDispatcher proxyProvideMessageDispatcher(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMessageDispatcher(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
