/*
 * Fills SpeechModel's two injected fields from providers. injectMembers takes one UserStore and
 * one TextToSpeech from their providers and assigns each through a static setter that writes the
 * field directly. It sits in SpeechModel's package so it can reach those package-private fields.
 */
package com.vellaria.transflonowplus.v2.model.speech;

import com.vellaria.transflonowplus.v2.model.speech.tts.TextToSpeech;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeechModel_MembersInjector implements MembersInjector<SpeechModel> {
  private final Provider<UserStore> userStoreProvider;

  private final Provider<TextToSpeech> textToSpeechProvider;

  public SpeechModel_MembersInjector(
      Provider<UserStore> userStoreProvider, Provider<TextToSpeech> textToSpeechProvider) {
    this.userStoreProvider = userStoreProvider;
    this.textToSpeechProvider = textToSpeechProvider;
  }

  public static MembersInjector<SpeechModel> create(
      Provider<UserStore> userStoreProvider, Provider<TextToSpeech> textToSpeechProvider) {
    return new SpeechModel_MembersInjector(userStoreProvider, textToSpeechProvider);
  }

  @Override
  public void injectMembers(SpeechModel instance) {
    // The providers are asked again on every injectMembers call, so what each instance receives
    // depends on the providers' scoping.
    injectUserStore(instance, userStoreProvider.get());
    injectTextToSpeech(instance, textToSpeechProvider.get());
  }

  public static void injectUserStore(SpeechModel instance, UserStore userStore) {
    instance.userStore = userStore;
  }

  public static void injectTextToSpeech(SpeechModel instance, TextToSpeech textToSpeech) {
    instance.textToSpeech = textToSpeech;
  }
}
