/*
 * Sets the two injected fields of the generic FilesPresenterImpl base, the session model and the
 * error messages, from providers. A single injector type serves every view type V, since the
 * assignments don't depend on V. The navigator is not injected and arrives through the
 * constructor. Unlike the crop and fields presenters, this base's constructor does not start
 * injection itself.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilesPresenterImpl_MembersInjector<V extends FilesContract.FilesView>
    implements MembersInjector<FilesPresenterImpl<V>> {
  private final Provider<SessionModel> sessionModelProvider;

  private final Provider<ErrorMessages> errorMessagesProvider;

  public FilesPresenterImpl_MembersInjector(
      Provider<SessionModel> sessionModelProvider,
      Provider<ErrorMessages> errorMessagesProvider) {
    this.sessionModelProvider = sessionModelProvider;
    this.errorMessagesProvider = errorMessagesProvider;
  }

  public static <V extends FilesContract.FilesView> MembersInjector<FilesPresenterImpl<V>>
      create(
          Provider<SessionModel> sessionModelProvider,
          Provider<ErrorMessages> errorMessagesProvider) {
    return new FilesPresenterImpl_MembersInjector<V>(sessionModelProvider, errorMessagesProvider);
  }

  @Override
  public void injectMembers(FilesPresenterImpl<V> instance) {
    // The session model is assigned before the error messages; each call fetches values from both
    // providers again.
    injectSessionModel(instance, sessionModelProvider.get());
    injectErrorMessages(instance, errorMessagesProvider.get());
  }

  public static <V extends FilesContract.FilesView> void injectSessionModel(
      FilesPresenterImpl<V> instance, SessionModel sessionModel) {
    instance.sessionModel = sessionModel;
  }

  public static <V extends FilesContract.FilesView> void injectErrorMessages(
      FilesPresenterImpl<V> instance, ErrorMessages errorMessages) {
    instance.errorMessages = errorMessages;
  }
}
