/*
 * Sets FieldsPresenterImpl's single injected field, the session model, from a provider. The
 * navigator is not injected here and reaches the presenter through its constructor instead.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.fields;

import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FieldsPresenterImpl_MembersInjector
        implements MembersInjector<FieldsPresenterImpl> {
    private final Provider<SessionModel> sessionModelProvider;

    public FieldsPresenterImpl_MembersInjector(Provider<SessionModel> sessionModelProvider) {
        this.sessionModelProvider = sessionModelProvider;
    }

    public static MembersInjector<FieldsPresenterImpl> create(
            Provider<SessionModel> sessionModelProvider) {
        return new FieldsPresenterImpl_MembersInjector(sessionModelProvider);
    }

    @Override
    public void injectMembers(FieldsPresenterImpl instance) {
        // The provider is asked once per call, so injecting twice can replace the session model
        // with another instance if the provider returns new ones.
        injectSessionModel(instance, sessionModelProvider.get());
    }

    public static void injectSessionModel(
            FieldsPresenterImpl instance, SessionModel sessionModel) {
        instance.sessionModel = sessionModel;
    }
}
