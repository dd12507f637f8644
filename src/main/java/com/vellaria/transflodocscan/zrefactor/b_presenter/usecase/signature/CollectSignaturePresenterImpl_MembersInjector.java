/*
 * Supplies an ImageModel and a SessionModel to a CollectSignaturePresenterImpl for Dagger. create
 * and the constructor only store the two providers. Each injectMembers call asks both providers
 * for fresh instances. Whether the presenter then shares those instances with other objects
 * depends on how the providers are scoped.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.signature;

import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectSignaturePresenterImpl_MembersInjector implements MembersInjector<CollectSignaturePresenterImpl> {

    private final Provider<ImageModel> imageModelProvider;
    private final Provider<SessionModel> sessionModelProvider;

    public CollectSignaturePresenterImpl_MembersInjector(Provider<ImageModel> imageModelProvider,
                                                         Provider<SessionModel> sessionModelProvider) {
        this.imageModelProvider = imageModelProvider;
        this.sessionModelProvider = sessionModelProvider;
    }

    public static MembersInjector<CollectSignaturePresenterImpl> create(
            Provider<ImageModel> imageModelProvider,
            Provider<SessionModel> sessionModelProvider)
    {
        return new CollectSignaturePresenterImpl_MembersInjector(imageModelProvider, sessionModelProvider);
    }

    @Override
    public void injectMembers(CollectSignaturePresenterImpl instance)
    {
        // The image model is assigned before the session model; the presenter reads neither field
        // until one of its contract methods runs.
        injectImageModel(instance, imageModelProvider.get());
        injectSessionModel(instance, sessionModelProvider.get());
    }

    public static void injectImageModel(CollectSignaturePresenterImpl instance, ImageModel imageModel)
    {
        // The static helpers write the package-visible fields directly and can be called without
        // an injector instance, so this class must stay in the presenter's package.
        instance.imageModel = imageModel;
    }

    public static void injectSessionModel(CollectSignaturePresenterImpl instance, SessionModel sessionModel)
    {
        instance.sessionModel = sessionModel;
    }
}
