/*
 * Fills the injected fields of a documents presenter from three providers. The session and
 * error-message fields belong to the files presenter and are set through that class's injector
 * helpers, while the image model is set directly. Each injectMembers call asks every provider for
 * a value, so the providers' scoping decides whether instances are shared between presenters.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents;

import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsPresenterImpl_MembersInjector implements MembersInjector<DocumentsPresenterImpl> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<ErrorMessages> errorMessagesProvider;

  private final Provider<ImageModel> imageModelProvider;

  public DocumentsPresenterImpl_MembersInjector(
      Provider<SessionModel> sessionModelProvider,
      Provider<ErrorMessages> errorMessagesProvider,
      Provider<ImageModel> imageModelProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.errorMessagesProvider = errorMessagesProvider;
    this.imageModelProvider = imageModelProvider;
  }

  public static MembersInjector<DocumentsPresenterImpl> create(
      Provider<SessionModel> sessionModelProvider,
      Provider<ErrorMessages> errorMessagesProvider,
      Provider<ImageModel> imageModelProvider) {
    return new DocumentsPresenterImpl_MembersInjector(
        sessionModelProvider, errorMessagesProvider, imageModelProvider);
  }

  @Override
  public void injectMembers(DocumentsPresenterImpl instance) {
    // Parent fields are injected first through the files presenter's static helpers, then the
    // subclass's own image model field.
    FilesPresenterImpl_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
    FilesPresenterImpl_MembersInjector.injectErrorMessages(instance, errorMessagesProvider.get());
    injectImageModel(instance, imageModelProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field has package access and this
   * class is in the same package.
   */
  public static void injectImageModel(DocumentsPresenterImpl instance, ImageModel imageModel) {
    instance.imageModel = imageModel;
  }
}
