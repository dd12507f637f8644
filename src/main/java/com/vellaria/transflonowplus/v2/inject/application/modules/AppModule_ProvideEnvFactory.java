/*
 * Adapts AppModule.provideEnv to the Factory interface. It resolves the Context through its
 * provider on every get() and rejects a null module result with a NullPointerException.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.model.framework.Env;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEnvFactory implements Factory<Env> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideEnvFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Env get() {
    // Each get() call returns a new EnvImpl. The @Singleton reuse is applied by the component, not
    // here.
    return Preconditions.checkNotNull(
        module.provideEnv(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideEnvFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideEnvFactory(module, contextProvider);
  }

  /**
   * Static route for callers that already hold a Context. It skips the provider but applies the
   * same null check.
   */
  public static Env proxyProvideEnv(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideEnv(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
