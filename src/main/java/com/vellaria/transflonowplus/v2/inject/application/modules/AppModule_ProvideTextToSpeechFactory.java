/*
 * Adapts AppModule.provideTextToSpeech to the Factory interface, resolving the Context from its
 * provider at each get().
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.model.speech.tts.TextToSpeech;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTextToSpeechFactory implements Factory<TextToSpeech> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideTextToSpeechFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextToSpeech get() {
    // The binding is unscoped in AppModule, so the component can call this for each injection.
    // Each call yields a separate TFTextToSpeech, and a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideTextToSpeech(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideTextToSpeechFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideTextToSpeechFactory(module, contextProvider);
  }

  /**
   * Static path that builds the same object from an already resolved Context.
   */
  public static TextToSpeech proxyProvideTextToSpeech(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideTextToSpeech(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
