/*
 * Fills ContainerPresenterImpl's package-private sessionModel and imageModel fields from two
 * providers. injectMembers asks the session provider first and the image provider second, once
 * each per call. The static setters each assign one field when called directly.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container;

import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContainerPresenterImpl_MembersInjector implements MembersInjector<ContainerPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<ImageModel> imageModelProvider;

  public ContainerPresenterImpl_MembersInjector(
      Provider<SessionModel> sessionModelProvider, Provider<ImageModel> imageModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.imageModelProvider = imageModelProvider;
  }

  public static MembersInjector<ContainerPresenterImpl> create(
      Provider<SessionModel> sessionModelProvider, Provider<ImageModel> imageModelProvider) {
    return new ContainerPresenterImpl_MembersInjector(sessionModelProvider, imageModelProvider);
  }

  @Override
  public void injectMembers(ContainerPresenterImpl instance) {
    // Both fields are written before injectMembers returns, so a presenter injected this way has
    // both models when load later uses them.
    injectSessionModel(instance, sessionModelProvider.get());
    injectImageModel(instance, imageModelProvider.get());
  }

  public static void injectSessionModel(ContainerPresenterImpl instance,
      SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }

  /**
   * Like injectSessionModel, this can be called alone to place a given image model into an
   * existing presenter.
   */
  public static void injectImageModel(ContainerPresenterImpl instance, ImageModel imageModel) {
    instance.imageModel = imageModel;
  }
}
