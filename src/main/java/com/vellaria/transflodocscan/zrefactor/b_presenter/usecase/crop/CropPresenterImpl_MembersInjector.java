/*
 * Fills the two injected fields of CropPresenterImpl from providers, assigning them directly to
 * the package-visible fields. injectMembers fetches an ImageModel and a SessionModel on each call.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.crop;

import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CropPresenterImpl_MembersInjector implements MembersInjector<CropPresenterImpl> {
  private final Provider<ImageModel> imageModelProvider;

  private final Provider<SessionModel> sessionModelProvider;

  public CropPresenterImpl_MembersInjector(
      Provider<ImageModel> imageModelProvider, Provider<SessionModel> sessionModelProvider) {
    this.imageModelProvider = imageModelProvider;
    this.sessionModelProvider = sessionModelProvider;
  }

  public static MembersInjector<CropPresenterImpl> create(
      Provider<ImageModel> imageModelProvider, Provider<SessionModel> sessionModelProvider) {
    return new CropPresenterImpl_MembersInjector(imageModelProvider, sessionModelProvider);
  }

  @Override
  public void injectMembers(CropPresenterImpl instance) {
    // Each call asks both providers again, so whether the presenter shares instances with others
    // depends on the providers; the image model is set before the session model.
    injectImageModel(instance, imageModelProvider.get());
    injectSessionModel(instance, sessionModelProvider.get());
  }

  /**
   * These static setters assign one field at a time without a full injector and write whatever
   * value they are given.
   */
  public static void injectImageModel(CropPresenterImpl instance, ImageModel imageModel) {
    instance.imageModel = imageModel;
  }

  public static void injectSessionModel(CropPresenterImpl instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }
}
