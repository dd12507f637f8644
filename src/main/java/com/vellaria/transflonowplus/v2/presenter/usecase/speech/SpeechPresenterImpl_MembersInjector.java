/*
 * Dagger injector for SpeechPresenterImpl. On every injectMembers call it asks both providers for
 * an instance, first the speech model and then the session model. It writes them into the
 * presenter's package-visible fields. The static create method wraps two providers in a new
 * injector, and the static inject methods can set either field directly.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.speech;

import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.speech.SpeechModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeechPresenterImpl_MembersInjector implements MembersInjector<SpeechPresenterImpl> {
  private final Provider<SpeechModel> speechModelProvider;

  private final Provider<SessionModel> sessionModelProvider;

  public SpeechPresenterImpl_MembersInjector(
      Provider<SpeechModel> speechModelProvider, Provider<SessionModel> sessionModelProvider) {
    this.speechModelProvider = speechModelProvider;
    this.sessionModelProvider = sessionModelProvider;
  }

  @Override
  public void injectMembers(SpeechPresenterImpl instance) {
    // The speech model goes in before the session model. Both are set before the presenter's
    // constructor goes on to create its answer list.
    injectSpeechModel(instance, speechModelProvider.get());
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static MembersInjector<SpeechPresenterImpl> create(
      Provider<SpeechModel> speechModelProvider, Provider<SessionModel> sessionModelProvider) {
    return new SpeechPresenterImpl_MembersInjector(speechModelProvider, sessionModelProvider);
  }

  public static void injectSpeechModel(SpeechPresenterImpl instance, SpeechModel speechModel) {
    instance.speechModel = speechModel;
  }

  public static void injectSessionModel(SpeechPresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
