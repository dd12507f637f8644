package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.signatures;

import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesPresenterImpl_MembersInjector;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Filename:    SignaturePresenterImpl_MembersInjector
 * Class Name:  SignaturePresenterImpl_MembersInjector
 * Purpose:     Class for Dagger to inject dependencies.
 *
 * This is the members injector used by Dagger for injecting dependencies to this class. It holds
 * the providers that Dagger will use for passing in the necessary instances required for this class.
 *
 * This should not be manually manipulated ever.
 */

@SuppressWarnings("all")
public final class SignaturePresenterImpl_MembersInjector
        implements MembersInjector<SignaturePresenterImpl>
{

    /**
     * Providers are asked for a fresh value on every injectMembers call, so scoping is decided by
     * the component, not here.
     */
    private final Provider<SessionModel> sessionModelProvider;
    private final Provider<ErrorMessages> errorMessagesProvider;

    public SignaturePresenterImpl_MembersInjector(
            Provider<SessionModel> sessionModelProvider,
            Provider<ErrorMessages> errorMessagesProvider)
    {
        this.sessionModelProvider = sessionModelProvider;
        this.errorMessagesProvider = errorMessagesProvider;
    }

    public static MembersInjector<SignaturePresenterImpl> create(
            Provider<SessionModel> sessionModelProvider,
            Provider<ErrorMessages> errorMessagesProvider)
    {
        return new SignaturePresenterImpl_MembersInjector(
                sessionModelProvider,
                errorMessagesProvider);
    }

    @Override
    public void injectMembers(SignaturePresenterImpl instance)
    {
        // Superclass fields are injected first, through the parent injector, so the inherited
        // state matches what FilesPresenterImpl expects.
        FilesPresenterImpl_MembersInjector.injectSessionModel(
                instance, sessionModelProvider.get());
        FilesPresenterImpl_MembersInjector.injectErrorMessages(
                instance, errorMessagesProvider.get());

        // The subclass declares its own sessionModel, hiding the parent's; both must be set, and
        // the provider is called twice, which can yield two instances if unscoped.
        injectSessionModel(instance, sessionModelProvider.get());
    }

    /**
     * Static so the component or a subclass injector can set this one field without a full
     * injector.
     */
    public static void injectSessionModel(SignaturePresenterImpl instance, SessionModel sessionModel)
    {
        instance.sessionModel = sessionModel;
    }

}
