/*
 * Fills the session model field of an InstructionsPresenterImpl for Dagger. create and the
 * constructor only keep the provider. injectMembers asks the provider for an instance and writes
 * it into the presenter through the static helper.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.instructions;

import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstructionsPresenterImpl_MembersInjector implements MembersInjector<InstructionsPresenterImpl> {

    private final Provider<SessionModel> sessionModelProvider;

    public InstructionsPresenterImpl_MembersInjector(Provider<SessionModel> sessionModelProvider) {
        this.sessionModelProvider = sessionModelProvider;
    }

    public static MembersInjector<InstructionsPresenterImpl> create(
            Provider<SessionModel> sessionModelProvider)
    {
        return new InstructionsPresenterImpl_MembersInjector(sessionModelProvider);
    }

    @Override
    public void injectMembers(InstructionsPresenterImpl instance)
    {
        injectSessionModel(instance, sessionModelProvider.get());
    }

    public static void injectSessionModel(InstructionsPresenterImpl instance, SessionModel sessionModel)
    {
        // Assigns the package-visible field directly, so this class and the presenter must stay in
        // the same package.
        instance.sessionModel = sessionModel;
    }
}
