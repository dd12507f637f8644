/*
 * Sets CameraPresenterImpl's package-private imageModel and sessionModel fields from two
 * providers. injectMembers asks each provider for a value at call time and writes the image model
 * before the session model. The static setters can also be called on their own to set a single
 * field.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera;

import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraPresenterImpl_MembersInjector implements MembersInjector<CameraPresenterImpl> {
  private final Provider<ImageModel> imageModelProvider;

  private final Provider<SessionModel> sessionModelProvider;

  public CameraPresenterImpl_MembersInjector(
      Provider<ImageModel> imageModelProvider, Provider<SessionModel> sessionModelProvider) {
    this.imageModelProvider = imageModelProvider;
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<CameraPresenterImpl> create(
      Provider<ImageModel> imageModelProvider, Provider<SessionModel> sessionModelProvider) {
    return new CameraPresenterImpl_MembersInjector(imageModelProvider, sessionModelProvider);
  }

  @Override
  public void injectMembers(CameraPresenterImpl instance) {
    // The providers are read on every injection, so whether presenters share a model depends on
    // how each provider supplies its value, not on this class.
    injectImageModel(instance, imageModelProvider.get());
    injectSessionModel(instance, sessionModelProvider.get());
  }

  public static void injectImageModel(CameraPresenterImpl instance, ImageModel imageModel) {
    instance.imageModel = imageModel;
  }

  public static void injectSessionModel(CameraPresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
