/*
 * Adapts AppModule.provideSpeechModel to the Factory interface. It fetches the Context from its
 * provider on each get() and passes it to the module.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.model.speech.SpeechModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSpeechModelFactory implements Factory<SpeechModel> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSpeechModelFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpeechModel get() {
    // Each call builds a new SpeechModel along with a new platform SpeechRecognizer and a new
    // cloud client, so callers rely on the component's singleton scope to share one. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSpeechModel(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideSpeechModelFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideSpeechModelFactory(module, contextProvider);
  }

  public static SpeechModel proxyProvideSpeechModel(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideSpeechModel(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
