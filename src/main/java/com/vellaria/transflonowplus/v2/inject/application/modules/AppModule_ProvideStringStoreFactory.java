/*
 * Adapts AppModule.provideStringStore to the Factory interface. The Context is pulled from the
 * injected provider at get() time, not when the factory is created.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStringStoreFactory implements Factory<StringStore> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideStringStoreFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StringStore get() {
    // Returns a new StringStoreImpl on every call and throws NullPointerException with this
    // message if the module yields null.
    return Preconditions.checkNotNull(
        module.provideStringStore(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideStringStoreFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideStringStoreFactory(module, contextProvider);
  }

  /**
   * Applies the same construction and null check for callers that supply the Context directly.
   */
  public static StringStore proxyProvideStringStore(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideStringStore(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
