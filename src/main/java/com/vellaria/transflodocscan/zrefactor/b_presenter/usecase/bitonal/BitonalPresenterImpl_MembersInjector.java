/*
 * Dagger members injector for BitonalPresenterImpl. injectMembers takes one value from each
 * provider and hands it to the static helpers, which assign the presenter's @Inject fields
 * directly. The fields must not be private, because the helpers write them from this separate
 * class in the same package. create builds an injector from the two providers.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.bitonal;

import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BitonalPresenterImpl_MembersInjector implements MembersInjector<BitonalPresenterImpl> {
  private final Provider<ImageModel> imageModelProvider;

  private final Provider<SessionModel> sessionModelProvider;

  public BitonalPresenterImpl_MembersInjector(Provider<ImageModel> imageModelProvider,
      Provider<SessionModel> sessionModelProvider) {
    this.imageModelProvider = imageModelProvider;
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<BitonalPresenterImpl> create(
      Provider<ImageModel> imageModelProvider, Provider<SessionModel> sessionModelProvider) {
    return new BitonalPresenterImpl_MembersInjector(imageModelProvider, sessionModelProvider);
  }

  @Override
  public void injectMembers(BitonalPresenterImpl instance) {
    injectImageModel(instance, imageModelProvider.get());
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectImageModel(BitonalPresenterImpl instance, ImageModel imageModel) {
    instance.imageModel = imageModel;
  }

  public static void injectSessionModel(BitonalPresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
