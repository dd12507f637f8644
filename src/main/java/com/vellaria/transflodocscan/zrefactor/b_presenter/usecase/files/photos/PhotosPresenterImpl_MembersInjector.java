/*
 * Fills a photos presenter's injected fields. It has no fields of its own to inject, so it only
 * passes the session model and error messages to the files presenter's static helpers. Each call
 * gets a value from both providers, and their scoping decides whether those values are shared.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos;

import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotosPresenterImpl_MembersInjector implements MembersInjector<PhotosPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<ErrorMessages> errorMessagesProvider;

  public PhotosPresenterImpl_MembersInjector(
      Provider<SessionModel> sessionModelProvider,
      Provider<ErrorMessages> errorMessagesProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.errorMessagesProvider = errorMessagesProvider;
  }

  public static MembersInjector<PhotosPresenterImpl> create(
      Provider<SessionModel> sessionModelProvider,
      Provider<ErrorMessages> errorMessagesProvider) {
    return new PhotosPresenterImpl_MembersInjector(
        sessionModelProvider, errorMessagesProvider);
  }

  @Override
  public void injectMembers(PhotosPresenterImpl instance) {
    // The session model has to be set here, because the presenter's constructor calls makeModel
    // right after injection and makeModel depends on it.
    FilesPresenterImpl_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
    FilesPresenterImpl_MembersInjector.injectErrorMessages(instance, errorMessagesProvider.get());
  }
}
